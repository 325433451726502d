/*
 * Glide module from which the glide compiler generates GlideApp in this package.
 */
package com.norbedex.edu.config;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public final class AppGlideModule extends com.bumptech.glide.module.AppGlideModule {
}
