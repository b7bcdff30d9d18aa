/*
 * Loads the news list and then a single news item through their view models and load tasks,
 * against an ApiServer on a free port, with one NewsRepository shared by both. The list task fills
 * the list view model's state. The id of the first item in that state then feeds the item task. A
 * missing id is then checked to leave the shown item unchanged. stop stops Koin and closes the
 * client and the server.
 */
package content

import app.client2.CoreClient
import app.config.apiConfig
import app.news.NewsViewState
import app.news.data.NewsRepository
import app.news.model.News
import app.news.state.CurrentNewsViewState
import app.platform.PlatformInfo
import currentnewsviewmodel.CurrentNewsViewModel
import currentnewsviewmodel.LoadCurrentNewsTask
import kotlinx.coroutines.runBlocking
import newsviewmodel.LoadNewsTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import talnotor.api.ClientCore

/** The news list and a news item through their view models and load tasks, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val repository = NewsRepository(CoreClient(core))

    @After
    fun stop() {
        stopKoin()
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun newsListAndItemLoad() = runBlocking {
        val list = news.NewsViewModel(repository)
        // The task requests the first page, with limit 20 and offset 0.
        LoadNewsTask(list, null)()
        @Suppress("UNCHECKED_CAST")
        val items = (list.getState().value as NewsViewState).news as List<News>
        assertTrue(items.isNotEmpty())
        assertEquals("GET news 20 0", server.requests.last().let { "${it.method} ${it.path} ${it.params["limit"]} ${it.params["offset"]}" })

        val first = items.first()
        val item = CurrentNewsViewModel(repository)
        LoadCurrentNewsTask(item, first.id, null)()
        val shown = (item.getState().value as CurrentNewsViewState).news
        assertEquals("${first.id} ${first.name}", "${shown.id} ${shown.name}")
        assertTrue(shown.newsContent.data.isNotEmpty())

        // An item the server does not have leaves the item shown as it was.
        LoadCurrentNewsTask(item, 999_999, null)()
        assertEquals(shown, (item.getState().value as CurrentNewsViewState).news)
    }
}
