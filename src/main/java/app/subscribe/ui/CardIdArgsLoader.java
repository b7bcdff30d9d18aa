/*
 * Coroutine body that reads a subscription id from an optional Bundle and, when the id is
 * non-empty, sends OnUploadPage with it to the TvViewModel. create copies the captured bundle and
 * view model into a fresh instance for each start. invoke runs that instance's invokeSuspend once,
 * passing th.t_2.a.
 */
package app.subscribe.ui;

import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;

import th.t_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.subscribe.action.OnUploadPage;
import app.tvguide.TvViewModel;

public final class CardIdArgsLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Bundle args;
    public final TvViewModel viewModel;

    public CardIdArgsLoader(Bundle bundle, TvViewModel tvViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.args = bundle;
        this.viewModel = tvViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CardIdArgsLoader(this.args, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t5.a_2.f0(obj);
        Bundle bundle = this.args;
        if (bundle != null) {
            // A missing key yields the empty default, which the length check treats as no id, so
            // nothing is sent; a null bundle also sends nothing.
            String cardId = bundle.getString("SUBSCRIBE_ID_ARGS", "");
            ah.c_2.s("cardId", cardId);
            if (cardId.length() > 0) {
                this.viewModel.handleEvent(new OnUploadPage(cardId));
            }
        }
        return t_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CardIdArgsLoader loader = (CardIdArgsLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Object unit = t_2.a;
        // The body never suspends, so it runs to completion here before th.t_2.a is returned.
        loader.invokeSuspend(unit);
        return unit;
    }
}
