/*
 * Tests the wheel screen's scoring, both through real spins and by calling checkStarzCoin with
 * chosen angles. The spin test reads where the wheel's animation ends and applies the scoring rule
 * to that angle to predict the score. The second test feeds hand-picked angles to checkStarzCoin,
 * so the rule can be checked without running any animation.
 */
package casino888.apk888starz.bet888starz.app888

import android.view.View
import android.view.animation.Transformation
import casino888.apk888starz.bet888starz.app888.screens.StarzLevel1Fragment
import kotlin.math.atan2
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarzLevel1Test {

    @Test
    fun spinsScoreWhereTheWheelStops() {
        val activity = openLevel(R.id.starz_btn_level_1)
        var expected = 0
        repeat(6) {
            activity.tap(R.id.starz_btn_spin)
            // Moves the clock 2.5 s forward so the spin animation has run; getTransformation at
            // Long.MAX_VALUE then reads its final rotation.
            idle(2500)
            val turn = Transformation()
            activity.findViewById<View>(R.id.starz_wheel).animation
                .getTransformation(Long.MAX_VALUE, turn)
            val m = FloatArray(9).also { turn.matrix.getValues(it) }
            // In a rotation matrix m[3] is the sine and m[0] the cosine, so atan2 recovers the
            // angle in the range -180 to 180 degrees.
            val stop = Math.toDegrees(atan2(m[3].toDouble(), m[0].toDouble())).roundToInt()
            // Turns the stop angle into the angle the rule is given. Example: a stop of -90 gives
            // (-90 + 360) % 360 = 270, and 360 - 270 = 90.
            val newDegree = 360 - (stop + 360) % 360
            // Even bands of 45 degrees from 22.5 score; odd ones don't.
            if (newDegree >= 22.5 && ((newDegree - 22.5) / 45).toInt() % 2 == 0) expected++
            assertEquals("$expected", activity.score)
        }
    }

    @Test
    fun evenBandsScoreOddBandsAndLowStopsDont() {
        val activity = openLevel(R.id.starz_btn_level_1)
        val wheel = activity.screen as StarzLevel1Fragment
        // 10 is below 22.5. For 90, (90 - 22.5) / 45 = 1.5, giving band 1, which is odd. For 359,
        // the band is 7, also odd. So none of the three scores.
        wheel.checkStarzCoin(10)
        wheel.checkStarzCoin(90)
        wheel.checkStarzCoin(359)
        assertEquals("0", activity.score)
        wheel.checkStarzCoin(45)
        assertEquals("1", activity.score)
        // For 45 the band is 0, and it counts. For 210, 187.5 / 45 gives band 4, and for 300,
        // 277.5 / 45 gives band 6; both even, so the total reaches 3.
        wheel.checkStarzCoin(210)
        wheel.checkStarzCoin(300)
        assertEquals("3", activity.score)
    }
}
