/*
 * Tests MainActivity's WebViews by calling the WebViewClient and WebChromeClient the app
 * installed, read back through Robolectric's shadow, as a real WebView would. Each call is
 * followed by a settle and a reading of the screen. request() and error() build minimal callback
 * arguments. Covered: load settings, the loading overlay, main-frame errors and Retry, and error
 * state kept per service. Also covered: which links stay inside, web permission requests mapped to
 * Android permissions, the file chooser round trip and the long-press link dialog. launchLoaded
 * must run before client or chrome are read, since it assigns webView.
 */
package com.caldalio.aihub

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewFactory
import android.webkit.WebViewFactoryProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class WebViewTest : AppTestBase() {
    private lateinit var webView: WebView
    /**
     * Getters re-read the shadow on each use, so they always give the client the app set last.
     */
    private val client get() = shadowOf(webView).webViewClient
    private val chrome get() = shadowOf(webView).webChromeClient

    private fun launchLoaded() {
        launch { shows("Gamma AI") }
        webView = shownWebView()!!
    }

    /**
     * Only the address and the main-frame flag vary; the rest is a plain user-initiated GET with
     * no headers.
     */
    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun error(code: Int, description: String) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription() = description
    }

    @Test
    fun `the WebView loads the service's address with scripts and storage on`() {
        launchLoaded()
        // Alpha's address from ais.json; Alpha is the first service and the default.
        assertEquals("https://chat.example.com/", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
    }

    @Test
    fun `page start, progress and finish drive the loading overlay`() {
        launchLoaded()
        client.onPageStarted(webView, "https://chat.example.com/", null)
        // Progress 40 appears on screen as "40%".
        chrome.onProgressChanged(webView, 40)
        settle()
        assertTrue(shows("Loading Alpha Chat…"))
        assertTrue(shows("40%"))
        client.onPageFinished(webView, "https://chat.example.com/")
        settle()
        assertFalse(shows("Loading Alpha Chat…"))
        // The finished load's progress is dropped shortly after (in real time, as Compose's
        // dispatcher has no virtual delay), so the next load starts from 0%.
        client.onPageStarted(webView, "https://chat.example.com/", null)
        settle { shows("0%") }
    }

    @Test
    fun `a main-frame error shows the error overlay and Retry clears it`() {
        launchLoaded()
        // A subresource error (mainFrame = false) is ignored: no Retry appears.
        client.onReceivedError(webView, request("https://cdn.example.com/x.js", mainFrame = false), error(-2, "lookup"))
        settle()
        assertFalse(shows("Retry"))
        // A main-frame error shows a title chosen from the code (-8 gives "Timed out") and the
        // description with the code in parentheses. The WebView is hidden meanwhile, so
        // shownWebView() is null.
        client.onReceivedError(webView, request("https://chat.example.com/"), error(-8, "net::ERR_TIMED_OUT"))
        settle()
        assertTrue(shows("Timed out"))
        assertTrue(shows("net::ERR_TIMED_OUT (-8)"))
        assertNull(shownWebView())
        click("Retry")
        assertFalse(shows("Retry"))
        // Retry reloads that same WebView once and shows it again.
        assertEquals(1, shadowOf(webView).reloadInvocations)
        assertTrue(shownWebView() === webView)
        // A later error replaces the title by its own code's: -2 gives "No connection".
        client.onReceivedError(webView, request("https://chat.example.com/"), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        settle()
        assertTrue(shows("No connection"))
    }

    @Test
    fun `a hidden WebView's load and error stay with its own service`() {
        launchLoaded()
        click("Beta Assistant")
        val beta = shownWebView()!!
        val timeout = error(-8, "net::ERR_TIMED_OUT")
        // The error goes to Alpha's hidden WebView. Beta stays on screen without Retry, and the
        // overlay only appears on switching back to Alpha, so errors are kept per service.
        client.onReceivedError(webView, request("https://chat.example.com/"), timeout)
        settle()
        assertTrue(shownWebView() === beta)
        assertFalse(shows("Retry"))
        click("Alpha Chat")
        assertTrue(shows("Retry"))
        // Beta's WebView was made after the first screen, by the other path.
        shadowOf(beta).webViewClient.onPageStarted(beta, null, null)
        shadowOf(beta).webViewClient.onPageFinished(beta, null)
        // Beta's own error is recorded even after its start and finish callbacks. Retrying Alpha
        // below then leaves Beta's error in place.
        shadowOf(beta).webViewClient.onReceivedError(beta, request("https://beta.example.org/new"), timeout)
        settle()
        assertTrue(shows("Retry"))
        click("Retry")
        assertTrue(shownWebView() === webView)
        click("Beta Assistant")
        assertTrue(shows("Retry"))
        // A page start on Alpha's WebView does not clear Beta's overlay.
        client.onPageStarted(webView, null, null)
        settle()
        assertTrue(shows("Retry"))
    }

    @Test
    fun `allowed hosts stay inside and other links open in the browser`() {
        launchLoaded()
        // Against domains.txt: example.org matches exactly and chat.example.com is under
        // example.com, so both return false, stay in the WebView and start nothing. badexample.com
        // ends in the same letters but is not under example.com, so it returns true and opens an
        // ACTION_VIEW intent.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.org/a")))
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://chat.example.com/c/1")))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://badexample.com/")))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://badexample.com/"), intent.data)
    }

    /**
     * Records whether the page's request was granted (and with what) or denied. It asks for video
     * and audio capture.
     */
    private class Request : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse("https://chat.example.com/")
        override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE)
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    @Test
    fun `a web permission request follows the Android permissions`() {
        launchLoaded()
        // With all three Android permissions granted, the web request is granted in full at once
        // and nothing is left pending.
        val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
        shadowOf(activity.application).grantPermissions(*permissions)
        val allowed = Request()
        chrome.onPermissionRequest(allowed)
        settle()
        assertArrayEquals(allowed.resources, allowed.granted)
        assertNull(activity.pendingPermissionRequest)

        // With CAMERA denied the app asks again, requesting all three permissions in this order.
        shadowOf(activity.application).denyPermissions(Manifest.permission.CAMERA)
        val refused = Request()
        chrome.onPermissionRequest(refused)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions.toList(), asked.requestedPermissions.toList())
        val results = intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        // One denied result is enough: the whole web request is denied, and nothing is granted.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results)
        settle()
        assertTrue(refused.denied)
        assertNull(refused.granted)
    }

    /**
     * FileChooserParams.parseResult asks the WebView provider, which Robolectric lacks: this gives
     * it one whose parseFileChooserResult answers as Android's does (the picked uri, or null).
     */
    private fun installFileChooserParser() {
        // Every call on the proxy goes to answer by method name; any other method gets null, so
        // only methods returning objects may be called on these proxies.
        fun <T> proxy(type: Class<T>, answer: (String, Array<Any?>?) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args -> answer(method.name, args) })
        val statics = proxy(WebViewFactoryProvider.Statics::class.java) { name, args ->
            val data = (args!![1] as Intent?)?.data
            // args[0] is the result code and args[1] the result intent; a cancel or an intent
            // without data gives null.
            if (name == "parseFileChooserResult" && args[0] == Activity.RESULT_OK && data != null) arrayOf(data) else null
        }
        val provider = proxy(WebViewFactoryProvider::class.java) { name, _ -> if (name == "getStatics") statics else null }
        // Sets WebViewFactory's private static provider by reflection, so parseResult finds this
        // provider.
        WebViewFactory::class.java.getDeclaredField("sProviderInstance").apply { isAccessible = true }.set(null, provider)
    }

    @Test
    fun `a file chooser result reaches the page and a cancelled one passes null`() {
        launchLoaded()
        installFileChooserParser()
        val answers = mutableListOf<Array<Uri?>?>()
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        val picked = Uri.parse("content://media/picture/1")
        // Two rounds through the same chooser: OK with a picked uri, then a cancel with no intent;
        // each must start the GET_CONTENT intent for a result.
        for ((code, data) in listOf(Activity.RESULT_OK to Intent().setData(picked), Activity.RESULT_CANCELED to null)) {
            assertTrue(chrome.onShowFileChooser(webView, ValueCallback<Array<Uri?>?> { answers += it }, params))
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
            shadowOf(activity).receiveResult(started.intent, code, data)
            settle()
        }
        assertEquals(listOf(picked), answers[0]!!.toList())
        assertNull(answers[1])
        // The callback is cleared after the answer, so a page is answered only once per chooser.
        assertNull(activity.fileChooserCallback)
    }

    /**
     * Returns the listener's result after settling; true means the long press was handled.
     */
    private fun longPress() = shadowOf(webView).onLongClickListener.onLongClick(webView).also { settle() }

    @Test
    fun `a long press on a link opens the dialog, which opens or copies it`() {
        launchLoaded()
        val url = "https://example.net/docs"
        // A link hit with this address opens the dialog, which shows the address.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, url))
        assertTrue(longPress())
        assertTrue(shows(url))
        click("Open in browser")
        assertEquals(Uri.parse(url), shadowOf(activity).nextStartedActivity.data)
        // Opening in the browser also dismisses the dialog.
        assertFalse(shows(url))

        longPress()
        click("Copy link")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(url, clipboard.primaryClip!!.getItemAt(0).text.toString())

        longPress()
        click("Cancel")
        assertFalse(shows(url))
        // With no link under the press, the listener returns false and no dialog opens.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null))
        assertFalse(longPress())
    }
}
