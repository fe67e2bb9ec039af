// Stand-in for androidx.datastore.core.DataStore under the name w4.DataStore that the DI code casts to.
package w4

interface DataStore<T> : androidx.datastore.core.DataStore<T>
