// Stand-in for Glide's local Uri fetcher with a kind switch (obfuscated com.bumptech.glide.load.data.a_2).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 implements e_2 {

    public a_2(ContentResolver contentResolver, Uri uri, int kind) {
    }
}
