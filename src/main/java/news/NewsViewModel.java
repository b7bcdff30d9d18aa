/*
 * View model for the news screen that starts from a NewsViewState built on an empty list and keeps
 * a NewsRepository. It exposes StateViewModel's launchAction as execute and asStateFlow as
 * getState.
 */
package news;

import app.client.Checks;

import app.news.NewsViewState;

import app.payment.viewmodel.StateViewModel;

import collections.EmptyListHolder;

import app.news.data.NewsRepository;

public final class NewsViewModel extends StateViewModel {
    public final NewsRepository newsRepository;

    public NewsViewModel(NewsRepository newsRepository) {
        // The initial state reaches the base class before the repository is checked, because Java
        // requires the super call to come first.
        super(new NewsViewState(EmptyListHolder.INSTANCE));
        Checks.checkNotNullParameter("newsRepository", newsRepository);
        this.newsRepository = newsRepository;
    }

    /** Runs [task] (a suspend block) on the view model's scope. */
    public final kotlinx.coroutines.Job execute(kotlin.jvm.functions.Function1 task) {
        return launchAction(task);
    }

    /** The screen's state, read-only. */
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return asStateFlow();
    }
}
