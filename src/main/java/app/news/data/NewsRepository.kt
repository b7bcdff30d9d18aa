package app.news.data

import app.client2.CoreClient

/**
 * The news: the list and the items come from [api] (GET news, GET news/{id}). The names
 * rf.NewsRepository and repository.NewsRepository are this class.
 */
class NewsRepository(@JvmField val api: CoreClient)
