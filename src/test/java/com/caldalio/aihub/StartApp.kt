/*
 * Waits only for loaded domains or an error state, so it ends once the first load has either
 * succeeded or failed, and it asserts nothing.
 */
package com.caldalio.aihub

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README), not a test: starts the app on Robolectric against the stubs/
 * data server as a first-time user would, goes past onboarding, and prints what each screen shows.
 * Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTestBase() {
    @Test
    fun start() {
        launch(onboarded = false)
        println("First screen: ${texts()}")
        click("Get started")
        settle { activity.domains != null || activity.errorState.value != null }
        println("App screen: ${texts()}")
    }
}
