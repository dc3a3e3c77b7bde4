package com.e4a.runtime.annotations;

/** Stand-in for the E4A runtime's mark on a form's data element. */
public @interface SimpleDataElement {
}
