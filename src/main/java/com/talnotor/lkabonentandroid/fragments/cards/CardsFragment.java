/*
 * Hosts a Compose back-handling screen and shows the bottom bar once its view exists. When the
 * fragment is unchanged, renderContent skips. Otherwise it remembers one callback per fragment
 * instance and passes it, with the navigation controller, to BackHandler.content. onChanged, the
 * PhoneInputListener callback, terminates the process.
 */
package com.talnotor.lkabonentandroid.fragments.cards;

import android.view.View;

import app.lambdas.MultiLambda;

import back.BackHandler;

import app.base.ComposeFragment;

import app.phone.PhoneInputListener;

import scope.UpdateScopeBlock;

import app.screens.AuthScreens;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CardsFragment extends ComposeFragment implements PhoneInputListener {
    @Override
    public final void renderContent(Composer composer, int changed) {
        int changedBit;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1666425666);
        int changed2 = changed;
        // mark whether this fragment changed since the last composition
        if ((changed & 14) == 0) {
            if (composerImpl.changed(this)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed2 = changedBit | changed;
        }
        // skip the group when nothing changed
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The replaceable group gives the remembered slot a fixed position, so rememberedValue
            // reads back the callback stored on the previous composition.
            composerImpl.startReplaceableGroup(1157296644);
            boolean thisChanged = composerImpl.changed(this);
            Object rememberedValue = composerImpl.rememberedValue();
            // remember the callback until the fragment changes
            if (thisChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Built only on the first composition or when this fragment instance changed.
                // Otherwise the stored MultiLambda is reused, so BackHandler receives the same
                // object across recompositions.
                rememberedValue = new MultiLambda(4, this);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // The slot holds an Object, hence the cast to Function0.
            BackHandler.content((kotlin.jvm.functions.Function0) rememberedValue, getNavController(), composerImpl, 64);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateScopeBlock(changed, 7, this));
        }
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        ah.c_2.t("view", view);
        AuthScreens.setBottomBarVisible(getActivity(), true);
    }

    @Override
    public final void onChanged() {
        // The throw below runs only if exit returns instead of halting the process.
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
