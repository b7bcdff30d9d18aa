/*
 * A separate singleton with the same body as NoOpItemLambda: it casts the argument to FormData,
 * passes it to ah.c_2.t labelled "it", and returns Unit.INSTANCE.
 */
package app.payment.ui;

import fi.Function1;
import gi.Lambda;
import model.FormData;
import th.Unit;

public final class NoOpItemLambdaAlt extends Lambda implements Function1 {
    public static final NoOpItemLambdaAlt instance = new NoOpItemLambdaAlt();

    public NoOpItemLambdaAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        ah.c_2.t("it", (FormData) item);
        return Unit.INSTANCE;
    }
}
