/*
 * Fetches the first news page, maps each server entry to a News, and replaces the news view
 * model's state with the list.
 */
package newsviewmodel

import app.client2.loadNews
import app.news.NewsViewState
import app.news.model.News
import app.news.model.NewsContent
import app.screens.intOrMinusOne
import kotlin.coroutines.Continuation

/**
 * Loads the first page of the news list (20 items) into the news list's state; a failed call keeps
 * the list shown. [completion] is the unused continuation the fragment passes.
 */
class LoadNewsTask(private val viewModel: news.NewsViewModel, completion: Continuation<*>?) : suspend () -> Unit {

    override suspend fun invoke() {
        // Asks for 20 items from offset 0. A null answer returns before the state is touched, so
        // the old list stays.
        val list = viewModel.newsRepository.api.loadNews(20, 0) ?: return
        // A missing name, announce, date or first image falls back to an empty string.
        val news = list.map { info ->
            News(
                info._id.intOrMinusOne(), info._name ?: "", info._anons ?: "", info._dates?.getCreatedAt() ?: "",
                NewsContent(-1, ""), info._media?.images?.getOrNull(0)?.url ?: "",
            )
        }
        viewModel.updateState { NewsViewState(news) }
    }
}
