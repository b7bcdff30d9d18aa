// Adapter: forwards the minified R8 grab-bag name qi.y_2 used by the first commit; F() is the app's API path prefix (app.config.apiConfig.pathPrefix()).
package qi;

public final class y_2 {
    private y_2() {
    }

    /** The API path prefix, "api/" + version (SendMobileCallback, PaymentViewModel). */
    public static String F() {
        return app.config.apiConfig.pathPrefix();
    }
}
