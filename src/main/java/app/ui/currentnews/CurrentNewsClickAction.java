/*
 * A no-argument callback for the current-news screen whose behaviour depends on the action code.
 * Code 0 calls the fragment's goBack, and any other value opens the web page of the news item
 * shown. invoke runs the action and returns the shared t_2.a result.
 */
package app.ui.currentnews;

import com.talnotor.lkabonentandroid.fragments.news.currentnews.CurrentNewsFragment;

import app.news.state.CurrentNewsViewState;
import app.news.ui.NewsViewModel;
import app.screens.AuthScreens;

import gi.k_2;

import fi.a_2;

import th.t_2;

public class CurrentNewsClickAction extends k_2 implements a_2 {
    public final CurrentNewsFragment fragment;
    public final int action;

    public CurrentNewsClickAction(CurrentNewsFragment fragment, int action) {
        super(0);
        this.action = action;
        this.fragment = fragment;
    }

    public final void runAction() {
        int action = this.action;
        CurrentNewsFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                fragment.goBack();
                return;
            }
            default: {
                int initialValue = CurrentNewsFragment.STABLE;
                // The news id is read from the view model's current state, so the page opened
                // belongs to the item displayed at the moment of the click.
                int newsId = ((CurrentNewsViewState) ((NewsViewModel) fragment.W.getValue()).getState().getValue()).news.id;
                AuthScreens.openUrl(fragment.requireContext(), "https://www.newsportal.example/news/" + newsId);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object result = t_2.a;
        switch (this.action) {
            case 0: {
                runAction();
                return result;
            }
            default: {
                runAction();
                return result;
            }
        }
    }

}
