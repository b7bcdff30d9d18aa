/*
 * Keeps one lambda, built once from LambdaSingletons.lambdaInstance when the class loads, for all
 * callers.
 */
package app.payment.ui;

import lambda.LambdaSingletons;

public abstract class ComposeSingletons {
    public static final g0.c_2 cachedLambda = x0.c_2.B(LambdaSingletons.lambdaInstance, false, -1092946141);
}
