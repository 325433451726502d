/*
 * The app's Dagger graph, built once by YunApplation; each activity takes its child graph from it.
 */
package com.norbedex.edu;

import com.dravadex.norbedex.view.activity.component.CourseActivityComponent;
import com.dravadex.norbedex.view.activity.component.MainActivityComponent;
import com.dravadex.norbedex.view.activity.component.ProtocolComponent;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.activity.module.ProtocolModule;

import dagger.Component;

@Component
public interface AppComponent {

    MainActivityComponent plus(MainActivityModule module);

    CourseActivityComponent plus(CourseActivityModule module);

    ProtocolComponent plus(ProtocolModule module);
}
