package talnotor.api;

/**
 * Small holder for the shared {@link ClientCore} instance.
 *
 * <p>[ru] Небольшой держатель общего экземпляра {@link ClientCore}.
 */
public final class ClientCoreHolder {

    /**
     * Set once in the constructor and never replaced afterwards.
     */
    public final ClientCore clientCore;

    public ClientCoreHolder(ClientCore clientCore) {
        ah.c_2.t("clientCore", clientCore);

        this.clientCore = clientCore;
    }
}
