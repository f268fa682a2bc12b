// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    /**
     * Discards the hook; the Titanium SDK keeps it for reading assets.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt) {
    }
}
