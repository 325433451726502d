/*
 * Child graph of the course page, built from its activity's component with plus(CourseModule).
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.CourseModule;

import dagger.Subcomponent;

@Subcomponent(modules = {CourseModule.class})
public interface CourseComponent {
}
