/*
 * Inflates the vendor list item layout and binds its six required child views, plus the
 * RelativeLayout root, into public final fields. inflate looks the children up one at a time and
 * stops at the first one that is absent, reporting that view's resource name in a
 * NullPointerException. The constructor only stores what inflate found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import at.billa.international.czech.ecom.R;

import app.binding.ViewBinding;

public final class VendorListItemBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView showMoreIcon;
    public final SwitchCompat switchButton;
    public final TextView vendorName;
    public final View divider;
    public final TextView poweredByLogo;
    public final RelativeLayout vendorListItems;

    public VendorListItemBinding(RelativeLayout root, ImageView showMoreIcon, SwitchCompat switchButton, TextView vendorName, View divider, TextView poweredByLogo, RelativeLayout vendorListItems) {
        this.root = root;
        this.showMoreIcon = showMoreIcon;
        this.switchButton = switchButton;
        this.vendorName = vendorName;
        this.divider = divider;
        this.poweredByLogo = poweredByLogo;
        this.vendorListItems = vendorListItems;
    }

    /**
     * The view is inflated with attachToRoot false, so parent only supplies layout parameters and
     * the caller must add the row itself; the root is cast to RelativeLayout.
     */
    public static VendorListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.ot_google_vendor_list_item, parent, false);
        // id is set to each resource ID just before that lookup, so when a lookup returns null the
        // fall-through below still holds the ID that failed. For example, a layout that lacks
        // R.id.vendor_name leaves the nesting with id equal to R.id.vendor_name.
        int id = R.id.gv_show_more;
        ImageView showMoreIcon = (ImageView) view.findViewById(R.id.gv_show_more);
        if (showMoreIcon != null) {
            id = R.id.switchButton;
            SwitchCompat switchButton = (SwitchCompat) view.findViewById(R.id.switchButton);
            if (switchButton != null) {
                id = R.id.vendor_name;
                TextView vendorName = (TextView) view.findViewById(R.id.vendor_name);
                if (vendorName != null) {
                    id = R.id.view3;
                    View divider = view.findViewById(R.id.view3);
                    if (divider != null) {
                        id = R.id.view_powered_by_logo;
                        TextView poweredByLogo = (TextView) view.findViewById(R.id.view_powered_by_logo);
                        if (poweredByLogo != null) {
                            id = R.id.vl_items;
                            RelativeLayout vendorListItems = (RelativeLayout) view.findViewById(R.id.vl_items);
                            if (vendorListItems != null) {
                                return new VendorListItemBinding((RelativeLayout) view, showMoreIcon, switchButton, vendorName, divider, poweredByLogo, vendorListItems);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a lookup failed, so no partly bound object is ever returned.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
