/*
 * A stateless one-argument function that returns whatever it is given, and its shared INSTANCE
 * spares callers a new allocation.
 */
package app.ui.compose;

import functions.ComposeFunction1;

import lambdas.BaseLambda;

public final class IdentityLambda extends BaseLambda implements ComposeFunction1 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
