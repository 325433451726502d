/*
 * Dagger module of the HomeComponent graph.
 */
package com.dravadex.norbedex.view.fragment.module;

import dagger.Module;

@Module
public class HomeModule {
}
