/*
 * Root Titanium activity for the app; its behavior comes entirely from TiRootActivity.
 */
package com.brarelia.parenttoolkit;

import org.appcelerator.titanium.TiRootActivity;

public final class ParentToolkitActivity extends TiRootActivity {
}
