// Stand-in for Compose foundation's DummyHandle (an empty PrefetchHandle).
package ui

object EmptyPrefetchHandle : PrefetchHandle
