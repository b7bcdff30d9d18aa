/*
 * Carries the details of one program for the program card: channel name and logo URL, broadcast
 * name, title, description, age, series name, image URL, year, and three lists of nearby channels,
 * categories and countries. The constructor stores all twelve values and also builds countriesText
 * and categoriesText from two of the lists with AuthScreens.joinWithComma. copy makes a changed
 * instance by taking each field either from a source instance or from an argument, then going
 * through the constructor, so the result gets fresh joined texts. equals and hashCode cover the
 * twelve stored values but not the two joined texts, and the getters expose fields under the names
 * the card uses.
 */
package app.program;

import app.client.c_2;

import app.screens.AuthScreens;

import app.user.ValueMappers;

import helpers.ObjectHashHelper;

import java.util.ArrayList;
import java.util.List;

public final class ProgramInfo {

    public final String nameChannel;
    public final String channelUrl;
    public final String nameBroadcast;
    public final String title;
    public final String description;
    public final String age;
    public final String seriesName;
    public final String broadcastUrl;
    public final String year;
    /**
     * The three lists are stored as the same references the caller passed, with no element type
     * given.
     */
    public final List nearChannels;
    public final List categories;
    public final List countries;

    /**
     * Built once in the constructor from countries and categories; they are not rebuilt if those
     * lists change afterwards, and equals and hashCode leave them out.
     */
    public final String countriesText;
    public final String categoriesText;

    public ProgramInfo(String nameChannel, String channelUrl, String nameBroadcast, String title, String description, String age, String seriesName, String broadcastUrl, String year, List nearChannels,  List categories, List countries) {
        c_2.t("nameChannel", nameChannel);
        c_2.t("channelUrl", channelUrl);
        c_2.t("nameBroadcast", nameBroadcast);
        c_2.t("title", title);
        c_2.t("description", description);
        c_2.t("age", age);
        c_2.t("seriesName", seriesName);
        c_2.t("broadcastUrl", broadcastUrl);
        c_2.t("year", year);
        c_2.t("nearChannels", nearChannels);
        c_2.t("categories", categories);
        c_2.t("countries", countries);

        this.nameChannel = nameChannel;
        this.channelUrl = channelUrl;
        this.nameBroadcast = nameBroadcast;
        this.title = title;
        this.description = description;
        this.age = age;
        this.seriesName = seriesName;
        this.broadcastUrl = broadcastUrl;
        this.year = year;
        this.nearChannels = nearChannels;
        this.categories = categories;
        this.countries = countries;
        this.countriesText = AuthScreens.joinWithComma(countries);
        this.categoriesText = AuthScreens.joinWithComma(categories);
    }

