// Stand-in for the Component marker interface, written from this project's calls: every
// component of the screen (visible ones built on Android views, and the non-visible ones) is one.
package com.google.appinventor.components.runtime;

public interface Component {
}
