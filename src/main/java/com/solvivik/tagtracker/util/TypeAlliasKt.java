/*
 * Declares an empty final class with no fields or methods.
 */
package com.solvivik.tagtracker.util;

public final class TypeAlliasKt {
}
