/*
 * Shows the news list. Each onResume runs a LoadNewsTask on the lazily created NewsViewModel.
 * renderContent draws NewsScreen from that view model's state, with a FragmentCallback and a
 * FragmentAction bound to this fragment, and registers a RestartLambda so the group can be
 * recomposed alone.
 */
package com.talnotor.lkabonentandroid.fragments.news.newslist;

import actions.FragmentAction;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.ComposeFragment;

import callbacks.FragmentCallback;

import composables.Composables;

import factory.ViewModelFactoryLambda;

import newsmodel.NewsListType;

import newsviewmodel.LoadNewsTask;
import news.NewsViewModel;

import reflect.ClassReferences;

import restart.RestartLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import store.ViewModelStoreLambda;

import util.Checks;

public final class NewsFragment extends ComposeFragment {
    public final ViewModelLazy W;

    @Override
    public final void onResume() {
        super.onResume();
        NewsViewModel viewModel = (NewsViewModel) W.getValue();
        NewsListType type = NewsListType.DEFAULT;
        if (Checks.areEqual(type, type)) {
            // The task gets the same view model instance that W returns, so its results land in
            // the state that renderContent reads.
            viewModel.execute(new LoadNewsTask(viewModel, null));
        }
    }

    @Override
    public final void renderContent(Composer context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(1841266121);
        // No skip check comes first, so every recomposition passes NewsScreen the latest state.
        Composables.NewsScreen(((NewsViewModel) W.getValue()).getState(), new FragmentCallback(7, this),
                new FragmentAction(7, this), composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 11, this));
        }
    }

    public NewsFragment() {
        j1_2 ownerProducer = new j1_2(7, this);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(ownerProducer, this, 5);
        // getValue() creates the view model the first time it is called, here or in onResume,
        // whichever runs first.
        W = Checks.createViewModelLazy(this, ClassReferences.of(NewsViewModel.class),
                new ViewModelStoreLambda(25, ownerProducer), factoryProducer);
    }
}
