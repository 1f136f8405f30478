/*
 * Drives the third level's board through Robolectric. Each test either taps the nine slot views,
 * which are read in row-major order, or writes marks straight into the fragment's gameState
 * (player, 1) and botGameState (bot, 2) arrays and then taps once. The checks read the board back
 * by drawable, enabled flags, the activity's score and both arrays. idle(1000) lets the bot's
 * answer land between taps.
 */
package casino888.apk888starz.bet888starz.app888

import android.widget.ImageView
import casino888.apk888starz.bet888starz.app888.screens.StarzLevel3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarzLevel3Test {

    /**
     * JUnit builds a new instance for each test, so every test opens the level afresh and gets its
     * own fragment.
     */
    private val activity = openLevel(R.id.starz_btn_level_3)
    private val game = activity.screen as StarzLevel3Fragment
    /** The cells of the board now shown. */
    private val cells get() = listOf(
        R.id.starz_slot_1, R.id.starz_slot_2, R.id.starz_slot_3,
        R.id.starz_slot_4, R.id.starz_slot_5, R.id.starz_slot_6,
        R.id.starz_slot_7, R.id.starz_slot_8, R.id.starz_slot_9,
    ).map { activity.findViewById<ImageView>(it) }

    /**
     * Indices 0 to 8 of the cells showing that drawable; for example, listOf(4) when only the
     * centre holds it.
     */
    private fun marks(drawable: Int) = cells.indices.filter { cells[it].shown == drawable }

    /** Puts the player's (1) and bot's (2) marks on the board, cells in board order. */
    private fun setBoard(player: List<Int>, bot: List<Int>) {
        // Index i maps to row i / 3 and column i % 3, so 5 lands at [1][2].
        player.forEach { game.gameState[it / 3][it % 3] = 1 }
        bot.forEach { game.botGameState[it / 3][it % 3] = 2 }
    }

    private fun assertClearedWithScore(expected: String) {
        assertEquals(expected, activity.score)
        // A cleared board has no drawable and every cell enabled, and both arrays hold only zeros.
        assertTrue(cells.all { it.drawable == null && it.isEnabled })
        assertTrue((game.gameState + game.botGameState).all { row -> row.all { it == 0 } })
    }

    @Test
    fun tapMarksACrossAndTheBotAnswersWithACircle() {
        cells[4].performClick()
        assertEquals(listOf(4), marks(R.drawable.starz_cross))
        // While the bot's answer is pending, the whole board refuses taps.
        assertTrue(cells.none { it.isEnabled })
        idle(1000)
        assertEquals(1, marks(R.drawable.starz_cirlce).size)
        assertTrue(4 !in marks(R.drawable.starz_cirlce) && cells.all { it.isEnabled })
        // A tap on a taken cell changes nothing.
        val circle = marks(R.drawable.starz_cirlce).single()
        activity.tap(cells[4].id, cells[circle].id)
        idle(1000)
        assertEquals(listOf(4), marks(R.drawable.starz_cross))
        assertEquals(listOf(circle), marks(R.drawable.starz_cirlce))
    }

    @Test
    fun onlyAPlayersLineScoresAndEveryEndClearsTheBoard() {
        setBoard(player = listOf(0, 1), bot = listOf(3, 4))
        activity.tap(cells[2].id)
        assertClearedWithScore("1")

        // Either free cell left to the bot completes one of its rows.
        setBoard(player = listOf(4), bot = listOf(0, 1, 5, 6, 7))
        // Free cells are then 2 and 8: 2 closes 0-1-2 and 8 closes 6-7-8, so the bot wins and the
        // score stays 1.
        activity.tap(cells[3].id)
        idle(1000)
        assertClearedWithScore("1")

        // The player's tap fills the board with no line.
        setBoard(player = listOf(0, 2, 3, 7), bot = listOf(1, 4, 5, 6))
        // Cell 8 gives the player no line, since 6, 5 and 4 are the bot's, so the result is a draw
        // and the score stays 1.
        activity.tap(cells[8].id)
        assertClearedWithScore("1")
    }

    @Test
    fun aRoundLeftDuringTheBotsTurnPlaysOnWhenTheScreenIsBack() {
        cells[4].performClick()
        activity.tap(R.id.starz_btn_main)
        idle(1000)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // The same fragment instance comes back, so its state arrays survived leaving during the
        // bot's turn.
        assertEquals(game, activity.screen)
        setBoard(player = listOf(0, 1), bot = listOf(3, 4))
        activity.tap(cells[2].id)
        assertClearedWithScore("1")
        // The turn lock still works after the return.
        cells[4].performClick()
        assertTrue(cells.none { it.isEnabled })
    }
}
