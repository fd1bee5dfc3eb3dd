/*
 * Suspends until the given drawer has finished closing.
 */
package com.caldalio.aihub.ui.screens

import androidx.compose.material3.DrawerState

internal suspend fun closeDrawer(drawerState: DrawerState) { drawerState.close() }
