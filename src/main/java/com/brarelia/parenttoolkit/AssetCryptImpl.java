/*
 * Supplies the AssetCrypt hook for KrollAssetHelper; readAsset ignores its path argument, so every
 * asset, existing or not, gets the same null.
 */
package com.brarelia.parenttoolkit;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No script of this development build is encrypted, so readAsset answers null: the runtime reads
 * each as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        return null;
    }
}
