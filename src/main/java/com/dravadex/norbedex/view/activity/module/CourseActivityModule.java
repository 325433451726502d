/*
 * Dagger module of the CourseActivity graph.
 */
package com.dravadex.norbedex.view.activity.module;

import dagger.Module;

@Module
public class CourseActivityModule {
}
