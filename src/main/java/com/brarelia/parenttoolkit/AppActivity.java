/*
 * Launches a Titanium JavaScript activity that runs app.js.
 */
package com.brarelia.parenttoolkit;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity extends TiJSActivity {
    public AppActivity() {
        super("app.js");
    }
}
