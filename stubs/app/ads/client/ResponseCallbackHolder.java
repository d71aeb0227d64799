// Stand-in for GMS ads' AdListener holder of a loading ad: the remote ad manager and the video controller it refreshes.
package app.ads.client;

public final class ResponseCallbackHolder {
    public RemoteAdManager adManager;
    public o4.s_2 controller;
}
