// Stand-in for a Fragment base under fragments.BaseFragment (part s3-lambdas).
package fragments;

public class BaseFragment extends androidx.fragment.app.Fragment {
}
