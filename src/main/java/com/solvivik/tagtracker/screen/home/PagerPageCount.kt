/*
 * Page-count provider for a pager, always returning three pages.
 */
package com.solvivik.tagtracker.screen.home

internal object PagerPageCount : () -> Int {
    override fun invoke(): Int = 3
}
