// Stand-in for GMS Tasks' Task (renamed app.tasks.PendingTask).
package app.tasks;

public class PendingTask {
}
