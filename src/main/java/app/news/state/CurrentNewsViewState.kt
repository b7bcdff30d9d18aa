package app.news.state

import app.news.model.News

/** The news item screen's state: the one news item shown (an empty one until it is loaded). */
data class CurrentNewsViewState(@JvmField val news: News)
