// Stand-in for androidx.datastore's UnInitialized state.
package store

object Uninitialized : StoreState(-1)
