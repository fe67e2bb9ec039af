package digital.riag.appsolution.serviceselection.presentation

/** The service selection's intent extras (the content page's service banner writes this one as true). */
object Constants {
    const val EXTRA_SHOULD_SHOW_PROMPT = "EXTRA_OPENED_FROM_BANNER"
}
