// Stand-in for a GMS ads response type (obfuscated eh).
package com.google.android.gms.internal.ads;

public class eh {
}
