/*
 * Dagger subcomponent for the main screen. It installs MainActivityModule and injects
 * MainActivity. It also has a factory method for each of three child graphs (home, course and
 * user), and each child is built from its own module.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.MainActivity;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.component.HomeComponent;
import com.dravadex.norbedex.view.fragment.component.UserComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = {MainActivityModule.class})
public interface MainActivityComponent {
    String YDHXSTRING = "Example Co.";

    // Fills MainActivity's @Inject members from this graph.
    void inject(MainActivity mainActivity);

    // The three plus() methods are Java overloads, and the module argument's type decides which
    // child component is built.
    @MainScope
    HomeComponent plus(HomeModule homeModule);
    @MainScope
    CourseComponent plus(CourseModule courseModule);
    @MainScope
    UserComponent plus(UserModule userModule);
}
