package com.talnotor.lkabonentandroid.fragments.cards;

import android.view.View;

import app.lambdas.MultiLambda;

import back.BackHandler;

import app.base.ComposeFragment;

import app.phone.PhoneInputListener;

import scope.UpdateScopeBlock;

import app.screens.AuthScreens;

import app.textfield.q_2;

import z.i_2;
import z.s1_2;
import z.z_2;

/**
 * Compose fragment that wraps its content in a back handler and also acts as a PhoneInputListener.
 */
public final class CardsFragment extends ComposeFragment implements PhoneInputListener {
    @Override
    public final void renderContent(i_2 composer, int changed) {
        int changedBit;
        z_2 composerImpl = (z_2) composer;
        composerImpl.a0(1666425666);
        int changed2 = changed;
        // mark whether this fragment changed since the last composition
        if ((changed & 14) == 0) {
            if (composerImpl.f(this)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed2 = changedBit | changed;
        }
        // skip the group when nothing changed
        if ((changed2 & 11) == 2 && composerImpl.z()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1157296644);
            boolean thisChanged = composerImpl.f(this);
            Object rememberedValue = composerImpl.C();
            // remember the callback until the fragment changes
            if (thisChanged || rememberedValue == q_2.j) {
                rememberedValue = new MultiLambda(4, this);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.s(false);
            // The remembered MultiLambda is handed to BackHandler, so the same instance is reused
            // across recompositions.
            BackHandler.content((fi.a_2) rememberedValue, P(), composerImpl, 64);
        }
        s1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.a(new UpdateScopeBlock(changed, 7, this));
        }
    }

    @Override
    public final void H(View view) {
        ah.c_2.t("view", view);
        // The bottom bar is made visible every time the view is created.
        AuthScreens.setBottomBarVisible(j(), true);
    }

    /**
     * Ends the whole process. System.exit never returns normally, so the throw only marks that
     * this method cannot finish.
     */
    @Override
    public final void onChanged() {
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
