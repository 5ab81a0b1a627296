/*
 * Hands module bootstrapping to a native method when the runtime loads this module.
 */
package com.wellator.realswitch;

import org.appcelerator.kroll.KrollExternalModule;

public class RealswitchBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
