// Stand-in for androidx.core:core-ktx's SharedPreferences.edit extension (androidx.core.content.edit):
// runs the action on an editor, then commits (commit = true) or applies.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
