// Stand-in for Compose material3's slider/indicator tokens (app.scheduler.IndicatorDimens).
package app.scheduler;

public final class IndicatorDimens {
    public static final float strokeWidth = 2.0f;
}
