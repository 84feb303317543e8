// Stand-in for App Inventor's ReplForm (replacement runtime): the form of the live-testing
// companion; this app never runs as one.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
