package app.article.model;

/**
 * Kind of an article's availability notice, mapped one to one from the API's AvailabilityType
 * (app.mapper.AvailabilityInfoMapper) and parcelled by its constant name (AvailabilityInfo2.kt).
 */
public enum AvailabilityType2 {
    LEAD_TIME,
    UNAVAILABLE
}
