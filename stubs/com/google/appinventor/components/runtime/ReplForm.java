// Stand-in for App Inventor's ReplForm, the form the live-testing companion runs; this app never
// runs under it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
