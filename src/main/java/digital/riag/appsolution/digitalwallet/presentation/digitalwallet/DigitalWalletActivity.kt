/*
 * Hosts the wallet screen: onCreate lets BaseActivity initialise first, then sets the root of the
 * binding delegated to BindingLazy as its content view.
 */
package digital.riag.appsolution.digitalwallet.presentation.digitalwallet

import android.os.Bundle
import dq.BindingLazy
import fn.ActivityBinding
import app.ui3.BaseActivity

class DigitalWalletActivity : BaseActivity() {

    val binding by BindingLazy { ActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

}
