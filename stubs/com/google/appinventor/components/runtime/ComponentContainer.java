// Stand-in for App Inventor's ComponentContainer (replacement runtime): the form or arrangement a
// component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
	Activity $context();

	Form $form();

	void $add(AndroidViewComponent component);
}
