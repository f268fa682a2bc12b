/*
 * Boots the Titanium application. After the base setup it posts the app metadata and installs an
 * asset decryptor. It then builds a V8 runtime with the Facebook module registered, initializes
 * it, lets that module react to app creation and records the module's info.
 */
package com.brarelia.parenttoolkit;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ParentToolkitApplication extends TiApplication {
    
    private static final String TAG = "ParentToolkitApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new ParentToolkitAppInfo(this);
        postAppInfo();

        // Installed before the runtime is initialized, so asset reads go through AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // The bootstrap is registered before KrollRuntime.init receives the runtime.
        runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();

        facebook.TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","5.0.0","facebook","Alex Example and Sam Sample (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Verification runs against the given root activity.
        TiVerify verify = new TiVerify(rootActivity, this);
        verify.verify();
    }
}
