// Stand-in for Gson's JsonReader (obfuscated a6.a_2); it is a com.google.gson.stream.JsonReader.
package a6

import com.google.gson.stream.JsonReader
import java.io.Reader

class a_2(reader: Reader) : JsonReader(reader) {
    /** Lenient parsing. */
    @Suppress("DEPRECATION")
    var F: Boolean
        get() = isLenient
        set(value) { isLenient = value }

    /** peek(), as Gson's JsonToken counted from 1 (10 is END_DOCUMENT). */
    fun b0(): Int = peek().ordinal + 1
}
