// Stand-in for the WebView engine's part of WebChromeClient.FileChooserParams: the engine's
// provider, which Robolectric lacks, normally answers parseResult. Registered for every test and
// the start in src/test/resources/robolectric.properties.
package casino888.apk888starz.bet888starz.app888.stubs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(WebChromeClient.FileChooserParams::class)
class ShadowFileChooserParams {
    companion object {
        /** The chosen file's Uri, or null for a cancelled or empty result. */
        @JvmStatic
        @Implementation
        fun parseResult(resultCode: Int, data: Intent?): Array<Uri>? {
            val chosen = data?.data
            return if (resultCode == Activity.RESULT_OK && chosen != null) arrayOf(chosen) else null
        }
    }
}
