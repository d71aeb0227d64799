// Stand-in for landscapist's ImageOptions.
package com.skydoves.landscapist;

public class ImageOptions {
}
