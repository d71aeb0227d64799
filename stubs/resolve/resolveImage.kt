// Stand-in for landscapist's rememberImage result resolution (renamed top-level resolve.resolveImage).
package resolve

import com.skydoves.landscapist.ImageLoadState
import imageresult.ImageSource

fun resolveImage(state: ImageLoadState, source: ImageSource): Any? = null
