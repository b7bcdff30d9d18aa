package loadstate

/** What a LoadingController shows: still loading, or failed. */
enum class LoadState { LOADING, FAILED }
