package app.appconfig

/**
 * The app configuration the config view model (app.navigation.ConfigViewModel) holds; the DI
 * definition names it app.config.ConfigRepository. Nothing in the first commit reads a member of it.
 */
class AppConfiguration
