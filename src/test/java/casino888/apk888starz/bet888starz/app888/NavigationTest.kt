/*
 * Walks MainActivity's menus with taps and checks the navigation destination after each step. The
 * test starts from the main menu, goes to Start, then enters each of the three levels through
 * their intro screens and backs out again. It then goes from a game screen straight back to the
 * main menu and visits the about and contact screens.
 */
package casino888.apk888starz.bet888starz.app888

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Test
    fun menusLeadToEveryScreenAndBack() {
        val activity = launchStarz()
        activity.tap(R.id.starz_btn_start)
        assertEquals(R.id.starzStartFragment, activity.destination)
        // Each entry holds the menu button, the intro destination it opens, and the game
        // destination that Next leads to from that intro.
        val levels = listOf(
            Triple(R.id.starz_btn_level_1, R.id.starz1Fragment, R.id.starzLevel1Fragment),
            Triple(R.id.starz_btn_level_2, R.id.starz2Fragment, R.id.starzLevel2Fragment),
            Triple(R.id.starz_btn_level_3, R.id.starz3Fragment, R.id.starzLevel3Fragment),
        )
        for ((button, intro, game) in levels) {
            activity.tap(button)
            assertEquals(intro, activity.destination)
            activity.tap(R.id.starz_btn_next)
            assertEquals(game, activity.destination)
            // Back from a game goes to that level's intro, and a second Back returns to the level
            // menu, so the loop always starts its next level from the menu.
            activity.tap(R.id.starz_btn_back)
            assertEquals(intro, activity.destination)
            activity.tap(R.id.starz_btn_back)
            assertEquals(R.id.starzStartFragment, activity.destination)
        }
        // From a game screen, main leads to the main menu directly, skipping the intro and the
        // level menu.
        activity.tap(R.id.starz_btn_level_1, R.id.starz_btn_next, R.id.starz_btn_main)
        assertEquals(R.id.mainFragment, activity.destination)
        activity.tap(R.id.starz_btn_about)
        assertEquals(R.id.starzAboutFragment, activity.destination)
        // Back from About is expected to land on the main menu, since the contact button tapped
        // next is looked up in the current view hierarchy.
        activity.tap(R.id.starz_btn_back, R.id.starz_btn_contact)
        assertEquals(R.id.starzContantFragment, activity.destination)
        activity.tap(R.id.starz_btn_main)
        assertEquals(R.id.mainFragment, activity.destination)
    }
}
