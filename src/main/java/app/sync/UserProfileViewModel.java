/*
 * View model for the user profile screen, holding a user use case and a mutable birthDate that
 * DateClickListener reads to prefill its date picker; updateState passes any state object on
 * through setEvent.
 */
package app.sync;

import android.app.Application;

import app.client.Checks;

import model.BirthDateHolder;

import app.user.UserUseCase;

import viewmodel.EventViewModel;

public final class UserProfileViewModel extends EventViewModel {
    public BirthDateHolder birthDate;
    public final UserUseCase userUseCase;

    public UserProfileViewModel(Application application, UserUseCase userUseCase) {
        super(application);
        Checks.checkNotNullParameter("application", application);
        Checks.checkNotNullParameter("userUseCase", userUseCase);
        this.userUseCase = userUseCase;
    }

    /** Tells the screen the new state (ProfileLoaded) as an event. */
    public final void updateState(Object state) {
        setEvent(state);
    }
}
