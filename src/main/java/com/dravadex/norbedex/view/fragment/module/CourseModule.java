/*
 * Dagger module of the CourseComponent graph.
 */
package com.dravadex.norbedex.view.fragment.module;

import dagger.Module;

@Module
public class CourseModule {
}
