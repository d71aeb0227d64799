// Stand-in for kotlinx.coroutines internals in package app.coroutines: REUSABLE_CLAIMED and hexAddress.
package app.coroutines

@JvmField
val REUSABLE_CLAIMED: Any = Any()

val Any.hexAddress: String
    get() = Integer.toHexString(System.identityHashCode(this))
