// Stand-in for androidx.datastore's Data state.
package store

class StoreData(version: Int) : StoreState(version)
