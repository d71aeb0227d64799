// Stand-in for GMS measurement's EES event container (obfuscated c_2).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class c_2 {

    public d_2 a;

    public d_2 b;

    public final List c = new ArrayList();
}
