// Stand-in for OkHttp's MediaType (renamed app.http.ContentType).
package app.http;

public class ContentType {
    public String charset;
}
