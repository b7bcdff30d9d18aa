/*
 * Coroutine body that dispatches the shared CardsLoading instance to the held CardViewModel and
 * finishes with Unit.
 */
package app.finance;

import kotlin.coroutines.Continuation;

import app.card3.CardsLoading;

import th.t_2;

import app.sync3.CardViewModel;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final CardViewModel presenter;

	public RefreshCoroutine(CardViewModel presenter, Continuation continuation) {
		super(2, continuation);
		this.presenter = presenter;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Only presenter is copied; the value argument is ignored.
		return new RefreshCoroutine(presenter, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		t5.a_2.f0(result);
		CardsLoading refreshAction = CardsLoading.instance;
		presenter.dispatch(refreshAction);
		return t_2.a;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// Builds a fresh instance through create instead of reusing this one, then runs its body
		// at once with Unit as the result.
		RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create(scope, (Continuation) continuation);
		kotlin.Unit unit = t_2.a;
		refreshCoroutine.invokeSuspend(unit);
		return unit;
	}
}
