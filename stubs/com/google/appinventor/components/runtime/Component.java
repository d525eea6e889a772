// Stand-in for App Inventor's runtime, written for this project: what the screen holds and dispatches events for.
package com.google.appinventor.components.runtime;

/** Anything the screen holds by name: the form itself and each component on it. */
public interface Component {
}
