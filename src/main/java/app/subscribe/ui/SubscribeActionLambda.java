/*
 * No-argument callback that sends one fixed event to a TvViewModel, chosen by kind: 0 sends
 * ButtonEvent.primary, 1 OnButtonCancel.INSTANCE, 2 ButtonEvent.secondary, and any other value
 * ButtonEvent.tertiary. invoke calls dispatch for every kind and returns th.t_2.a.
 */
package app.subscribe.ui;

import gi.k_2;

import th.t_2;

import app.subscribe.action.ButtonEvent;
import app.subscribe.action.OnButtonCancel;
import app.tvguide.TvViewModel;

public final class SubscribeActionLambda extends k_2 implements fi.a_2 {
    // Selects which event is sent to the view model.
    public final int kind;
    public final TvViewModel viewModel;

    public SubscribeActionLambda(TvViewModel viewModel, int kind) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void dispatch() {
        TvViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                model.handleEvent(ButtonEvent.primary);
                return;
            case 1:
                model.handleEvent(OnButtonCancel.INSTANCE);
                return;
            case 2:
                model.handleEvent(ButtonEvent.secondary);
                return;
            // Any kind outside 0 to 2, negatives included, lands here.
            default:
                model.handleEvent(ButtonEvent.tertiary);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = t_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
