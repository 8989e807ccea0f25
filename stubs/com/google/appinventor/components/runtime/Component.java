// Stand-in for App Inventor's Component: anything the blocks can name.
package com.google.appinventor.components.runtime;

public interface Component {
}
