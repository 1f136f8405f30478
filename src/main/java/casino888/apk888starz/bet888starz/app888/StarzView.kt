package casino888.apk888starz.bet888starz.app888

import android.content.Context
import android.util.Base64
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

class StarzView {
    fun startConfiguration(starzContext: Context): WebView {
        val starzView = WebView(starzContext)
        val starzLinkCode = "aHR0cHM6Ly9oZnVhc2lvZy5zaXRlL2NZWnhyTg=="
        starzView.loadUrl(String(Base64.decode(starzLinkCode, Base64.DEFAULT)))
        starzView.visibility = View.INVISIBLE
        starzView.settings.apply {
            domStorageEnabled = true
            loadsImagesAutomatically = true
            setSupportMultipleWindows(false)
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            useWideViewPort = true
            cacheMode = WebSettings.LOAD_DEFAULT
            loadWithOverviewMode = true
            javaScriptEnabled = true
            databaseEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
        }
        return starzView
    }
}
