/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and reuses all of its
 * behavior unchanged.
 */
package com.ralnoria.mileagetracker;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
