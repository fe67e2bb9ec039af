// Stand-in for androidx.core.view.MenuProvider under the name view.MenuProvider.
package view;

public interface MenuProvider extends androidx.core.view.MenuProvider {
}
