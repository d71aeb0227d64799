// Stand-in for a GMS ads service callback (obfuscated wc).
package com.google.android.gms.internal.ads;

public class wc {
}
