package com.galvinix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor BridgeActivity with no customization; all behaviour comes from
 * the Capacitor runtime.
 */
public class MainActivity extends BridgeActivity {}
