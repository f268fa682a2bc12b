// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify {
    public TiVerify(Activity activity, TiApplication application) {
    }

    public void verify() {
    }
}
