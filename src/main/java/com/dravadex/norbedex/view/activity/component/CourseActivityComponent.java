/*
 * Dagger subcomponent that installs CourseActivityModule and injects CourseActivity. Through
 * plus(), it can also create the CourseComponent child graph for a CourseModule.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = {CourseActivityModule.class})
public interface CourseActivityComponent {
    String YDHXSTRING = "Example Co.";

    // Fills the activity's @Inject members from this graph.
    void inject(CourseActivity courseActivity);

    @MainScope
    CourseComponent plus(CourseModule courseModule);
}
