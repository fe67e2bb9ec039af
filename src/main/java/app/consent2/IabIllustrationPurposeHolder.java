/*
 * Holds the views of one illustration purpose row: the purpose name text, its header layout and a
 * divider. It also holds description, SDK list title and powered-by views, looked up by the same
 * ids that GeneralPurposeHolder uses, so one row can act as any of those parts.
 */
package app.consent2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;

public final class IabIllustrationPurposeHolder extends RecyclerView.ViewHolder {
    public final View divider;
    public final TextView purposeName;
    public final RelativeLayout header;
    public final TextView description;
    public final TextView sdkTitle;
    public final TextView poweredByLogo;

    /**
     * Lookups run once here; any id missing from the inflated layout leaves its field null.
     */
    public IabIllustrationPurposeHolder(View view) {
        super(view);
        this.purposeName = (TextView) view.findViewById(R.id.iab_illustration_purpose_item);
        this.header = (RelativeLayout) view.findViewById(R.id.iab_illustration_item_header);
        // Kept as a plain View because only its visibility or look needs changing.
        this.divider = view.findViewById(R.id.iab_illustration_purpose_item_divider);
        this.description = (TextView) view.findViewById(R.id.general_vendor_description);
        this.sdkTitle = (TextView) view.findViewById(R.id.general_vendor_sdk_list_title);
        this.poweredByLogo = (TextView) view.findViewById(R.id.view_powered_by_logo);
    }
}
