package app.runtime;

/**
 * The app's listener for the end of ads SDK initialization; its body is inlined into
 * app.ads.client.InitializationCallbackStub (kind 0), which reads MyApp.initStatus for each one.
 */
public final class InitCompleteListener {
}
