/*
 * Opens the policy screen from the start screen and checks that its WebView got a URL, JavaScript
 * and a WebViewClient. It then checks that pressBack reports the press as handled only when the
 * WebView can go back, in which case it calls goBack once.
 */
package casino888.apk888starz.bet888starz.app888

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StarzPolicyTest {

    @Test
    fun policyLoadsItsPageAndBackGoesBackInItsHistory() {
        val activity = launchStarz()
        activity.tap(R.id.starz_btn_policy)
        assertEquals(R.id.starzPolicyFragment, activity.destination)
        val policy = activity.findViewById<WebView>(R.id.starz_policy)
        assertNotNull(shadowOf(policy).lastLoadedUrl)
        assertTrue(policy.settings.javaScriptEnabled)
        assertNotNull(shadowOf(policy).webViewClient)

        assertFalse(policy.pressBack())
        // The shadow starts with canGoBack false, so this switches pressBack onto the goBack path.
        shadowOf(policy).setCanGoBack(true)
        assertTrue(policy.pressBack())
        assertEquals(1, shadowOf(policy).goBackInvocations)
    }
}
