// Stand-in for Crashlytics' HttpRequestFactory (renamed app.layout.RequestFactory).
package app.layout;

public class RequestFactory {
}
