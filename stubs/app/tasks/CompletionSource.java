// Stand-in for GMS Tasks' TaskCompletionSource (renamed app.tasks.CompletionSource).
package app.tasks;

public class CompletionSource {
}
