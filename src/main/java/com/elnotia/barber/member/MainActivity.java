/*
 * Android activity whose behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package com.elnotia.barber.member;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
