// Stand-in for androidx.datastore.core.DataStore under its obfuscated name w4.h_2 (b() = data).
package w4

import kotlinx.coroutines.flow.Flow

interface h_2<T> {
    fun b(): Flow<T>
}
