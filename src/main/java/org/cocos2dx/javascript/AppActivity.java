/*
 * Declares no members, so it behaves exactly as a plain platform Activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
