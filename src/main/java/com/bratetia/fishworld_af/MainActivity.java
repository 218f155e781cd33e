/*
 * Declares an Android activity that adds no members, so all its behavior comes from the platform
 * Activity class.
 */
package com.bratetia.fishworld_af;

import android.app.Activity;

public class MainActivity extends Activity {
}
