/*
 * Shows a back-navigable screen titled with the favourites page name, whose content is a
 * FilterFragment placed in the container. The toolbar serves as the action bar, and its navigation
 * click goes through onBackPressed.
 */
package digital.riag.appsolution.articlepage.presentation.myproducts

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import at.billa.international.czech.ecom.R
import app.ui3.BaseActivity
import article.ArticlePageBinding
import app.articlefilter.FilterFragment
import app.article.ResultListener

class MyProductsActivity : BaseActivity(), ResultListener {
    private val binding: ArticlePageBinding by lazy { ArticlePageBinding.inflate(layoutInflater) }

    companion object {
        /**
         * Tag under which the FilterFragment is added.
         */
        private const val myProductsFragmentTag = "MyProductsFragment"
        /** The compiled companion's constant the shared click listener (kind 9) reads. */
        const val initialCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)

        setSupportActionBar(binding.toolbarLayout.toolbar as Toolbar)
        title = getString(R.string.FavouritesPage_Name)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding.toolbarLayout.toolbar as Toolbar).setNavigationOnClickListener {
            onBackPressed()
        }

        // Only on a fresh start: after recreation the fragment manager restores the tagged
        // FilterFragment itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(R.id.container, FilterFragment(), myProductsFragmentTag)
            }
        }
    }

    override fun onResult(key: String?, msg: String?) {

    }

}
