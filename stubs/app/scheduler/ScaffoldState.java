// Stand-in for a Compose material scaffold state type (app.scheduler.ScaffoldState).
package app.scheduler;

public interface ScaffoldState {
}
