// Adapter: forwards the minified FormBuilder.append$default the first commit calls as ch.a_2.a(form, key, value) to io.ktor.client.request.forms.FormBuilder.append (no headers).
package ch;

import io.ktor.client.request.forms.FormBuilder;

public final class a_2 {
    private a_2() {
    }

    public static void a(FormBuilder form, String key, String value) {
        form.append(key, value, io.ktor.http.Headers.Companion.getEmpty());
    }
}
