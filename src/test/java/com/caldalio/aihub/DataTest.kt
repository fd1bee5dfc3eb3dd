/*
 * Calls MainActivity.loadDomainsAndServices directly and checks what it parses from the local
 * server's ais.json and domains.txt. It also checks that files already fetched are reused, and
 * that an IOException follows a failed download or an empty domain list. The last test checks
 * SettingsManager's defaults taken from the loaded services, and that its updates persist across
 * new instances.
 */
package com.caldalio.aihub

import androidx.compose.ui.graphics.Color
import com.caldalio.aihub.utils.SettingsManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.DataServer
import java.io.File
import java.io.IOException
import kotlin.io.path.createTempDirectory

@RunWith(RobolectricTestRunner::class)
class DataTest : AppTestBase() {
    /**
     * runBlocking because the load is a suspend function; it blocks the test thread until the
     * result or exception.
     */
    private fun load() = runBlocking { activity.loadDomainsAndServices() }

    @Test
    fun `data is fetched when missing and read when present`() {
        launch(onboarded = false)
        val result = load()
        // Order follows ais.json.
        assertEquals(listOf("alpha", "beta", "gamma"), result.services.map { it.id })
        assertEquals("https://beta.example.org/new", result.services[1].url)
        assertEquals(Color(0xFF10A37F), result.services[0].accentColor)
        assertEquals(setOf("example.com", "example.org", "example.net"), result.domains)
        // With the files in place nothing is downloaded, so an unreachable address doesn't matter.
        prefs.edit().putString("dataBaseUrl", server.baseUrl + "gone/").commit()
        // An unreachable address still gives an equal result, so the second load read the files
        // the first one saved.
        assertEquals(result, load())
    }

    @Test
    fun `a failed download throws`() {
        // Set before launch so the very first download fails.
        prefs.edit().putString("dataBaseUrl", server.baseUrl + "gone/").commit()
        launch(onboarded = false)
        assertThrows(IOException::class.java) { load() }
    }

    @Test
    fun `data that is still empty after a download throws`() {
        val folder = createTempDirectory().toFile()
        // Keeps the usual services but writes a domains.txt holding only a newline, so the
        // download succeeds yet yields no domains. The path is relative to the working directory.
        File("stubs/data/ais.json").copyTo(File(folder, "ais.json"))
        File(folder, "domains.txt").writeText("\n")
        // use closes this second server even if the assertion fails; the base class's server is
        // still closed in @After.
        DataServer(folder).use {
            prefs.edit().putString("dataBaseUrl", it.baseUrl).commit()
            launch(onboarded = false)
            assertThrows(IOException::class.java) { load() }
        }
    }

    @Test
    fun `settings default to ais_json and survive a new SettingsManager`() {
        launch(onboarded = false)
        // The load puts ais.json in place first. The defaults come from it: file order, every
        // service enabled, and here the first one as default.
        load()
        val manager = SettingsManager(activity)
        assertEquals(listOf("alpha", "beta", "gamma"), manager.settings.value.serviceOrder)
        assertEquals(setOf("alpha", "beta", "gamma"), manager.settings.value.enabledServices)
        assertEquals("alpha", manager.settings.value.defaultServiceId)
        manager.updateSettings {
            it.serviceOrder = listOf("gamma", "alpha", "beta")
            it.enabledServices = setOf("gamma", "alpha")
        }
        // A fresh manager reading equal settings shows the update was stored, not just held in
        // memory.
        assertEquals(manager.settings.value, SettingsManager(activity).settings.value)
        assertEquals(listOf("gamma", "alpha", "beta"), SettingsManager(activity).settings.value.serviceOrder)
    }
}
