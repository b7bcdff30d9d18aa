/*
 * An EventViewModel that holds a CardRepository and a PartnerRepository and passes any object
 * given to setState straight on to setEvent.
 */
package app.guide2;

import android.app.Application;

import cards.CardRepository;

import partners.PartnerRepository;

import viewmodel.EventViewModel;

public final class PartnerViewModelFactory extends EventViewModel {
    public final CardRepository cardRepository;
    public final PartnerRepository partnerRepository;

    public PartnerViewModelFactory(Application application, CardRepository cardRepository, PartnerRepository partnerRepository) {
        // super(application) must come first in a Java constructor, so the application is handed
        // up before it is passed through ah.c_2.t.
        super(application);
        ah.c_2.t("application", application);
        ah.c_2.t("cardRepository", cardRepository);
        ah.c_2.t("partnerRepository", partnerRepository);
        this.cardRepository = cardRepository;
        this.partnerRepository = partnerRepository;
    }

    /** Tells the screen the partners state (PartnersLoaded) as an event. */
    public final void setState(Object state) {
        setEvent(state);
    }
}
