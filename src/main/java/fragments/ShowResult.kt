package fragments

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import articlefilter.ArticleFilterFragment
import at.billa.international.czech.ecom.R

/**
 * An article page's answer to its host (ResultListener.onResult, from ArticlePageFragment.onContentReady): opens the
 * page's filters (its slug and codename) in containerId over the pages, on the back stack, so back returns to them.
 * The same slug and codename reuse their filter screen.
 */
fun FragmentActivity.showResult(slug: String?, codename: String?, containerId: Int) {
    val tag = "ArticleFilterFragment $slug $codename"
    val filterFragment = supportFragmentManager.findFragmentByTag(tag) ?: ArticleFilterFragment().apply {
        arguments = Bundle().apply {
            putString("ARG_SLUG", slug)
            putString("CODENAME", codename)
        }
    }
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(R.anim.slide_in, R.anim.stay, R.anim.stay, R.anim.slide_out)
        .replace(containerId, filterFragment, tag)
        .addToBackStack(null)
        .commit()
}
