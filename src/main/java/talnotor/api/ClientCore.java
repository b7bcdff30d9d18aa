package talnotor.api;

import app.navigation2.ConfigBlock;
import app.platform.PlatformInfo;
import app.tvguide.DispatchLambda;
import auth.TokenCache;

/**
 * Shared HTTP and token state used by the API client implementations.
 *
 * <p>[ru] Общее HTTP-состояние и токен, используемые реализациями API-клиентов.
 */

public final class ClientCore implements yj.a_2 {

    public final tg.d_2 httpClient;

    public TokenCache cache;

    public String clientName;

    public ClientCore(PlatformInfo clientInfo) {
        ah.c_2.t("clientInfo", clientInfo);

        DispatchLambda defaultConfiguration = DispatchLambda.DEFAULT;
        // The default configuration fills the builder, and the engine is then built from the
        // engine block that the builder holds.
        tg.f_2 httpBuilder = new tg.f_2();
        defaultConfiguration.invoke(httpBuilder);
        DispatchLambda engineBlock = httpBuilder.d;
        ah.c_2.t("block", engineBlock);
        xg.f_2 engineConfig = new xg.f_2();
        engineBlock.invoke(engineConfig);
        xg.b_2 engine = new xg.b_2(engineConfig);

        tg.d_2 httpClient = new tg.d_2(engine, httpBuilder, true);
        xh.f_2 job = httpClient.e.I(hj.o_2.z);
        ah.c_2.o(job);
        ((qi.y0_2) job).P(new tg.e_2(1, engine));

        this.httpClient = httpClient;
        // Each core starts with a fresh token cache. Both this cache and clientName are mutable,
        // and BaseApiClient reads them again for every request.
        this.cache = new TokenCache();
        // This name is sent as the AppType header on every request.
        this.clientName = "ExampleApiLib";

        ConfigBlock httpConfiguration = ConfigBlock.HTTP;
        tg.f_2 httpClientConfigBuilder = new tg.f_2();
        // The HTTP block is applied on top of the configuration taken from the first client, not
        // on an empty builder.
        httpClientConfigBuilder.b(this.httpClient.b);
        httpConfiguration.invoke(httpClientConfigBuilder);

        // A client is built from the copied configuration; it is not kept.
        tg.d_2 client = this.httpClient;
        new tg.d_2(client.a, httpClientConfigBuilder, client.c);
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
}
