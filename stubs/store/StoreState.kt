// Stand-in for androidx.datastore's State (the store's current state, with a version).
package store

abstract class StoreState(val version: Int)
