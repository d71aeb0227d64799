// Stand-in for landscapist's ImageLoadState.
package com.skydoves.landscapist;

public class ImageLoadState {
}
