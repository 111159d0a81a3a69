/*
 * Empty class with no fields, methods or constructors declared.
 */
package com.solvivik.tagtracker;

public final class App_ComponentTreeDeps {
}
