/*
 * Holds a snapshot of the subscription screen in final fields: loading flags, image, title,
 * description, the subscribes and channels lists, detail visibility, a button state code and three
 * message flags. The constructor checks the reference fields and buttonInfoState, then stores
 * several values a second time under other names (items, buttonState, servicesVisible, services).
 * copy$default builds a new state from an existing one, where each of twelve mask bits keeps the
 * old field instead of the passed argument, and copy forwards to it. equals, hashCode and toString
 * use only the twelve primary fields, not the second names.
 */
package app.subscribe.action;

import app.client.AppHelper;
import app.client.Checks;

import app.user.ValueMappers;

import hash.ObjectHashHelper;

import java.util.ArrayList;
import java.util.List;

import ordinal.IntHashHelper;

public final class SubscribeViewState {
    public final List channels;
    /**
     * Must not be zero, since the constructor checks it through AppHelper.checkNotZero; toString
     * prints it through AppHelper.buttonStateName rather than as the raw int.
     */
    public final int buttonInfoState;
    public final String description;
    public final String image;
    public final boolean isFinishLoading;
    public final boolean isLoading;
    public final boolean isShowMessage5Days;
    public final boolean isShowMessageCancel;
    public final boolean isShowMessageFinish;
    public final boolean isVisibleDetailed;
    public final List subscribes;
    public final String title;
    /** The subscribes list under the name the button's state change (MultiLambda) reads. */
    public final List items;
    /** buttonInfoState under the name the bonus programme page (BonusProgramContent) reads. */
    public final int buttonState;
    /** isVisibleDetailed and the channels under the names the add-service page (AddServiceContent) reads. */
    public final boolean servicesVisible;
    public final List services;

    /**
     * Rejects a null image, title, description, subscribes or channels and a zero buttonInfoState
     * before any field is set. The lists are stored as given, so items is the same list object as
     * subscribes and services the same as channels.
     */
    public SubscribeViewState(boolean isFinishLoading, boolean isLoading, String image, String title, String description, List subscribes, List channels, boolean isVisibleDetailed, int buttonInfoState, boolean isShowMessageCancel, boolean isShowMessage5Days, boolean isShowMessageFinish) {
        Checks.checkNotNullParameter("image", image);
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("description", description);
        Checks.checkNotNullParameter("subscribes", subscribes);
        Checks.checkNotNullParameter("channels", channels);
        AppHelper.checkNotZero("buttonInfoState", buttonInfoState);
        this.isFinishLoading = isFinishLoading;
        this.isLoading = isLoading;
        this.image = image;
        this.title = title;
        this.description = description;
        this.subscribes = subscribes;
        this.items = subscribes;
        this.channels = channels;
        this.isVisibleDetailed = isVisibleDetailed;
        this.buttonInfoState = buttonInfoState;
        this.buttonState = buttonInfoState;
        this.servicesVisible = isVisibleDetailed;
        this.services = channels;
        this.isShowMessageCancel = isShowMessageCancel;
        this.isShowMessage5Days = isShowMessage5Days;
        this.isShowMessageFinish = isShowMessageFinish;
    }

    /** copy$default under the name the merged reducers (DispatchLambda, DefinitionSwitch) call. */
    public static SubscribeViewState copy(SubscribeViewState subscribeViewState, boolean isFinishLoading, boolean isLoading, String image, String title, String description, ArrayList subscribes, ArrayList channels, boolean isVisibleDetailed, int buttonInfoState, boolean isShowMessageCancel, boolean isShowMessage5Days, boolean isShowMessageFinish, int mask) {
        // The ArrayList arguments pass through unchanged; either may be null when its mask bit is
        // set, because the old list is then used instead.
        return copy$default(subscribeViewState, isFinishLoading, isLoading, image, title, description, subscribes, channels, isVisibleDetailed, buttonInfoState, isShowMessageCancel, isShowMessage5Days, isShowMessageFinish, mask);
    }

