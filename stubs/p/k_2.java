// Stand-in for androidx.collection's LongSparseArray (obfuscated p.k_2).
package p;

public class k_2 {
}
