/*
 * Adds nothing to NewsViewModel; the constructor hands the repository straight to the superclass,
 * so all behaviour is inherited.
 */
package currentnewsviewmodel;

import app.news.data.NewsRepository;
import app.news.ui.NewsViewModel;

/** The news item screen's view model under the name its fragment uses (see app.news.ui.NewsViewModel). */
public final class CurrentNewsViewModel extends NewsViewModel {
    public CurrentNewsViewModel(NewsRepository newsRepository) {
        super(newsRepository);
    }
}
