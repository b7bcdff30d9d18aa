package app.news.ui

import app.navigation2.NavActionLambda
import app.news.model.News
import app.news2.Dates
import app.news2.NewsContent

suspend fun NewsViewModel.updateProgram(program_id: Int) {
    val newsContent = newsRepository.api.loadNewsContent(program_id);

    // A null response dispatches nothing, so the current state stays as it is.
    if (newsContent != null) {
        // This shadows the parameter; the News carries the id from the response, not the requested
        // one.
        val program_id = newsContent.id.intOrMinusOne()
        val name = newsContent.name ?: ""
        val anons = newsContent.anons ?: ""
        val dates = newsContent.dates ?: Dates()
        val createdAt = dates.createdAt ?: ""
        val content = newsContent.content ?: NewsContent()
        val typeId = content.typeId.intOrMinusOne()
        val data = content.data ?: ""
        // Only the first image is used; missing media or an empty list gives an empty URL.
        val imageUrl = (newsContent.media?.images?.getOrNull(0)?.url) ?: ""

        val newsContent = News(
            id = program_id,
            name = name,
            anons = anons,
            createdAt = createdAt,
            content = app.news.model.NewsContent(
                typeId = typeId,
                data = data
            ),
            imageUrl = imageUrl
        )
        this.updateState(NavActionLambda.ShowAction(newsContent))
    }
}
