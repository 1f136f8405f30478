package casino888.apk888starz.bet888starz.app888

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    private var starzValueCallback: ValueCallback<Array<Uri>>? = null
    private val starzActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            starzValueCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    it.resultCode,
                    it.data
                )
            )
            starzValueCallback = null
        }
    private lateinit var starzCookie: CookieManager
    private var isShowingStarz = true
    private var isClosedStarz = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (StarzAvailability.isStarzAvailable(this)) {
            starzInit()
        }
    }

    private fun starzInit() {
        val starzView = StarzView().startConfiguration(this)
        starzCookie = CookieManager.getInstance()
        starzCookie.setAcceptCookie(true)
        starzCookie.setAcceptThirdPartyCookies(starzView, true)
        starzClients(starzView)
        starzHandleBack(starzView)
        addContentView(starzView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    private fun starzClients(starzView: WebView) {
        starzView.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                if (starzValueCallback != null) {
                    starzValueCallback?.onReceiveValue(null)
                    starzValueCallback = null
                }
                starzValueCallback = filePathCallback
                val intent = fileChooserParams.createIntent()
                try {
                    starzActivityLauncher.launch(intent)
                    return true
                } catch (e: ActivityNotFoundException) {
                    starzValueCallback = null
                    return false
                }
            }
        }
        starzView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                if (isShowingStarz && !isClosedStarz) {
                    starzView.visibility = View.VISIBLE
                    starzCookie.flush()
                }
                isShowingStarz = false
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                if (request?.isForMainFrame == true) {
                    starzHandleError(starzView)
                }
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                if (request?.isForMainFrame == true) {
                    starzHandleError(starzView)
                }
                super.onReceivedError(view, request, error)
            }
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                if (request.url.scheme == "http" || request.url.scheme == "https") {
                    view.loadUrl(request.url.toString())
                } else {
                    // Phone, mail and app links go to the app that handles them, if there is one.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                return true
            }
        }
    }

    // Drops the view if the main page fails to load before the first page has finished
    private fun starzHandleError(starzView: WebView){
        if (isShowingStarz) {
            isClosedStarz = true
            starzView.destroy()
        }
    }

    private fun starzHandleBack(starzView: WebView) {
        starzView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && starzView.canGoBack()) {
                starzView.goBack()
                true
            } else {
                false
            }
        }
    }
}
