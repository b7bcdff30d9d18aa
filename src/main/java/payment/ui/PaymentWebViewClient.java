/*
 * Watches page loads in a payment WebView and calls onFinish when a finished page is either a
 * return address or a link meant for an outside payment app. Return addresses are recognised by
 * AuthScreens.isPaymentReturnUrl. Outside links are recognised by two fixed substrings, and such a
 * link is then also passed to AuthScreens.openUrl with the view's context.
 */
package payment.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screens.AuthScreens;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

public final class PaymentWebViewClient extends WebViewClient {
    public final Function0 onFinish;

    public PaymentWebViewClient(Function0 onFinish) {
        super();
        ah.c_2.t("onFinish", onFinish);
        this.onFinish = onFinish;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        ah.c_2.t("url", url);
        boolean isReturnUrl;
        // If the return check throws, the stack trace is printed and onFinish is not called for
        // this page.
        try {
            isReturnUrl = AuthScreens.isPaymentReturnUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        Function0 onFinish = this.onFinish;
        try {
            // A return address finishes the flow without being opened elsewhere.
            if (isReturnUrl) {
                onFinish.invoke();
                return;
            }
            // Any URL that fails both StringsKt.contains checks ends here without calling onFinish.
            if (!StringsKt.contains(url, "sberpay://invoicing/v2", false) && !StringsKt.contains(url, "qr.nspk.ru", false)) {
                return;
            }
            // Bank payment links are finished here and handed to an outside app
            onFinish.invoke();
            // onFinish has already run by this point. A null view or context only skips opening
            // the link; it does not undo the finish.
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    AuthScreens.openUrl(context, url);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        ah.c_2.t("view", webView);
        ah.c_2.t("url", url);
        // Loads every requested URL in the same view and returns true, so the WebView's own
        // handling of the request is bypassed.
        webView.loadUrl(url);
        return true;
    }
}
