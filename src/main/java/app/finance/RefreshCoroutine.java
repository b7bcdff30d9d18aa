package app.finance;

import qi.x_2;

import app.card3.CardsLoading;

import th.t_2;

import app.sync3.CardViewModel;

/**
 * Coroutine body that dispatches CardsLoading.instance to the presenter and then finishes.
 */
public final class RefreshCoroutine extends zh.h_2 implements fi.e_2 {
	public final CardViewModel presenter;

	public RefreshCoroutine(CardViewModel presenter, xh.d_2 continuation) {
		super(2, continuation);
		this.presenter = presenter;
	}

	@Override
	public final xh.d_2 a(Object value, xh.d_2 continuation) {
		return new RefreshCoroutine(presenter, continuation);
	}

	@Override
	public final Object i(Object result) {
		t5.a_2.f0(result);
		CardsLoading refreshAction = CardsLoading.instance;
		presenter.dispatch(refreshAction);
		return t_2.a;
	}

	/**
	 * Each call builds a fresh instance through a() and runs i() directly. There is no suspension,
	 * so the method returns unit.
	 */
	@Override
	public final Object invoke(Object scope, Object continuation) {
		RefreshCoroutine refreshCoroutine = (RefreshCoroutine) a((x_2) scope, (xh.d_2) continuation);
		t_2 unit = t_2.a;
		refreshCoroutine.i(unit);
		return unit;
	}
}
