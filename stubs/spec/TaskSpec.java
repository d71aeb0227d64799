// Stand-in for WorkManager's WorkSpec (renamed spec.TaskSpec).
package spec;

public class TaskSpec {
}
