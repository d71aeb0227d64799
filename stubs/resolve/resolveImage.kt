// Stand-in for landscapist's rememberImage result resolution (renamed top-level resolve.resolveImage).
package resolve

import image.ImageState
import imageresult.ImageSource

fun resolveImage(state: ImageState, source: ImageSource): Any? = null
