/*
 * Loads a news item through the API and, if one comes back, maps it into the app's News model and
 * replaces the view state with it; a null result leaves the state untouched.
 */
package app.news.ui

import app.news.model.News
import app.news2.Dates
import app.news2.NewsContent
import app.client2.loadNewsContent
import app.news.state.CurrentNewsViewState
import app.screens.intOrMinusOne

suspend fun NewsViewModel.updateProgram(program_id: Int) {
    val newsContent = newsRepository.api.loadNewsContent(program_id);

    if (newsContent != null) {
        // The id here comes from the response through intOrMinusOne and shadows the program_id
        // parameter.
        val program_id = newsContent.id.intOrMinusOne()
        val name = newsContent.name ?: ""
        val anons = newsContent.anons ?: ""
        val dates = newsContent.dates ?: Dates()
        val createdAt = dates.createdAt ?: ""
        val content = newsContent.content ?: NewsContent()
        val typeId = content.typeId.intOrMinusOne()
        val data = content.data ?: ""
        // Only the first image's url is used; a missing image list gives an empty string.
        val imageUrl = (newsContent.media?.images?.getOrNull(0)?.url) ?: ""

        val newsContent = News(
            program_id,
            name,
            anons,
            createdAt,
            app.news.model.NewsContent(
                typeId,
                data
            ),
            imageUrl
        )
        this.updateState { CurrentNewsViewState(newsContent) }
    }
}
