// Stand-in for Compose foundation's insets-consuming modifier node (app.scheduler.InsetsConsumer).
package app.scheduler;

public class InsetsConsumer {
    public androidx.compose.runtime.MutableState consumedState;
}
