// Stand-in for GMS ads' AdapterResponseInfo wrapper of a remote response info (obfuscated z3.m_2).
package z3;

public final class m_2 {

    public m_2(Object responseInfo) {
    }
}
