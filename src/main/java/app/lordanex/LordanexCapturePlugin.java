/*
 * Empty Capacitor plugin exposing no methods, registered via the annotation.
 */
package app.lordanex;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class LordanexCapturePlugin extends Plugin {}
