/*
 * View model that passes the Application to EventViewModel and keeps the ReturnCallRepository it
 * is given; it adds no methods, so all behaviour comes from the base class.
 */
package app.cardsync;

import android.app.Application;

import returncall.ReturnCallRepository;
import viewmodel.EventViewModel;

public final class ReturnCallViewModel extends EventViewModel {

    public final ReturnCallRepository returnCallRepository;

    public ReturnCallViewModel(Application application,
                               ReturnCallRepository returnCallRepository) {
        super(application);
        ah.c_2.t("application", application);
        ah.c_2.t("returnCallRepository", returnCallRepository);
        this.returnCallRepository = returnCallRepository;
    }

}
