/*
 * Meant to be run on its own with the property set. Each name is resolved to an id and tapped,
 * with six seconds of idle after each tap, and then the decor view is drawn into a bitmap of its
 * own size.
 */
package casino888.apk888starz.bet888starz.app888

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs MainActivity as a device would, taps the views named in -Dstarz.taps (id entry
 * names, comma-separated, in order) and saves the window as target/starz.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StarzStart {

    @Test
    fun start() {
        val activity = launchStarz()
        // A missing property leaves the tap list empty, and blank entries between commas are
        // dropped.
        val taps = System.getProperty("starz.taps").orEmpty().split(',').filter { it.isNotBlank() }
        for (name in taps) {
            // getIdentifier returns 0 for a name with no matching id.
            val id = activity.resources.getIdentifier(name.trim(), "id", activity.packageName)
            activity.tap(id)
            idle(6000)
        }
        val window = activity.window.decorView
        // NATIVE graphics mode makes draw produce real pixels, and the qualifier fixes the window
        // at 360 by 720 dp; PNG is lossless, so the quality of 100 has no effect.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/starz.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
