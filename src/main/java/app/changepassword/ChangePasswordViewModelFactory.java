/*
 * An EventViewModel that keeps the PasswordRepository passed to its constructor in a final field.
 * The Application goes to the superclass before either argument is passed to ah.c_2.t.
 */
package app.changepassword;

import android.app.Application;

import repository.PasswordRepository;
import viewmodel.EventViewModel;

public final class ChangePasswordViewModelFactory extends EventViewModel {
    public final PasswordRepository passwordRepository;

    public ChangePasswordViewModelFactory(Application application, PasswordRepository passwordRepository) {
        super(application);

        ah.c_2.t("application", application);
        ah.c_2.t("passwordRepository", passwordRepository);

        this.passwordRepository = passwordRepository;
    }
}
