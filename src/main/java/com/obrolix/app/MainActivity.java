/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.obrolix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
