/*
 * Response body holding a list of strings, kept through code shrinking by @Keep.
 */
package indisplay.fingerprint.animation.style.data.network

import androidx.annotation.Keep

@Keep
data class MyResponse(
    val data: List<String>
)
