/*
 * Writes one info line to the Android log, tagged with the given name, naming the component's
 * class and the class of the form that holds it.
 */
package yt.deephost.customlistview.libs;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Notes in the log that a component was set up on a screen.
 */
public class ComponentLogger {
    public ComponentLogger(String name, ComponentContainer container, Component component) {
        Log.i(name, component.getClass().getSimpleName() + " initialized on "
                + container.$form().getClass().getSimpleName());
    }
}
