/*
 * Holds one partner's name, address, phone number, email and link as immutable public fields, with
 * value equality over all five fields and a hash built from the same five, so two instances with
 * matching fields act as the same map key.
 */
package app.contact;

import app.client.c_2;

import app.user.Outlines;

public final class PartnerInfo {
    public final String address;
    public final String email;
    public final String link;
    public final String name;
    public final String number;

    public PartnerInfo(String name, String address, String number, String email, String link) {
        this.name = name;
        this.address = address;
        this.number = number;
        this.email = email;
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerInfo)) {
            return false;
        }
        PartnerInfo partnerInfo = (PartnerInfo) obj;
        return c_2.g(this.name, partnerInfo.name) && c_2.g(this.address, partnerInfo.address) && c_2.g(this.number, partnerInfo.number) && c_2.g(this.email, partnerInfo.email) && c_2.g(this.link, partnerInfo.link);
    }

    @Override
    public int hashCode() {
        // Folds name, address, number and email in that order through Outlines.hashCombine with
        // 31, then adds link's hash; name and link are dereferenced directly, so hashCode needs
        // both non-null even though the constructor does not check them.
        return this.link.hashCode() + Outlines.hashCombine(this.email, Outlines.hashCombine(this.number, Outlines.hashCombine(this.address, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "PartnerInfo(name=" + this.name + ", address=" + this.address + ", number=" + this.number + ", email=" + this.email + ", link=" + this.link + ')';
    }
}
