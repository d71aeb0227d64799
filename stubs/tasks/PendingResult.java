// Stand-in for GMS Tasks' Task (renamed tasks.PendingResult).
package tasks;

public class PendingResult {
}