    /**
     * Bit values run 1, 2, 4 up to 2048 in constructor order, one per field, and a set bit takes
     * the field from the source state. Example: mask 4095 sets all twelve bits and returns a copy
     * equal to the source; mask 4094 clears only bit 1, so isFinishLoading comes from the argument
     * and every other field from the source.
     */
    public static SubscribeViewState copy$default(SubscribeViewState subscribeViewState, boolean isFinishLoading, boolean isLoading, String image, String title, String description, ArrayList subscribes, ArrayList channels, boolean isVisibleDetailed, int buttonInfoState, boolean isShowMessageCancel, boolean isShowMessage5Days, boolean isShowMessageFinish, int mask) {
        boolean newFinishLoading = (mask & 1) != 0 ? subscribeViewState.isFinishLoading : isFinishLoading;
        boolean newLoading = (mask & 2) != 0 ? subscribeViewState.isLoading : isLoading;
        String newImage = (mask & 4) != 0 ? subscribeViewState.image : image;
        String newTitle = (mask & 8) != 0 ? subscribeViewState.title : title;
        String newDescription = (mask & 16) != 0 ? subscribeViewState.description : description;
        List newSubscribes = (mask & 32) != 0 ? subscribeViewState.subscribes : subscribes;
        List newChannels = (mask & 64) != 0 ? subscribeViewState.channels : channels;
        boolean newVisibleDetailed = (mask & 128) != 0 ? subscribeViewState.isVisibleDetailed : isVisibleDetailed;
        int newButtonInfoState = (mask & 256) != 0 ? subscribeViewState.buttonInfoState : buttonInfoState;
        boolean newShowMessageCancel = (mask & 512) != 0 ? subscribeViewState.isShowMessageCancel : isShowMessageCancel;
        boolean newShowMessage5Days = (mask & 1024) != 0 ? subscribeViewState.isShowMessage5Days : isShowMessage5Days;
        boolean newShowMessageFinish = (mask & 2048) != 0 ? subscribeViewState.isShowMessageFinish : isShowMessageFinish;
        // Dereferences the source state, so a null one fails here even with mask 0, when none of
        // the lines above has read from it.
        subscribeViewState.getClass();
        // Checks the merged values, so a null argument gets through only when its mask bit selects
        // the old value; the constructor then checks them again.
        Checks.checkNotNullParameter("image", newImage);
        Checks.checkNotNullParameter("title", newTitle);
        Checks.checkNotNullParameter("description", newDescription);
        Checks.checkNotNullParameter("subscribes", newSubscribes);
        Checks.checkNotNullParameter("channels", newChannels);
        AppHelper.checkNotZero("buttonInfoState", newButtonInfoState);
        return new SubscribeViewState(newFinishLoading, newLoading, newImage, newTitle, newDescription, newSubscribes, newChannels, newVisibleDetailed, newButtonInfoState, newShowMessageCancel, newShowMessage5Days, newShowMessageFinish);
    }

    /**
     * Compares the twelve primary fields, the lists through Checks.areEqual; the second-name
     * fields are copies of these and are not compared separately.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeViewState)) {
            return false;
        }
        SubscribeViewState subscribeViewState = (SubscribeViewState) obj;
        return this.isFinishLoading == subscribeViewState.isFinishLoading && this.isLoading == subscribeViewState.isLoading && Checks.areEqual(this.image, subscribeViewState.image) && Checks.areEqual(this.title, subscribeViewState.title) && Checks.areEqual(this.description, subscribeViewState.description) && Checks.areEqual(this.subscribes, subscribeViewState.subscribes) && Checks.areEqual(this.channels, subscribeViewState.channels) && this.isVisibleDetailed == subscribeViewState.isVisibleDetailed && this.buttonInfoState == subscribeViewState.buttonInfoState && this.isShowMessageCancel == subscribeViewState.isShowMessageCancel && this.isShowMessage5Days == subscribeViewState.isShowMessage5Days && this.isShowMessageFinish == subscribeViewState.isShowMessageFinish;
    }

    /**
     * Folds the fields in constructor order with multiplier 31. The seed is (isFinishLoading*31 +
     * isLoading)*31, and booleans add 1 or 0 while the string, list and int helpers take the
     * running value. Example: with only isLoading true, the seed passed to the image hash is (0*31
     * + 1)*31 = 31.
     */
    @Override
    public final int hashCode() {
        return (this.isShowMessageFinish ? 1 : 0) + (((this.isShowMessage5Days ? 1 : 0) + (((this.isShowMessageCancel ? 1 : 0) + ((IntHashHelper.hashOf(this.buttonInfoState) + (((this.isVisibleDetailed ? 1 : 0) + ObjectHashHelper.hashObject(this.channels, ObjectHashHelper.hashObject(this.subscribes, ValueMappers.hashString(this.description, ValueMappers.hashString(this.title, ValueMappers.hashString(this.image, (((this.isFinishLoading ? 1 : 0) * 31) + (this.isLoading ? 1 : 0)) * 31, 31), 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the twelve primary fields in constructor order, and ValueMappers.appendBoolean adds
     * the last flag and the closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SubscribeViewState(isFinishLoading=").append(this.isFinishLoading).append(", isLoading=");
        stringBuilder.append(this.isLoading).append(", image=").append(this.image).append(", title=").append(this.title).append(", description=");
        stringBuilder.append(this.description).append(", subscribes=").append(this.subscribes).append(", channels=").append(this.channels).append(", isVisibleDetailed=");
        stringBuilder.append(this.isVisibleDetailed).append(", buttonInfoState=");
        stringBuilder.append(AppHelper.buttonStateName(this.buttonInfoState)).append(", isShowMessageCancel=").append(this.isShowMessageCancel).append(", isShowMessage5Days=");
        stringBuilder.append(this.isShowMessage5Days).append(", isShowMessageFinish=");
        return ValueMappers.appendBoolean(stringBuilder, this.isShowMessageFinish, ')');
    }
}
