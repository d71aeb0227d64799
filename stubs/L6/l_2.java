// Stand-in for kotlin.collections.ArraysKt (obfuscated L6.l_2): copyInto.
package L6;

import kotlin.collections.ArraysKt;

public final class l_2 {
    // copyInto(src, dest, destOffset, startIndex, endIndex)
    public static byte[] Z(int destOffset, int startIndex, int endIndex, byte[] src, byte[] dest) {
        return ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex);
    }
}
