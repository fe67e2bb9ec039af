package address.search

/** The address search loaders' name for the failure kinds of ErrorState. */
typealias SearchErrorType = DetailsAdapter
