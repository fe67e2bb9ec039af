package digital.riag.appsolution.articledetail.presentation

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import app.article.model.ArticleData
import app.detail.ArticleDetailFragment
import app.ui3.BaseActivity
import article.ArticlePageBinding
import at.billa.international.czech.ecom.R

/**
 * The article detail on its own screen (opened by class name with the "ARTICLE" extra): the app
 * bar with back and the article's name, and the detail fragment, whose arguments are the extras.
 */
class ArticleDetailActivity : BaseActivity() {
    private val binding: ArticlePageBinding by lazy { ArticlePageBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        setSupportActionBar(binding.toolbarLayout.toolbar as Toolbar)
        title = intent.getParcelableExtra<ArticleData>("ARTICLE")?.name ?: ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding.toolbarLayout.toolbar as Toolbar).setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(R.id.container, ArticleDetailFragment().apply { arguments = intent.extras }, "ArticleDetailFragment")
            }
        }
    }
}
