package news;

import app.client.Checks;

import app.news.NewsViewState;

import app.payment.viewmodel.StateViewModel;

import collections.EmptyListHolder;

import repository.NewsRepository;

/**
 * Starts with a NewsViewState over an empty list; the repository must be non-null.
 */
public final class NewsViewModel extends StateViewModel {
    public final NewsRepository newsRepository;

    public NewsViewModel(NewsRepository newsRepository) {
        super(new NewsViewState(EmptyListHolder.INSTANCE));
        Checks.checkNotNullParameter("newsRepository", newsRepository);
        this.newsRepository = newsRepository;
    }
}
