/*
 * Each invocation suspends until updateProgram returns for the stored id, so the task can run
 * again and repeats the same load.
 */
package currentnewsviewmodel

import app.news.ui.NewsViewModel
import app.news.ui.updateProgram
import kotlin.coroutines.Continuation

/** Loads the news item [newsId] into the screen's state (updateProgram). [completion] is the unused continuation the fragment passes. */
class LoadCurrentNewsTask(private val viewModel: NewsViewModel, private val newsId: Int, completion: Continuation<*>?) : suspend () -> Unit {

    override suspend fun invoke() = viewModel.updateProgram(newsId)
}
