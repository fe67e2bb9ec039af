package address.model

/**
 * One place suggestion of the address search: the text shown first (the place's primary part), its
 * id for the geocode, and the region shown under it (secondary part, may be absent).
 */
data class Place(val name: String, val id: String, val region: String?)
