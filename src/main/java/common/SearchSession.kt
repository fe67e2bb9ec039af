package common

/** One search session (the queries typed until the search closes), known by its id. */
data class SearchSession(val id: String)
