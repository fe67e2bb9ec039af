/*
 * Caches the views of one sub-group row, each looked up once by resource id when the holder is
 * created. Binding code and DetailsClickListener then read them from fields instead of searching
 * the row again. The two consent switches drive click kinds 0 and 1 of DetailsClickListener.
 */
package app.consent2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;

public final class SubGroupViewHolder extends RecyclerView.ViewHolder {
    public final TextView subGroupName;
    public final TextView vendorCountText;
    public final TextView descriptionText;
    public final TextView illustrationText;
    /**
     * Its checked state is the consent value that kind 0 clicks pass to setParentConsent.
     */
    public final SwitchCompat consentToggle;
    public final SwitchCompat legitIntToggle;
    public final TextView consentLabel;
    public final TextView legitIntLabel;
    public final TextView alwaysActiveChildText;
    public final TextView alwaysActiveNonIabText;
    /**
     * Read by kind 1 clicks in place of consentToggle.
     */
    public final SwitchCompat consentToggleNonIab;
    public final View divider;
    public final LinearLayout groupNameLayout;

    /**
     * findViewById returns null for an id that is absent from the given view, so any field whose
     * id is missing from the row layout stays null.
     */
    public SubGroupViewHolder(View itemView) {
        super(itemView);
        this.subGroupName = itemView.findViewById(R.id.sub_group_name);
        this.vendorCountText = itemView.findViewById(R.id.pc_details_group_vendor_count);
        this.descriptionText = itemView.findViewById(R.id.sub_group_desc);
        this.illustrationText = itemView.findViewById(R.id.view_iab_illustration);
        this.consentToggle = itemView.findViewById(R.id.consent_toggle);
        this.legitIntToggle = itemView.findViewById(R.id.legitInt_toggle);
        this.consentLabel = itemView.findViewById(R.id.tv_consent);
        this.legitIntLabel = itemView.findViewById(R.id.tv_legit_Int);
        this.alwaysActiveChildText = itemView.findViewById(R.id.alwaysActiveTextChild);
        this.alwaysActiveNonIabText = itemView.findViewById(R.id.alwaysActiveText_non_iab);
        this.consentToggleNonIab = itemView.findViewById(R.id.consent_toggle_non_iab);
        this.divider =  itemView.findViewById(R.id.item_divider);
        this.groupNameLayout =  itemView.findViewById(R.id.group_name_layout);
    }
}
