// Stand-in for the material icons used from androidx.compose.material.icons.filled: named placeholders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Chat get() = Icons.named("Filled.Chat")
val Icons.Filled.Email get() = Icons.named("Filled.Email")
val Icons.Filled.Schedule get() = Icons.named("Filled.Schedule")
val Icons.Filled.Shield get() = Icons.named("Filled.Shield")
val Icons.Filled.VideoLibrary get() = Icons.named("Filled.VideoLibrary")
