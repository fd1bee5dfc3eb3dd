/*
 * Exercises the settings screen's per-service switches and move buttons through their descriptions
 * ("Show X", "Move X up"). After leaving with Back it checks the drawer and the stored
 * preferences. The rules under test: the default service can't be hidden unless loadLastAi is on,
 * the last enabled service can't be hidden, and the first can't move up nor the last move down.
 * drawer() finds items by their Selected property and keeps only the known service names, dropping
 * any other text inside them.
 */
package com.caldalio.aihub

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTestBase() {
    private val names = listOf("Alpha Chat", "Beta Assistant", "Gamma AI")

    private fun openSettings() {
        launch { shows("Gamma AI") }
        click("Settings")
    }

    /** The service names of the drawer's items, top to bottom. */
    private fun drawer(): List<String> {
        // Shadows the base texts(): gathers the Text of a node and all its descendants, as an
        // item's name may sit in a child node.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        return nodes().filter { SemanticsProperties.Selected in it.config }.flatMap(::texts).filter { it in names }
    }

    @Test
    fun `disabling a service removes it from the drawer and survives a restart`() {
        openSettings()
        click("Show Beta Assistant")
        click("Back")
        assertEquals(listOf("Alpha Chat", "Gamma AI"), drawer())
        // A new activity built from the same preferences, so the drawer shows what was stored.
        launch { shows("Gamma AI") }
        assertEquals(listOf("Alpha Chat", "Gamma AI"), drawer())
    }

    @Test
    fun `the default and the only enabled service can't be switched off, as the footer says`() {
        openSettings()
        assertFalse(isEnabled("Show Alpha Chat"))
        assertTrue(isEnabled("Show Beta Assistant"))
        assertTrue(shows("At least one AI assistant must remain enabled • The default cannot be disabled"))

        // With loadLastAi on, the default clause leaves the footer and the default's switch
        // becomes enabled; openSettings launches a fresh activity to pick this up.
        prefs.edit().putBoolean("loadLastAi", true).commit()
        openSettings()
        assertTrue(shows("At least one AI assistant must remain enabled"))
        assertTrue(isEnabled("Show Alpha Chat"))
        click("Show Alpha Chat")
        click("Show Beta Assistant")
        // With Alpha and Beta hidden, Gamma is the only one left on, so its switch is disabled.
        assertFalse(isEnabled("Show Gamma AI"))
        click("Back")
        assertEquals(listOf("Gamma AI"), drawer())
    }

    @Test
    fun `moving a service changes the drawer's order and is stored`() {
        openSettings()
        assertFalse(isEnabled("Move Alpha Chat up"))
        assertFalse(isEnabled("Move Gamma AI down"))
        // Trace: alpha,beta,gamma; Beta up gives beta,alpha,gamma; Alpha down gives
        // beta,gamma,alpha. This is stored comma-joined under "serviceOrder" at once, before Back.
        click("Move Beta Assistant up")
        click("Move Alpha Chat down")
        assertEquals("beta,gamma,alpha", prefs.getString("serviceOrder", null))
        assertFalse(isEnabled("Move Beta Assistant up"))
        click("Back")
        assertEquals(listOf("Beta Assistant", "Gamma AI", "Alpha Chat"), drawer())
    }
}
