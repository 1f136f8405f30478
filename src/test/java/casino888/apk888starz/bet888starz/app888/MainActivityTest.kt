/*
 * Robolectric tests for how MainActivity manages its web view, its network check, back key and
 * file picker. webViewOf finds the web view among the direct children of the content frame.
 * request, error and chooser are hand-made platform objects that the tests feed to the view's own
 * WebViewClient and WebChromeClient callbacks. Each test launches a fresh activity with
 * launchStarz and drives the callbacks directly; no page is actually loaded. The connectivity
 * shadow is shared within a test, so a change to it affects every launch that follows in the same
 * test.
 */
package casino888.apk888starz.bet888starz.app888

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The application's ConnectivityManager; shadowOf on it lets the tests replace the active
     * network and its capabilities.
     */
    private val connectivity = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Looks only at the direct children of android.R.id.content and returns the first WebView, or
     * null if there is none. A web view nested deeper would not be found.
     */
    private fun webViewOf(activity: MainActivity): WebView? {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }
            .filterIsInstance<WebView>().firstOrNull()
    }

    /** A request that answers only its address and whether it is for the main frame. */
    private fun request(mainFrame: Boolean) = Proxy.newProxyInstance(
        WebResourceRequest::class.java.classLoader, arrayOf(WebResourceRequest::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "isForMainFrame" -> mainFrame
            "getUrl" -> Uri.parse("about:blank")
            else -> null
        }
    } as WebResourceRequest

    /**
     * A fixed host lookup failure, used as the error for every onReceivedError call below.
     */
    private val error = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = "host not found"
    }

    /**
     * File chooser parameters whose createIntent yields ACTION_GET_CONTENT for any type. The test
     * below expects the activity to launch that intent.
     */
    private val chooser = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("*/*")
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
    }

    @Test
    fun launchShowsTheMainMenuWithAHiddenWebView() {
        val activity = launchStarz()
        assertEquals(R.id.mainFragment, activity.destination)
        // Before any page finishes loading, the view is already added to the content frame but
        // kept INVISIBLE while the main menu shows.
        assertEquals(View.INVISIBLE, webViewOf(activity)?.visibility)
        // With no second window to open, a new-window link loads in this view.
        assertFalse(webViewOf(activity)!!.settings.supportMultipleWindows())
    }

    @Test
    fun noActiveNetworkAddsNoWebView() {
        // With no active network the activity adds no web view at all; it does not just hide one.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertNull(webViewOf(launchStarz()))
    }

    @Test
    fun onlyCellularOrWifiCountsAsOnline() {
        // The capabilities are replaced on the network that was active at the start, so each call
        // to online judges exactly one transport type.
        val network = connectivity.activeNetwork
        fun online(transport: Int): Boolean {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(transport)
            shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
            return StarzAvailability.isStarzAvailable(RuntimeEnvironment.getApplication())
        }
        assertTrue(online(NetworkCapabilities.TRANSPORT_CELLULAR))
        assertTrue(online(NetworkCapabilities.TRANSPORT_WIFI))
        // Ethernet alone reports offline, so only cellular and Wi-Fi transports count as
        // available.
        assertFalse(online(NetworkCapabilities.TRANSPORT_ETHERNET))
        // Clearing the active network makes the check false whatever capabilities were set before.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(StarzAvailability.isStarzAvailable(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun webViewShowsOnItsFirstPageAndIsDroppedOnAnEarlierFailure() {
        val shown = webViewOf(launchStarz())!!
        val client = shadowOf(shown).webViewClient
        // The first finished page makes the view VISIBLE; after that, main-frame errors of either
        // kind leave it alive.
        client.onPageFinished(shown, "about:blank")
        assertEquals(View.VISIBLE, shown.visibility)
        client.onReceivedError(shown, request(mainFrame = true), error)
        client.onReceivedHttpError(shown, request(mainFrame = true), null)
        assertFalse(shadowOf(shown).wasDestroyCalled())

        // A failed image or script leaves the page that is still loading.
        val loading = webViewOf(launchStarz())!!
        // Sub-resource failures, marked by isForMainFrame false, are ignored while the first page
        // is still loading.
        shadowOf(loading).webViewClient.onReceivedError(loading, request(mainFrame = false), error)
        shadowOf(loading).webViewClient.onReceivedHttpError(loading, request(mainFrame = false), null)
        assertFalse(shadowOf(loading).wasDestroyCalled())

        // Each failure kind is tried on a fresh launch, because a destroyed view cannot be reused.
        for (fail in listOf<(WebView) -> Unit>(
            { shadowOf(it).webViewClient.onReceivedError(it, request(mainFrame = true), error) },
            { shadowOf(it).webViewClient.onReceivedHttpError(it, request(mainFrame = true), null) },
        )) {
            val dropped = webViewOf(launchStarz())!!
            fail(dropped)
            assertTrue(shadowOf(dropped).wasDestroyCalled())
            // A late onPageFinished on a destroyed view must not show it, so it stays INVISIBLE.
            shadowOf(dropped).webViewClient.onPageFinished(dropped, "about:blank")
            assertEquals(View.INVISIBLE, dropped.visibility)
        }
    }

    @Test
    fun backKeyGoesBackInThePageHistory() {
        val view = webViewOf(launchStarz())!!
        // With no history the key is not consumed (false). Once the view can go back, the key is
        // consumed and goBack runs exactly once.
        assertFalse(view.pressBack())
        shadowOf(view).setCanGoBack(true)
        assertTrue(view.pressBack())
        assertEquals(1, shadowOf(view).goBackInvocations)
    }

    @Test
    fun fileRequestHandsTheChosenFileToThePage() {
        val activity = launchStarz()
        val view = webViewOf(activity)!!
        val chrome = shadowOf(view).webChromeClient
        val answers = mutableListOf<Pair<String, Array<Uri>?>>()
        fun request(name: String) =
            chrome.onShowFileChooser(view, ValueCallback { answers += name to it }, chooser)

        assertTrue(request("first"))
        val launched = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, launched.action)
        // A second request while the first is still pending settles the first callback with null,
        // and only the newest callback is kept for the result.
        assertTrue(request("second"))
        assertEquals(listOf("first"), answers.map { it.first })
        assertNull(answers[0].second)

        val file = Uri.parse("content://files/1")
        // An OK result with a data URI reaches the newest callback as a one-element array.
        shadowOf(activity).receiveResult(launched, Activity.RESULT_OK, Intent().setData(file))
        assertEquals("second", answers[1].first)
        assertArrayEquals(arrayOf(file), answers[1].second)

        request("cancelled")
        // A cancelled result gives the pending callback null rather than an empty array.
        shadowOf(activity).receiveResult(launched, Activity.RESULT_CANCELED, null)
        assertEquals("cancelled" to null, answers[2].first to answers[2].second)
    }
}
