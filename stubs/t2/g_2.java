// Stand-in for WorkManager's Processor (obfuscated t2.g_2).
package t2;

public class g_2 {

    public void h(t2.m_2 request, Object runtimeExtras) {
    }
}
