// Stand-in for App Inventor's EventDispatcher (replacement runtime): forms register the
// (component name, event) pairs they handle; a component's event goes to each registered name of
// its form, and the form checks that the name is bound to that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

	public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		HashMap<String, LinkedHashSet<String>> events = registry.get(form);
		if (events != null && events.containsKey(eventName)) {
			events.get(eventName).remove(componentName);
		}
	}

	/** Returns true when a handler for this component's event ran to its end. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		ArrayList<String> names;
		synchronized (EventDispatcher.class) {
			HashMap<String, LinkedHashSet<String>> events = registry.get(form);
			names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
		}
		if (form instanceof Form) {
			Form.activeForm = (Form) form;
		}
		boolean handled = false;
		for (String componentName : names) {
			if (form.dispatchEvent(component, componentName, eventName, args)) {
				handled = true;
			}
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + '$' + eventName;
	}
}
