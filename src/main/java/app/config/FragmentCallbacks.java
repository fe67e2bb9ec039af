package app.config;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import at.billa.international.czech.ecom.R;

import articlefilter.ArticleFilterFragment;
import digital.riag.appsolution.MainActivity;

import app.compose.ComposeHelpers;

/**
 * Fragment lifecycle callbacks: type 0 tracks the article filter on a {@link MainActivity},
 * type 1 switches the navigation icon of a {@link Toolbar}.
 */
public final class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
	/**
	 * Type 0 expects a MainActivity here and type 1 a Toolbar; any other object fails with
	 * ClassCastException when a handled callback fires.
	 */
	public final Object instance;
	public final int type;

	public FragmentCallbacks(Object instance, int type) {
		this.type     = type;
		this.instance = instance;
	}

	@Override
	public void onFragmentPaused(FragmentManager fm, Fragment f) {
		// Started and resumed hide the action bar and paused shows it again, so the bar stays hidden while an
		// ArticleFilterFragment is running. Other types defer to the default behaviour.
		switch (type) {
			case 0 : {
				ComposeHelpers.checkNotNullParam(fm, "fm");
				ComposeHelpers.checkNotNullParam(f, "f");
				if(f instanceof ArticleFilterFragment) {
					MainActivity activity = (MainActivity) instance;
					activity.actionBarHidden = false;
					activity.updateActionBar(null);
				}
				return;
			}
			default: {
				super.onFragmentPaused(fm, f);
			}
		}
	}

	@Override
	public void onFragmentResumed(FragmentManager fm, Fragment f) {
		switch (type) {

			case 0 -> {
				ComposeHelpers.checkNotNullParam(fm, "fm");
				ComposeHelpers.checkNotNullParam(f, "f");
				if(f instanceof ArticleFilterFragment) {
					MainActivity activity = (MainActivity) instance;
					activity.actionBarHidden = true;
					activity.updateActionBar(null);
				}
			}

			case 1 -> {
				ComposeHelpers.checkNotNullParam(fm, "fm");
				ComposeHelpers.checkNotNullParam(f, "f");
				Toolbar toolbar = (Toolbar) instance;
				// Close icon while the filter is shown, back arrow for any other resumed fragment.
				int icon = f instanceof ArticleFilterFragment ?
						 R.drawable.ic_close_24 :
						 R.drawable.abc_ic_ab_back_material;
				toolbar.setNavigationIcon(icon);
			}

			default -> {
				super.onFragmentResumed(fm, f);
			}

		}
	}

	@Override
	public void onFragmentStarted(FragmentManager fm, Fragment f) {
		switch (type) {
			case 0 : {
				ComposeHelpers.checkNotNullParam(fm, "fm");
				ComposeHelpers.checkNotNullParam(f, "f");
				if(f instanceof ArticleFilterFragment) {
					MainActivity activity = (MainActivity) instance;
					activity.actionBarHidden = true;
					activity.updateActionBar(null);
				}
				return;
			}
			default: {
				super.onFragmentStarted(fm, f);
			}
		}
	}

}
