/*
 * Shows a single news item. onResume reads the item id from the fragment arguments and asks the
 * lazily created CurrentNewsViewModel to load it. renderContent then draws CurrentNewsScreen from
 * that view model's state together with two CurrentNewsAction callbacks, so the screen follows the
 * state that the load task fills in.
 */
package com.talnotor.lkabonentandroid.fragments.news.currentnews;

import android.os.BaseBundle;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.ComposeFragment;

import currentnewsactions.CurrentNewsAction;

import currentnewsviewmodel.CurrentNewsViewModel;
import currentnewsviewmodel.LoadCurrentNewsTask;

import factory.ViewModelFactoryLambda;

import reflect.ClassReferences;

import restart.RestartLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import screens.Screens;

import store.ViewModelStoreLambda;

import util.Checks;

public final class CurrentNewsFragment extends ComposeFragment {
    public static final int STABLE;
    public final ViewModelLazy W;

    static {
        STABLE = 0;
    }

    @Override
    public final void onResume() {
        super.onResume();
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // If the key is absent, the default of -1 is returned, so no load happens.
            int newsId = arguments.getInt("CURRENT_NEWS_ARGS_ID", -1);
            // Only ids of 1 or more load; 0, -1 and any negative value are ignored and leave the
            // current state unchanged.
            if (newsId > 0) {
                CurrentNewsViewModel viewModel = (CurrentNewsViewModel) W.getValue();
                // This runs on every resume, so returning to the fragment reloads the same item.
                viewModel.execute(new LoadCurrentNewsTask(viewModel, newsId, null));
            }
        }
    }

    @Override
    public final void renderContent(Composer context, int changed) {
        Composer composer = context;
        composer.startRestartGroup(-822128738);
        // The state is read on each recomposition, so CurrentNewsScreen always gets the view
        // model's current state object.
        Screens.CurrentNewsScreen(((CurrentNewsViewModel) W.getValue()).getState(), new CurrentNewsAction(this, 0),
                new CurrentNewsAction(this, 1), composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 10, this));
        }
    }

    public CurrentNewsFragment() {
        j1_2 ownerProducer = new j1_2(6, this);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(ownerProducer, this, 4);
        W = Checks.createViewModelLazy(this, ClassReferences.of(CurrentNewsViewModel.class),
                new ViewModelStoreLambda(23, ownerProducer), factoryProducer);
    }
}
