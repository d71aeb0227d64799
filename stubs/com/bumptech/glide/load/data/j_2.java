// Stand-in for Glide's asset path fetcher with a kind switch (obfuscated com.bumptech.glide.load.data.j_2).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 implements e_2 {

    public j_2(AssetManager assetManager, String assetPath, int kind) {
    }
}
