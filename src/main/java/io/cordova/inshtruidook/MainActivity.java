/*
 * Subclasses Capacitor's BridgeActivity without overriding anything, so all its behavior is
 * inherited.
 */
package io.cordova.inshtruidook;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
