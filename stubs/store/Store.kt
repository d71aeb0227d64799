// Stand-in for androidx.datastore's DataStore.
package store

import kotlinx.coroutines.flow.Flow

interface Store {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
