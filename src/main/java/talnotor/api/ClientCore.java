package talnotor.api;

import app.navigation2.ConfigBlock;
import app.platform.PlatformInfo;
import auth.TokenCache;
import app.token.AuthToken;

/**
 * Shared HTTP and token state used by the API client implementations.
 *
 * <p>[ru] Общее HTTP-состояние и токен, используемые реализациями API-клиентов.
 */

public final class ClientCore implements org.koin.core.component.KoinComponent {

    public final io.ktor.client.HttpClient httpClient;

    public TokenCache cache;

    public String clientName;

    public ClientCore(PlatformInfo clientInfo) {
        ah.c_2.t("clientInfo", clientInfo);

        // Each core starts with a fresh token cache. Both this cache and clientName are mutable,
        // and BaseApiClient reads them again for every request.
        this.cache = new TokenCache();
        // This name is sent as the AppType header on every request.
        this.clientName = "ExampleApiLib";

        ConfigBlock httpConfiguration = ConfigBlock.HTTP;
        this.httpClient = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.cio.CIO.INSTANCE, httpConfiguration);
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
     * The token of the last password or refresh grant (written by PasswordTokenFetch and
     * RefreshTokenFetch); setting it also sets the access token every request's headers carry.
     */
    public final AuthToken getToken() {
        return this.cache.authToken;
    }

    public final void setToken(AuthToken token) {
        this.cache.authToken = token;
        this.cache.token = token == null ? null : token.getAccessToken();
    }
}
