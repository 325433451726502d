/*
 * Child graph of the home page, built from its activity's component with plus(HomeModule).
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.HomeModule;

import dagger.Subcomponent;

@Subcomponent(modules = {HomeModule.class})
public interface HomeComponent {
}
