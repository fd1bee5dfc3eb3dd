/*
 * Offers what to do with one LinkData: open its URL through an ACTION_VIEW intent, or copy it to
 * the clipboard. Every path calls onDismiss, including both actions, the close icon, Cancel and
 * tapping outside. The caller therefore owns the visibility state and must stop showing the dialog
 * when onDismiss fires. The context and clipboard come from composition locals read during
 * composition, then are used inside the click handlers.
 */
package com.caldalio.aihub.ui.screens.dialogs

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.caldalio.aihub.models.LinkData

/**
 * What to do with a long-pressed link: open it in the browser or copy it. The close icon and
 * Cancel only dismiss.
 */
@Composable
internal fun LinkOptionsDialog(link: LinkData, onDismiss: () -> Unit) {
    // Needed to start the browser activity; it is read here because composition locals cannot be
    // read inside onClick.
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null title falls back to "Link options"; weight(1f) takes all remaining width
                // so the close icon stays pinned at the right edge.
                Text(link.title ?: "Link options", modifier = Modifier.weight(1f))
                IconButton(onClick = onDismiss, content = closeIconContent)
            }
        },
        text = {
            Column {
                // The full URL is shown so the user sees exactly what will be opened or copied.
                Text(link.url, style = MaterialTheme.typography.bodyMedium)
                // onDismiss runs after the activity is started, so the dialog closes once the
                // intent is handed off.
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)))
                    onDismiss()
                }, modifier = Modifier.fillMaxWidth()) { Text("Open in browser") }
                // ClipboardManager.setText takes an AnnotatedString, so the plain URL is wrapped
                // before copying.
                TextButton(onClick = {
                    clipboard.setText(AnnotatedString(link.url))
                    onDismiss()
                }, modifier = Modifier.fillMaxWidth()) { Text("Copy link") }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss, content = cancelButtonContent) },
    )
}

/**
 * The onSurfaceVariant tint keeps the close icon visually quieter than the title text.
 */
private val closeIconContent: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Close",
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

/**
 * The RowScope receiver lets this be passed straight to TextButton as its content.
 */
private val cancelButtonContent: @Composable RowScope.() -> Unit = {
                Text(
                    text = "Cancel",
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
