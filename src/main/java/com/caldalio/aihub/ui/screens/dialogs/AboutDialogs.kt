/*
 * Supplies the title, back-icon and close-button slot contents for the about screens as private
 * top-level composable lambdas. The title lambda runs inside an AnimatedContent scope and receives
 * its target string. It picks one of two fixed titles from that string, so the label and its
 * layout change together whenever the target changes.
 */
package com.caldalio.aihub.ui.screens.dialogs

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Exact, case-sensitive match: "Attribution" gives "Open source attribution" with 8.dp side
 * padding, up to 3 lines and ellipsis; any other value, such as "About", gives "AI Hub" on one
 * clipped line with no padding.
 */
private val titleContent: @Composable AnimatedContentScope.(targetState: String) -> Unit = { title: String ->
        Text(
            text = if (title == "Attribution") "Open source attribution" else "AI Hub",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = if (title == "Attribution") 8.dp else 0.dp),
            maxLines = if (title == "Attribution") 3 else 1,
            overflow = if (title == "Attribution") {
                TextOverflow.Ellipsis
            } else {
                TextOverflow.Clip
            },
        )
    }

/**
 * The "Back" description is what screen readers announce for this icon.
 */
private val backIconContent: @Composable () -> Unit = {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                    )
                }

private val secondaryBackIconContent: @Composable () -> Unit = {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "Back",
                )
            }

/**
 * The RowScope receiver matches the content slot of TextButton, so it can be passed directly as a
 * button's content.
 */
private val closeButtonContent: @Composable RowScope.() -> Unit = {
                        Text(
                            text = "Close",
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }

private val dismissButtonContent: @Composable RowScope.() -> Unit = {
                        Text(
                            text = "Close",
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
