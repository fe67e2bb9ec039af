/*
 * Shows AddGiftCardFragment tagged with its class name, reusing the instance findFragment returns
 * for that tag rather than adding a second one.
 */
package digital.riag.appsolution.digitalwallet.presentation.giftcard

import android.os.Bundle
import app.ui3.BaseActivity

class AddGiftCardActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentTag = AddGiftCardFragment::class.java.name
        val fragment =
            findFragment(fragmentTag)
                ?: AddGiftCardFragment()
        showFragment(fragment, fragmentTag)
    }
}
