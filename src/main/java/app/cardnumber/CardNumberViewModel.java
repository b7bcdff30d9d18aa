/*
 * An EventViewModel that also keeps the CardRepository it was built with, so callers reach cards
 * and post events through this one object.
 */
package app.cardnumber;

import android.app.Application;

import cards.CardRepository;
import viewmodel.EventViewModel;

public final class CardNumberViewModel extends EventViewModel {
    public final CardRepository cardRepository;

    /**
     * The Application is passed to EventViewModel, and the repository is stored exactly as given.
     */
    public CardNumberViewModel(Application application, CardRepository cardRepository) {
        super(application);
        this.cardRepository = cardRepository;
    }

    /** cardRepository under the name ReportStreamEvent reads. */
    public final CardRepository getRepository() {
        return cardRepository;
    }

    /** setEvent under the name ReportStreamEvent calls. */
    public final void sendEvent(Object event) {
        setEvent(event);
    }
}
