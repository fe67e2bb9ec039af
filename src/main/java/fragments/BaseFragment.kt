package fragments

import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments that take the back press themselves (their callback, an
 * androidx.activity.y_2, hands it on to the activity once done).
 */
abstract class BaseFragment : Fragment()
