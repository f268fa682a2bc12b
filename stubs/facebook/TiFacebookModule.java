// Stand-in for the Titanium facebook module.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
    public static void onAppCreate(TiApplication app) {
    }
}
