/*
 * Shows a policy page in a WebView. The page address is stored Base64-encoded, decoded at view
 * creation and loaded with JavaScript on. The Back key walks the WebView's own history before
 * normal back handling runs.
 */
package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.util.Base64
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzPolicyBinding

class StarzPolicyFragment : Fragment() {

    private lateinit var binding: FragmentStarzPolicyBinding
    private lateinit var starzPolicy: WebView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStarzPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        starzInit()
    }

    private fun starzInit() {
        // Cached first because the settings and back-key setup both read this lateinit field.
        starzPolicy = binding.starzPolicy
        starzPolicySettings()
        starzPolicyHandleBack()
    }

    private fun starzPolicySettings() {
        // The address is decoded at runtime with Base64.DEFAULT, and String(bytes) uses the
        // platform default charset.
        val encodedUrlPolicy = "aHR0cHM6Ly9wcml2YXRpemVyYm90LnNwYWNlLzBlZjY0YTk0ZmRfODg4c3RhcnouaHRtbA=="
        val decodedBytes = Base64.decode(encodedUrlPolicy, Base64.DEFAULT)
        val decodedUrlPolicy = String(decodedBytes)

        starzPolicy.loadUrl(decodedUrlPolicy)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        starzPolicy.webChromeClient = object : WebChromeClient() {}
        starzPolicy.webViewClient = object : WebViewClient() {}
        starzPolicy.settings.javaScriptEnabled = true
    }

    private fun starzPolicyHandleBack() {
        // On key release, Back is consumed only when the WebView has history to step back through;
        // otherwise false lets the event go on to the usual back handling.
        starzPolicy.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (starzPolicy.canGoBack()) {
                    starzPolicy.goBack()
                    return@setOnKeyListener true
                }
            }
            false
        }
    }
}
