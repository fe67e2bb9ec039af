package digital.riag.appsolution.articlepage.presentation.articlepage

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import app.article.ArticlePageFragment
import app.article.ResultListener
import app.ui3.BaseActivity
import article.ArticlePageBinding
import at.billa.international.czech.ecom.R
import fragments.showResult

/**
 * An article page on its own screen (opened by class name with the page's CODENAME or ARG_SLUG
 * extra): the app bar with back, and the page fragment, whose arguments are the intent's extras.
 * The fragment sets the title from the loaded page; its filters open over it in the same container.
 */
class ArticlePageActivity : BaseActivity(), ResultListener {
    private val binding: ArticlePageBinding by lazy { ArticlePageBinding.inflate(layoutInflater) }

    companion object {
        const val DEFAULT_POSITION = 0
        private const val articlePageFragmentTag = "ArticlePageFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        setSupportActionBar(binding.toolbarLayout.toolbar as Toolbar)
        title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding.toolbarLayout.toolbar as Toolbar).setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(R.id.container, ArticlePageFragment().apply { arguments = intent.extras }, articlePageFragmentTag)
            }
        }
    }

    override fun onResult(slug: String?, codename: String?) {
        showResult(slug, codename, R.id.container)
    }
}
