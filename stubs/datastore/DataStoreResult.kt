// Stand-in for DataStore's internal state of the data it holds under the folded name datastore.DataStoreResult:
// a value, a read error, a final failure, or a state DataStore never hands out.
package datastore

sealed class DataStoreResult<out T> {
    class Value<T>(@JvmField val value: T) : DataStoreResult<T>()
    class Error(@JvmField val throwable: Throwable) : DataStoreResult<Nothing>()
    class Failure(@JvmField val throwable: Throwable) : DataStoreResult<Nothing>()
    object Unexpected : DataStoreResult<Nothing>()
}
