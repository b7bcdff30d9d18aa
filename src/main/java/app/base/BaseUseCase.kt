package app.base

/** The use cases' base is the repositories' one (it holds the connectivity state). */
typealias BaseUseCase = app.data.BaseRepository
