/*
 * Adds no behaviour: the constructor passes the fragment and action number straight to
 * CurrentNewsClickAction, which decides what each action does.
 */
package currentnewsactions;

import app.ui.currentnews.CurrentNewsClickAction;

import com.talnotor.lkabonentandroid.fragments.news.currentnews.CurrentNewsFragment;

/** The news item screen's actions under the name the fragment builds them by (see CurrentNewsClickAction). */
public final class CurrentNewsAction extends CurrentNewsClickAction {
    public CurrentNewsAction(CurrentNewsFragment fragment, int action) {
        super(fragment, action);
    }
}
