// Stand-in for Glide's ExceptionPassthroughInputStream (renamed app.image.source.ErrorTrackingStream).
package app.image.source;

import java.io.IOException;

public class ErrorTrackingStream {
    public IOException exception;
}
