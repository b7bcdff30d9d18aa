package app.news.ui;

import app.client.c_2;

import app.news.model.News;

import ee.ScreenState;

import app.payment.viewmodel.StateViewModel;

import rf.NewsRepository;

public final class NewsViewModel extends StateViewModel {
    public final NewsRepository newsRepository;

    public NewsViewModel(NewsRepository newsRepository) {
        // The initial state is built before the repository is stored, so it cannot use
        // newsRepository.
        super(new ScreenState(new News(0, null, null, null, null, 63)));
        c_2.t("newsRepository", newsRepository);
        this.newsRepository = newsRepository;
    }
}
