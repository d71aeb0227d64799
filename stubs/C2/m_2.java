// Stand-in for WorkManager's PackageManagerHelper (obfuscated C2.m_2).
package C2;

import android.content.Context;

public final class m_2 {

    public static void a(Context context, Class component, boolean enabled) {
    }
}
