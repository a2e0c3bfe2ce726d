/*
 * Stand-in for Glide's DiskCacheStrategy. The stand-in keeps no disk cache, so the strategy is
 * taken and not used.
 */
package com.bumptech.glide.load.engine;

public enum DiskCacheStrategy {
    ALL
}