    // Each bit set in the mask keeps the corresponding value of the given instance.
    public static ProgramInfo copy(
            ProgramInfo broadcast,
            String nameChannel, String channelUrl, String nameBroadcast, String title, String description, String age,
            String seriesName, String broadcastUrl, String year,
            ArrayList nearChannels,
            ArrayList categories,
            ArrayList countries,
            int i) {

        // Bit values run 1, 2, 4 up to 2048 over the twelve fields in constructor order. For
        // example, i = 5 (bits 1 and 4) keeps broadcast's nameChannel and nameBroadcast and takes
        // every other value from the arguments. i = 4095 sets all twelve bits and yields a copy
        // equal to broadcast, while i = 0 takes every value from the arguments.
        String newNameChannel = (i & 1) != 0 ? broadcast.nameChannel : nameChannel;
        String newChannelUrl = (i & 2) != 0 ? broadcast.channelUrl : channelUrl;
        String newNameBroadcast = (i & 4) != 0 ? broadcast.nameBroadcast : nameBroadcast;
        String newTitle = (i & 8) != 0 ? broadcast.title : title;
        String newDescription = (i & 16) != 0 ? broadcast.description : description;
        String newAge = (i & 32) != 0 ? broadcast.age : age;
        String newSeriesName = (i & 64) != 0 ? broadcast.seriesName : seriesName;
        String newBroadcastUrl = (i & 128) != 0 ? broadcast.broadcastUrl : broadcastUrl;
        String newYear = (i & 256) != 0 ? broadcast.year : year;
        // The list parameters are typed ArrayList, but a kept value can be any List held by
        // broadcast, so these locals are declared as List.
        List newNearChannels = (i & 512) != 0 ? broadcast.nearChannels : nearChannels;
        List newCategories = (i & 1024) != 0 ? broadcast.categories : categories;
        List newCountries = (i & 2048) != 0 ? broadcast.countries : countries;

        broadcast.getClass();
        c_2.t("nameChannel", newNameChannel);
        c_2.t("channelUrl", newChannelUrl);
        c_2.t("nameBroadcast", newNameBroadcast);
        c_2.t("title", newTitle);
        c_2.t("description", newDescription);
        c_2.t("age", newAge);
        c_2.t("seriesName", newSeriesName);
        c_2.t("broadcastUrl", newBroadcastUrl);
        c_2.t("year", newYear);
        c_2.t("nearChannels", newNearChannels);
        c_2.t("categories", newCategories);
        c_2.t("countries", newCountries);
        // Building through the constructor joins the chosen countries and categories again, so the
        // joined texts of the result always match its lists.
        return new ProgramInfo(newNameChannel, newChannelUrl, newNameBroadcast, newTitle, newDescription, newAge, newSeriesName, newBroadcastUrl, newYear, newNearChannels, newCategories, newCountries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramInfo)) {
            return false;
        }
        ProgramInfo that = (ProgramInfo) other;
        // Compares the twelve stored values in constructor order and returns false at the first
        // one that differs; the three lists go through c_2.g just like the strings.
        if (!c_2.g(this.nameChannel, that.nameChannel)) {
            return false;
        }
        if (!c_2.g(this.channelUrl, that.channelUrl)) {
            return false;
        }
        if (!c_2.g(this.nameBroadcast, that.nameBroadcast)) {
            return false;
        }
        if (!c_2.g(this.title, that.title)) {
            return false;
        }
        if (!c_2.g(this.description, that.description)) {
            return false;
        }
        if (!c_2.g(this.age, that.age)) {
            return false;
        }
        if (!c_2.g(this.seriesName, that.seriesName)) {
            return false;
        }
        if (!c_2.g(this.broadcastUrl, that.broadcastUrl)) {
            return false;
        }
        if (!c_2.g(this.year, that.year)) {
            return false;
        }
        if (!c_2.g(this.nearChannels, that.nearChannels)) {
            return false;
        }
        if (!c_2.g(this.categories, that.categories)) {
            return false;
        }
        return c_2.g(this.countries, that.countries);
    }

    @Override
    public final int hashCode() {
        // nameChannel's hashCode starts the value. Each further string and the first two lists
        // pass through a helper with the running hash and 31, and countries' hashCode is added at
        // the end, so the same twelve fields as in equals are covered.
        int hash = this.nameChannel.hashCode() * 31;
        hash = ValueMappers.hashString(this.channelUrl, hash, 31);
        hash = ValueMappers.hashString(this.nameBroadcast, hash, 31);
        hash = ValueMappers.hashString(this.title, hash, 31);
        hash = ValueMappers.hashString(this.description, hash, 31);
        hash = ValueMappers.hashString(this.age, hash, 31);
        hash = ValueMappers.hashString(this.seriesName, hash, 31);
        hash = ValueMappers.hashString(this.broadcastUrl, hash, 31);
        hash = ValueMappers.hashString(this.year, hash, 31);
        hash = ObjectHashHelper.hashObject(this.nearChannels, hash, 31);
        hash = ObjectHashHelper.hashObject(this.categories, hash, 31);
        return this.countries.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProgramInfo(nameChannel=");
        sb2.append(this.nameChannel);
        sb2.append(", channelUrl=");
        sb2.append(this.channelUrl);
        sb2.append(", nameBroadcast=");
        sb2.append(this.nameBroadcast);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", age=");
        sb2.append(this.age);
        sb2.append(", seriesName=");
        sb2.append(this.seriesName);
        sb2.append(", broadcastUrl=");
        sb2.append(this.broadcastUrl);
        sb2.append(", year=");
        sb2.append(this.year);
        sb2.append(", nearChannels=");
        // The lists are printed through their own string form; the joined texts are not printed.
        sb2.append(this.nearChannels);
        sb2.append(", categories=");
        sb2.append(this.categories);
        sb2.append(", countries=");
        return ObjectHashHelper.appendObjectAndClose(sb2, this.countries, ')');
    }

    // The fields under the names the program card (SwitchLambda 15) reads.

    public final String getChannelLogo() {
        return channelUrl;
    }

    public final String getChannelName() {
        return nameChannel;
    }

    /**
     * The card's image comes from broadcastUrl, while channelUrl serves as the channel logo.
     */
    public final String getImageUrl() {
        return broadcastUrl;
    }

    public final String getCountryNames() {
        // Returns the text joined in the constructor instead of joining countries on each call;
        // getCategoryNames does the same for categories.
        return countriesText;
    }

    public final String getReleaseYear() {
        return year;
    }

    public final String getAgeLimit() {
        return age;
    }

    public final String getCategoryNames() {
        return categoriesText;
    }

    public final String getSeries() {
        return seriesName;
    }

    public final String getAbout() {
        return description;
    }
}
