// Stand-in for Firebase Sessions' SessionEvent.
package sessionevents;

public final class SessionEvent {
}
