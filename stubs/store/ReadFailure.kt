// Stand-in for androidx.datastore's ReadException state.
package store

class ReadFailure(version: Int) : StoreState(version)
