/*
 * Checks the main screen: onboarding on first start, the drawer's service list, switching
 * services, refresh, the menu toggle and recovery from a failed load. launchLoaded waits until the
 * third service's name, "Gamma AI", is on screen, taken as the sign that the list has loaded.
 * Counting a name tells title from drawer entry. The chosen service's name appears twice, in the
 * title and the drawer, and every other name appears once.
 */
package com.caldalio.aihub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTestBase() {
    private fun launchLoaded() = launch { shows("Gamma AI") }

    private fun count(label: String) = texts().count { it == label }

    @Test
    fun `first start shows onboarding and going on stores it`() {
        launch(onboarded = false) { shows("Get started") }
        assertFalse(shows("Gamma AI"))
        click("Get started")
        // Read right after the click's settle, so the flag is stored before the app screen is
        // awaited.
        assertTrue(prefs.getBoolean("onboardingCompleted", false))
        settle { shows("Gamma AI") }
    }

    @Test
    fun `services load and the drawer lists them`() {
        launchLoaded()
        assertEquals(setOf("example.com", "example.org", "example.net"), activity.domains)
        // The title and the drawer both name the default service.
        assertEquals(2, count("Alpha Chat"))
        assertEquals(1, count("Beta Assistant"))
    }

    @Test
    fun `choosing a service changes the title and the shown WebView`() {
        launchLoaded()
        // Each service keeps its own WebView. Switching back to Alpha returns the same instance
        // rather than a new one.
        val alphaView = shownWebView()!!
        click("Beta Assistant")
        assertEquals(2, count("Beta Assistant"))
        assertEquals(1, count("Alpha Chat"))
        val betaView = shownWebView()!!
        assertTrue(betaView !== alphaView)
        // Beta's address as given in ais.json.
        assertEquals("https://beta.example.org/new", shadowOf(betaView).lastLoadedUrl)
        click("Alpha Chat")
        assertTrue(shownWebView() === alphaView)
    }

    @Test
    fun `refresh reloads the service and marks it loading`() {
        launchLoaded()
        // The shadow WebView never loads a page, so its finish is reported by hand to reach the
        // "Ready" state.
        shadowOf(shownWebView()!!).webViewClient.onPageFinished(shownWebView()!!, null)
        settle()
        assertTrue(shows("Ready"))
        click("Refresh Alpha Chat")
        // reloadInvocations counts reload() calls on this WebView.
        assertEquals(1, shadowOf(shownWebView()!!).reloadInvocations)
        assertTrue(shows("Loading"))
    }

    @Test
    fun `the menu button opens and closes the drawer`() {
        launchLoaded()
        // That label exists only while the drawer is open.
        assertFalse(shows("Close navigation menu"))
        click("Menu")
        assertTrue(shows("Close navigation menu"))
        click("Menu")
        assertFalse(shows("Close navigation menu"))
    }

    @Test
    fun `a failed first load shows the error and trying again loads`() {
        // A bad address before launch makes the first load fail. Restoring it before "Try again"
        // lets the retry succeed, showing that retry downloads again.
        prefs.edit().putString("dataBaseUrl", server.baseUrl + "gone/").commit()
        launch { shows("Try again") }
        assertTrue(shows("Could not load the AI services"))
        prefs.edit().putString("dataBaseUrl", server.baseUrl).commit()
        click("Try again")
        settle { shows("Gamma AI") }
    }
}
