/*
 * Runs MainActivity under Robolectric against a local DataServer and reads the screen through
 * Compose's semantics tree, without a Compose test rule. startServer runs before each test and
 * stores the server's address as dataBaseUrl, so it is in place before any launch. launch sets the
 * onboarding flag and settles. Every query (texts, node, click) walks the activity's decor view
 * plus any shown dialogs, gathers their Compose roots and flattens the unmerged semantics nodes,
 * so each node's labels are only its own Text and ContentDescription. click invokes the OnClick
 * action directly, then settles, so later checks see the recomposed screen.
 */
package com.caldalio.aihub

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.DataServer
import java.time.Duration

/** Starts the data stand-in and drives MainActivity through its Compose semantics tree. */
abstract class AppTestBase {
    lateinit var server: DataServer
    lateinit var activity: MainActivity
    /**
     * A getter, so each use fetches the preferences of the application belonging to the running
     * test; name "settings" and mode 0 (private) are what the app's own preferences use.
     */
    val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    @Before
    fun startServer() {
        server = DataServer()
        // commit writes synchronously, so the URL is stored before any test builds the activity.
        prefs.edit().putString("dataBaseUrl", server.baseUrl).commit()
    }

    /**
     * Drains the main looper: Compose's dispatcher is shared by all tests, and a dispatch left
     * queued when Robolectric clears the looper would never run, stalling the next tests.
     */
    @After
    fun stopServer() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.close()
    }

    /** Starts MainActivity, past onboarding unless [onboarded] is false, and lets it settle. */
    fun launch(onboarded: Boolean = true, until: () -> Boolean = { true }): MainActivity {
        // Written before buildActivity because setup() runs create, start and resume at once, and
        // the first screen (onboarding or the app) depends on this flag.
        prefs.edit().putBoolean("onboardingCompleted", onboarded).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(until)
        return activity
    }

    /**
     * Runs the main looper (frames, delays) until [done], while background loads finish. Layout is
     * run here, as Compose's test rule does: Robolectric draws nothing, and Compose lays out new
     * content from draw.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(done: () -> Boolean = { true }) {
        // Wall-clock deadline of 10 s. Each round advances the looper 400 ms of virtual time, then
        // sleeps 20 ms of real time so background loads can progress; a screen ready after 3
        // rounds returns after 1.2 s virtual and about 60 ms of sleep.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            composeRoots().forEach { it.measureAndLayoutForTest() }
            // Checked after idling and layout, so the default { true } returns after exactly one
            // round.
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("Screen did not settle; it shows ${texts()}")
    }

    /**
     * Dialogs have their own windows, so their decor views are added; the isShowing filter drops
     * dialogs that are no longer on screen.
     */
    private fun roots(): List<View> = listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /**
     * Depth-first, parent before children, starting with the view itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun composeRoots() = roots().flatMap(::views).filterIsInstance<RootForTest>()

    fun nodes(): List<SemanticsNode> {
        // The unmerged tree keeps a label's Text node separate from the clickable node around it;
        // clickable() then climbs parents to find the click action.
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return composeRoots().flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * A node with neither property gives an empty list.
     */
    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap { it.labels() }

    /**
     * Exact match, not substring: "Loading" does not match "Loading Alpha Chat…".
     */
    fun shows(label: String) = label in texts()

    /**
     * First match in traversal order: the activity's window before dialogs, parents before
     * children.
     */
    fun node(label: String): SemanticsNode =
        nodes().firstOrNull { label in it.labels() } ?: throw AssertionError("No '$label' in ${texts()}")

    /** The node with [label], or the nearest clickable node around it. */
    private fun clickable(label: String): SemanticsNode {
        var node: SemanticsNode? = node(label)
        // For example, a Text inside a clickable row resolves to the row; reaching the root with
        // no OnClick ends in the assertion.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node ?: throw AssertionError("'$label' is not clickable")
    }

    fun click(label: String) {
        clickable(label).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Checks the same node click() would use, so a disabled ancestor row counts for a label inside
     * it.
     */
    fun isEnabled(label: String) = SemanticsProperties.Disabled !in clickable(label).config

    /** The WebView on screen, or null. */
    fun shownWebView(): WebView? = views(activity.window.decorView).filterIsInstance<WebView>()
        .firstOrNull { it.visibility == View.VISIBLE }
}
