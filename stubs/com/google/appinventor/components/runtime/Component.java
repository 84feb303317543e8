// Stand-in for App Inventor's Component (replacement runtime): anything that raises events to a
// form.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
