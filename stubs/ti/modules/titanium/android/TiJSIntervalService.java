// Stand-in for the Titanium SDK.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service {
    private final String url;

    public TiJSIntervalService(String url) {
        this.url = url;
    }

    @Override
    public void onCreate() {
        // Runs the script once here; Titanium reruns it every interval.
        KrollRuntime.getInstance().runModule(url);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
