package shared;

/** Base of the app's stateless one-off events (for example the "etc" screen's refresh, app.placeholder.DefaultPlaceholder). */
public abstract class SharedBase {
}
