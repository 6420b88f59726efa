/*
 * Activity that hosts the Capacitor bridge, adding nothing to the inherited behaviour.
 */
package com.meltador.student;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
