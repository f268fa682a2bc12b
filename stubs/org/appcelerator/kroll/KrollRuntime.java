// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public void runModule(String url) {
        // Only logs the URL under this tag; the Titanium SDK evaluates the script.
        Log.i("KrollRuntime", url);
    }
}
