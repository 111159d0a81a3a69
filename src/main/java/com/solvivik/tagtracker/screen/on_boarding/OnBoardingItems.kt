/*
 * Describes each onboarding slide by string and drawable resource ids, with an optional header
 * string. The companion's data property supplies the fixed, ordered list of three slides.
 */
package com.solvivik.tagtracker.screen.on_boarding

import com.solvivik.tagtracker.R

data class OnBoardingItems(
    val title: Int,
    val header: Int?,
    val slideDrawable: Int
) {
    companion object {
        /**
         * This is a getter, so each read builds a new list; only the first slide carries a header.
         */
        val data: List<OnBoardingItems> get() {
            return listOf(
                OnBoardingItems(
                    title = R.string.on_boarding_1_title,
                    header = R.string.welcome_to_app,
                    slideDrawable = R.drawable.on_boarding_1
                ),
                OnBoardingItems(
                    title = R.string.on_boarding_2_title,
                    header = null,
                    slideDrawable = R.drawable.on_boarding_2
                ),
                OnBoardingItems(
                    title = R.string.on_boarding_3_title,
                    header = null,
                    slideDrawable = R.drawable.on_boarding_3
                )
            )
        }
    }
}
