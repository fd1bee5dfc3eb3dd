/*
 * Hosts the Compose MainScreen, bridges WebView permission and file-chooser requests to
 * activity-result launchers, and loads domain and service lists from app files. Callers store
 * pendingPermissionRequest or fileChooserCallback before launching; the result handlers answer it
 * and reset it to null. loadDomainsAndServices reads domains.txt and ais.json from filesDir, and
 * if either is empty it fetches both through DataFetcher once and reads again.
 */
package com.caldalio.aihub

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.caldalio.aihub.models.loadServices
import java.io.File
import java.io.IOException
import unnamed.DataFetcher
import unnamed.LoadResult
import com.caldalio.aihub.utils.SettingsManager

class MainActivity : ComponentActivity() {
    val loadingState = mutableStateOf(false)
    val onboardingCompletedState = mutableStateOf(false)
    var pendingPermissionRequest: PermissionRequest? = null
    val errorState = mutableStateOf<String?>(null)
    var domains: HashSet<String>? = null
    internal val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            pendingPermissionRequest?.apply {
                val granted =
                    it.all { permission -> permission.value || permission.key.contains("MICROPHONE") && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU }
                if (granted) {
                    grant(resources)
                } else {
                    deny()
                }
                // Runs only inside apply, so a null pending request leaves the result unanswered
                // and nothing is reset.
                pendingPermissionRequest = null
            }
        }
    lateinit var fileChooserLauncher: ActivityResultLauncher<Intent>
    lateinit var settingsManager: SettingsManager
    var fileChooserCallback: ValueCallback<Array<Uri?>?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        settingsManager = SettingsManager(this@MainActivity) // Initialize settingsManager first
        onboardingCompletedState.value =
            settingsManager.prefs.getBoolean("onboardingCompleted", false)
        splashScreen.setOnExitAnimationListener {
            it.view.animate().alpha(0f).withEndAction(it::remove).start()
        }
        // Registered in onCreate because result launchers must be registered before the activity
        // is started.
        fileChooserLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // parseResult turns the result code and intent into the Uri array that the WebView
                // callback expects.
                fileChooserCallback?.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        it.resultCode,
                        it.data
                    )
                )
                fileChooserCallback = null
            }
        setContent {
            MainScreen()
        }
    }

    suspend fun loadDomainsAndServices(fetched: Boolean = false): LoadResult {
        // This local shadows the domains property, which this method does not assign.
        val domains: HashSet<String>
        val domainsFile = File(filesDir, "domains.txt")

        if (domainsFile.exists()) {
            // Lines are trimmed and blank ones dropped, and the HashSet collapses duplicates.
            domains = domainsFile.bufferedReader().use {
                it.lineSequence().map(String::trim).filter { line -> line.isNotEmpty() }
                    .toHashSet()
            }
        } else {
            domains = HashSet()
        }
        // A missing ais.json yields an empty list without calling loadServices.
        val services = if (!File(filesDir, "ais.json").exists()) emptyList() else loadServices(this)

        // Returns only once both domains and services are non-empty; otherwise fetches both once and
        // loads again, and throws if they are still empty.
        if (domains.isNotEmpty() && services.isNotEmpty()) {
            return LoadResult(services, domains)
        }
        // Data is missing: fetch it, then load again
        if (fetched) throw IOException("The downloaded domains or services are empty")
        DataFetcher.fetchDomains(this@MainActivity)
        DataFetcher.fetchServices(this@MainActivity)
        // Recursion is at most one level deep because the retry passes true.
        return loadDomainsAndServices(true)
    }
}
