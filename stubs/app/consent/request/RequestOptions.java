// Stand-in for UMP's ConsentRequestParameters (renamed app.consent.request.RequestOptions).
package app.consent.request;

public class RequestOptions {
}
