// Stand-in for Glide's ExceptionPassthroughInputStream.
package com.bumptech.glide.util;

import java.io.IOException;

public class ExceptionPassthroughInputStream {
    public IOException exception;
}
