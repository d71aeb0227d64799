// Stand-in for Glide's Glide singleton type (obfuscated j_2).
package com.bumptech.glide;

public class j_2 {
}
