/*
 * Holds the news screen's state, seeded with an empty placeholder item, next to the NewsRepository
 * it was built with, and passes the superclass's action launching and state flow through under its
 * own names.
 */
package app.news.ui;

import app.client.c_2;

import app.news.model.News;

import app.news.state.CurrentNewsViewState;

import app.payment.viewmodel.StateViewModel;

import app.news.data.NewsRepository;

public class NewsViewModel extends StateViewModel {
    public final NewsRepository newsRepository;

    public NewsViewModel(NewsRepository newsRepository) {
        // The placeholder uses id 0 and empty strings throughout, so the first state observers see
        // carries no real news.
        super(new CurrentNewsViewState(new News(0, "", "", "", new app.news.model.NewsContent(0, ""), "")));
        c_2.t("newsRepository", newsRepository);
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
