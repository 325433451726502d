/*
 * Dagger module of the UserComponent graph.
 */
package com.dravadex.norbedex.view.fragment.module;

import dagger.Module;

@Module
public class UserModule {
}
