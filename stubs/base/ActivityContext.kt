// Stand-in for androidx.appcompat.app.AppCompatActivity under the name base.ActivityContext, which
// Kotlin callers use for the host activity's support action bar (the canonical stand-in is AppCompatActivity).
package base

import androidx.appcompat.app.AppCompatActivity

typealias ActivityContext = AppCompatActivity
