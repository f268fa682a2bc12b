/*
 * Supplies the app's identity and metadata to Titanium through ITiAppInfo.
 * ParentToolkitApplication creates one instance in onCreate and posts it. Every getter returns a
 * fixed literal, so the values cannot change while the app runs.
 */
package com.brarelia.parenttoolkit;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ParentToolkitAppInfo implements ITiAppInfo {
    
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored, and no getter reads any state.
     */
    public ParentToolkitAppInfo(TiApplication app) {
    }

    /**
     * The deploy type is a constant, so every build reports development.
     */
    @Override
    public String getDeployType() {
        return "development";
    }

    @Override
    public String getId() {
        return "com.brarelia.parenttoolkit";
    }

    @Override
    public String getName() {
        return "Parent ToolKit";
    }

    @Override
    public String getVersion() {
        return "3.0.3";
    }

    @Override
    public String getPublisher() {
        return "Example Media Group, LLC";
    }

    @Override
    public String getUrl() {
        return "http://www.example-media.example";
    }

    @Override
    public String getCopyright() {
        return "(C) 2014 Example Media Group, LLC";
    }

    @Override
    public String getDescription() {
        return "undefined";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics is reported as enabled whatever the deploy type.
        return true;
    }
    
    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }

}
