/*
 * Helpers that the tests share to launch MainActivity, tap views and read the state of the
 * navigation and the screens. Every tap runs the main looper afterwards, so the navigation and any
 * posted work have settled before the test's next assertion. destination, screen and score read
 * the state through the NavHostFragment in starz_frame, so they always reflect the screen
 * currently shown.
 */
package casino888.apk888starz.bet888starz.app888

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Test helpers that drive MainActivity as a user would. */
fun launchStarz(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Main menu, Start, the level's button, then Next: the level's game screen. */
fun openLevel(button: Int) = launchStarz().apply {
    tap(R.id.starz_btn_start, button, R.id.starz_btn_next)
}

/**
 * Runs the main looper's tasks that are due within the given time, moving the clock forward; with
 * 0 it runs only the tasks that are already due.
 */
fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/**
 * Taps the views in order, settling the looper after each one, so a later id is found on the
 * screen the earlier tap opened. An id that is not on the current screen makes findViewById return
 * null and the tap throws.
 */
fun MainActivity.tap(vararg ids: Int) = ids.forEach {
    findViewById<View>(it).performClick()
    idle()
}

private val MainActivity.navHost
    get() = supportFragmentManager.findFragmentById(R.id.starz_frame) as NavHostFragment

val MainActivity.destination get() = navHost.navController.currentDestination?.id

/**
 * Throws NullPointerException if the nav host has no primary navigation fragment yet.
 */
val MainActivity.screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

val MainActivity.score get() = findViewById<TextView>(R.id.win_score).text.toString()

/** The drawable resource an image view shows, or 0 for none. */
val ImageView.shown get() = drawable?.let { shadowOf(it).createdFromResId } ?: 0

/**
 * The back key as the view's own key listener gets it. WebView hands keys to its engine first,
 * and Robolectric's engine drops them.
 */
fun View.pressBack(): Boolean {
    // Reads the listener stored on the view by reflection. This throws if no key listener was ever
    // set, since the lookup goes through the view's listener info.
    val listener: View.OnKeyListener = ReflectionHelpers.getField(
        ReflectionHelpers.getField<Any>(this, "mListenerInfo"), "mOnKeyListener"
    )
    return listener.onKey(this, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
}
