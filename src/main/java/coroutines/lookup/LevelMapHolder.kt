package coroutines.lookup

/**
 * Read-only map, built once on first access.
 */
object LevelMapHolder {

    // level of each key; keys on the same level rank equally
    val levelMap: Map<Any, Int> = buildMap {
        put(LevelZeroFirst, 0)
        put(LevelZeroSecond, 0)
        put(StoreFinderConfig, 1)
        put(LevelOneSecond, 1)
        put(LevelTwo, 2)
    }
}
