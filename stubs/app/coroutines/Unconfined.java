// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined type (renamed app.coroutines.Unconfined).
package app.coroutines;

public interface Unconfined {
}
