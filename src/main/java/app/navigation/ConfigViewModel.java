/*
 * ViewModel holding one AppConfiguration, set at construction. The androidx ViewModel base lets it
 * outlive configuration changes of its owner.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.appconfig.AppConfiguration;

import app.client.Checks;

public final class ConfigViewModel extends ViewModel {
    public final AppConfiguration configuration;

    public ConfigViewModel(AppConfiguration appConfiguration) {
        Checks.requireParameter("configuration", appConfiguration);
        this.configuration = appConfiguration;
    }
}
