/*
 * Reports readiness for a ping use case. isReady is final and set to true in the only constructor,
 * so isConnected returns true for every instance.
 */
package app.payment.ping;

import app.client.c_2;

import app.domain.PingUseCase;

public final class PingState {
    public final boolean isReady;

    public PingState(PingUseCase pingUseCase) {
        // The use case goes to c_2.t under its name but is not stored.
        c_2.t("pingUseCase", pingUseCase);
        isReady = true;
    }

    /** isReady under the name SalesRepository reads (networkHelper.isConnected). */
    public boolean isConnected() {
        return isReady;
    }
}
