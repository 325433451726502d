/*
 * Dagger module of the Protocol graph.
 */
package com.dravadex.norbedex.view.activity.module;

import dagger.Module;

@Module
public class ProtocolModule {
}
