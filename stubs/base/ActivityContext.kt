// Stand-in for androidx.appcompat.app.AppCompatActivity under the name base.ActivityContext, which
// Kotlin callers use for the host activity's support action bar (the canonical stand-in is e0.n_2).
package base

typealias ActivityContext = e0.n_2
