/*
 * Tests the slot machine screen. A real spin must disable the spin button, settle within 5.5 s,
 * and then score the number of coin images the reels show. checkStarzSlots is also called directly
 * with chosen drawables, to show that either coin counts as one, skulls count nothing, and the
 * score adds up across calls.
 */
package casino888.apk888starz.bet888starz.app888

import android.widget.ImageView
import casino888.apk888starz.bet888starz.app888.screens.StarzLevel2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarzLevel2Test {

    /**
     * Either coin drawable counts as one; every other image counts as zero.
     */
    private val coins = setOf(R.drawable.starz_coin_1, R.drawable.starz_coin_2)

    @Test
    fun spinScoresTheCoinsOnTheReels() {
        val activity = openLevel(R.id.starz_btn_level_2)
        val spin = activity.findViewById<ImageView>(R.id.starz_btn_spin)
        spin.performClick()
        assertFalse(spin.isEnabled)
        // Moves the clock 5.5 s forward so the reels stop and the button is enabled again before
        // the score is read.
        idle(5500)
        val reels = listOf(R.id.starz_slot_1, R.id.starz_slot_2, R.id.starz_slot_3)
            .map { activity.findViewById<ImageView>(it).shown }
        assertEquals("${reels.count { it in coins }}", activity.score)
        assertTrue(spin.isEnabled)
    }

    @Test
    fun eitherCoinCountsOneSkullsNoneAndScoresAddUp() {
        val activity = openLevel(R.id.starz_btn_level_2)
        val machine = activity.screen as StarzLevel2Fragment
        // Two coins score 2. The three skulls that follow add nothing, and the last call's three
        // coins bring the total to 5.
        machine.checkStarzSlots(R.drawable.starz_coin_1, R.drawable.starz_skull, R.drawable.starz_coin_2)
        assertEquals("2", activity.score)
        machine.checkStarzSlots(R.drawable.starz_skull, R.drawable.starz_skull, R.drawable.starz_skull)
        assertEquals("2", activity.score)
        machine.checkStarzSlots(R.drawable.starz_coin_2, R.drawable.starz_coin_2, R.drawable.starz_coin_1)
        assertEquals("5", activity.score)
    }
}
