package com.caldalio.aihub.ui.webview

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.caldalio.aihub.MainActivity
import com.caldalio.aihub.models.AiService
import com.caldalio.aihub.models.AppSettings

/**
 * Creates the WebView of one service and starts loading its address. Hosts in activity.domains,
 * and their subdomains, stay inside the WebView; other links open in the browser.
 */
@SuppressLint("SetJavaScriptEnabled")
fun createWebViewForService(
    context: Context,
    service: AiService,
    activity: MainActivity,
    settings: AppSettings,
    onProgressChange: (Int) -> Unit,
    onLoadingStateChange: (Boolean) -> Unit,
    onLinkLongPress: (String, String?, Int) -> Unit,
    onWebViewError: (Int, String) -> Unit,
): WebView = WebView(context).apply {
    this.settings.javaScriptEnabled = true
    this.settings.domStorageEnabled = true
    this.settings.allowFileAccess = true
    this.settings.allowContentAccess = true
    this.settings.mediaPlaybackRequiresUserGesture = false

    webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) = onLoadingStateChange(true)

        override fun onPageFinished(view: WebView, url: String?) = onLoadingStateChange(false)

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.isForMainFrame) onWebViewError(error.errorCode, error.description.toString())
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val host = request.url.host ?: return false
            val allowed = activity.domains.orEmpty().any { host == it || host.endsWith(".$it") }
            if (!allowed) activity.startActivity(Intent(Intent.ACTION_VIEW, request.url))
            return !allowed
        }
    }

    webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) = onProgressChange(newProgress)

        override fun onPermissionRequest(request: PermissionRequest) {
            val permissions = request.resources.flatMap {
                when (it) {
                    PermissionRequest.RESOURCE_VIDEO_CAPTURE -> listOf(Manifest.permission.CAMERA)
                    PermissionRequest.RESOURCE_AUDIO_CAPTURE ->
                        listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
                    else -> emptyList()
                }
            }
            // MainActivity's launcher grants or denies the request once Android has answered.
            activity.pendingPermissionRequest = request
            activity.permissionLauncher.launch(permissions.toTypedArray())
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri?>?>?,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            activity.fileChooserCallback = filePathCallback
            activity.fileChooserLauncher.launch(fileChooserParams.createIntent())
            return true
        }
    }

    // A long press on a link or image hands its address and hit-test type on; the title is not
    // known from the hit test.
    setOnLongClickListener {
        val result = hitTestResult
        val url = result.extra
        val isLink = result.type == WebView.HitTestResult.SRC_ANCHOR_TYPE ||
            result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE ||
            result.type == WebView.HitTestResult.IMAGE_TYPE
        if (isLink && url != null) onLinkLongPress(url, null, result.type)
        isLink && url != null
    }

    loadUrl(service.url)
}
