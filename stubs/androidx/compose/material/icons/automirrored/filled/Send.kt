// Stand-in for the material icon androidx.compose.material.icons.automirrored.filled.Send: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.Send get() = Icons.named("AutoMirrored.Filled.Send")
