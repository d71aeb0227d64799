// Stand-in for androidx.datastore's Final state.
package store

class FinalState(version: Int) : StoreState(version)
