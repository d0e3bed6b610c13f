// Stand-in for the ComponentContainer interface, written from this project's calls: the form, an
// arrangement or a canvas, which holds the Android views of its child components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form (activity) the container belongs to. */
    Form $form();

    /** Adds the view of a newly created child component. */
    void $add(AndroidViewComponent component);
}
