// Stand-in for Firebase's system clock wrapper (renamed time.Clock).
package time;

public class Clock {
}
