// Stand-in for Firebase transport's TransportScheduleCallback with a kind switch.
package callbacks;

public final class ScheduleCallback {

    public ScheduleCallback(int kind) {
    }
}
