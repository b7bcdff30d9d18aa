package talnotor.api;

import app.navigation2.ConfigBlock;

/**
 * Base for API clients that need access to HTTP and serialization.
 *
 * <p>[ru] Базовый класс API-клиента, которому нужен HTTP-доступ и сериализация.
 */

public abstract class BaseApiClient implements yj.a_2 {

    public final ClientCore clientCore;

    public final tg.d_2 httpClient;

    public final ej.o_2 jsonFormat;

    public BaseApiClient(ClientCore clientCore) {
        ah.c_2.t("clientCore", clientCore);

        this.clientCore = clientCore;
        this.httpClient = this.clientCore.httpClient;

        ConfigBlock jsonConfiguration = ConfigBlock.JSON;
        ej.a_2 defaultJson = ej.b_2.d;
        ah.c_2.t("from", defaultJson);
        ej.g_2 jsonBuilder = new ej.g_2(defaultJson);
        jsonConfiguration.invoke(jsonBuilder);

        // Validates the builder settings before the configuration is created.
        if (jsonBuilder.i && !ah.c_2.g(jsonBuilder.j, "type")) {
            throw new IllegalArgumentException(
                "Class discriminator should not be specified when array polymorphism is specified");
        }
        // With pretty printing off, the indent must stay the default four spaces. With it on, a
        // custom indent may hold only space, tab, CR or LF, so "\t" passes and "  x" throws.
        boolean prettyPrint = jsonBuilder.f;
        String indent = jsonBuilder.g;
        if (!prettyPrint) {
            if (!ah.c_2.g(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!ah.c_2.g(indent, "    ")) {
            boolean onlyWhitespace = true;
            for (int index = 0; index < indent.length(); index++) {
                char ch = indent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    onlyWhitespace = false;
                    break;
                }
            }
            if (!onlyWhitespace) {
                throw new IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .concat(indent));
            }
        }

        // The builder fields go in by position and not in letter order (b comes after f), so this
        // order must match the h_2 constructor's parameters.
        ej.h_2 configuration = new ej.h_2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.e, jsonBuilder.f,
            jsonBuilder.b, jsonBuilder.g, jsonBuilder.h, jsonBuilder.i, jsonBuilder.j, jsonBuilder.k, jsonBuilder.l);
        this.jsonFormat = new ej.o_2(configuration, jsonBuilder.m);
    }

    /**
     * Context of this client's scope.
     *
     * <p>[ru] Контекст области этого клиента.
     */
    @Override
    public final g.g_2 a() {
        return ah.c_2.M();
    }

    /**
     * Sets the request method and the Authorization, Accept and AppType headers.
     *
     * <p>[ru] Задаёт метод запроса и заголовки Authorization, Accept и AppType.
     */
    public final void applyHeaders(bh.c_2 requestBuilder, fh.u_2 method) {
        ah.c_2.t("<this>", requestBuilder);
        ah.c_2.t("method", method);

        requestBuilder.b = method;
        hh.m_2 headers = requestBuilder.c;
        // A missing token is not an error; the header then reads "Bearer " with nothing after it.
        String str = this.clientCore.cache.token;
        if (str == null) {
            str = "";
        }
        headers.f("Authorization", "Bearer ".concat(str));
        requestBuilder.c.f("Accept", "application/json");
        // The token and clientName are read from the shared ClientCore on every call, so later
        // changes to either reach the next request.
        requestBuilder.c.f("AppType", this.clientCore.clientName);
    }

    /**
     * Applies the default headers and adds a "sign" value derived from the URL.
     *
     * <p>[ru] Применяет стандартные заголовки и добавляет значение "sign", полученное из URL.
     */
    public final void signRequest(bh.c_2 requestBuilder, fh.u_2 method, String methodUrl) {
        ah.c_2.t("method", method);
        ah.c_2.t("url", methodUrl);

        // The method and default headers go on first, and the sign value is added after them.
        applyHeaders(requestBuilder, method);
        mk.e_2.X0(requestBuilder, "sign", gi.j_2.W(v.c1_2.n(methodUrl, "")));
    }
}
