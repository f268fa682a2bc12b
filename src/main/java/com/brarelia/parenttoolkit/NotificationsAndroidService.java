/*
 * Runs the NotificationsAndroid.js script as a Titanium interval service.
 */
package com.brarelia.parenttoolkit;

import ti.modules.titanium.android.TiJSIntervalService;

public final class NotificationsAndroidService extends TiJSIntervalService {
    public NotificationsAndroidService() {
        super("NotificationsAndroid.js");
    }
}
