package talnotor.api;

import app.navigation2.ConfigBlock;

/**
 * Base for API clients that need access to HTTP and serialization.
 *
 * <p>[ru] Базовый класс API-клиента, которому нужен HTTP-доступ и сериализация.
 */

public abstract class BaseApiClient implements org.koin.core.component.KoinComponent {

    public final ClientCore clientCore;

    public final io.ktor.client.HttpClient httpClient;

    public final kotlinx.serialization.json.Json jsonFormat;

    public BaseApiClient(ClientCore clientCore) {
        ah.c_2.t("clientCore", clientCore);

        this.clientCore = clientCore;
        this.httpClient = this.clientCore.httpClient;

        ConfigBlock jsonConfiguration = ConfigBlock.JSON;
        kotlinx.serialization.json.Json defaultJson = kotlinx.serialization.json.Json.Default;
        ah.c_2.t("from", defaultJson);
        this.jsonFormat = kotlinx.serialization.json.JsonKt.Json(defaultJson, jsonConfiguration);
    }

    /**
     * Context of this client's scope.
     *
     * <p>[ru] Контекст области этого клиента.
     */
    @Override
    public final org.koin.core.Koin getKoin() {
        return ah.c_2.M();
    }

    /**
     * Sets the request method and the Authorization, Accept and AppType headers.
     *
     * <p>[ru] Задаёт метод запроса и заголовки Authorization, Accept и AppType.
     */
    public final void applyHeaders(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod method) {
        ah.c_2.t("<this>", requestBuilder);
        ah.c_2.t("method", method);

        requestBuilder.setMethod(method);
        io.ktor.http.HeadersBuilder headers = requestBuilder.getHeaders();
        // A missing token is not an error; the header then reads "Bearer " with nothing after it.
        String str = this.clientCore.cache.token;
        if (str == null) {
            str = "";
        }
        headers.append("Authorization", "Bearer ".concat(str));
        requestBuilder.getHeaders().append("Accept", "application/json");
        // The token and clientName are read from the shared ClientCore on every call, so later
        // changes to either reach the next request.
        requestBuilder.getHeaders().append("AppType", this.clientCore.clientName);
    }

    /**
     * Applies the default headers and adds a "sign" value derived from the URL.
     *
     * <p>[ru] Применяет стандартные заголовки и добавляет значение "sign", полученное из URL.
     */
    public final void signRequest(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod method, String methodUrl) {
        ah.c_2.t("method", method);
        ah.c_2.t("url", methodUrl);

        // The method and default headers go on first, and the sign value is added after them.
        applyHeaders(requestBuilder, method);
        io.ktor.client.request.UtilsKt.parameter(requestBuilder, "sign", gi.j_2.W(v.c1_2.n(methodUrl, "")));
    }

    /** {@link #httpClient} under the name some requests read (api.client). */
    public final io.ktor.client.HttpClient getClient() {
        return this.httpClient;
    }

    /** {@link #jsonFormat} under the name some requests read (client.json). */
    public final kotlinx.serialization.json.Json getJson() {
        return this.jsonFormat;
    }

    /** {@link #applyHeaders} under the names some requests call. */
    public final void configureRequest(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod method) {
        applyHeaders(requestBuilder, method);
    }

    public final void setupRequest(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod method) {
        applyHeaders(requestBuilder, method);
    }

    /** {@link #signRequest} under the name the TV-guide fetches call. */
    public final void setupRequestForPath(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod method, String path) {
        signRequest(requestBuilder, method, path);
    }
}
