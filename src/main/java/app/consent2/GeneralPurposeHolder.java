/*
 * Holds the four text views of one general vendor purpose row, looked up once from the inflated
 * row so the adapter can show or hide whichever one a position needs.
 */
package app.consent2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;

public final class GeneralPurposeHolder extends RecyclerView.ViewHolder {
    public final TextView purposeName;
    public final TextView description;
    public final TextView sdkTitle;
    public final TextView poweredByLogo;

    /**
     * Any id missing from the inflated layout leaves its field null.
     */
    public GeneralPurposeHolder(View view) {
        super(view);
        this.purposeName = (TextView) view.findViewById(R.id.vd_purpose_item);
        this.description = (TextView) view.findViewById(R.id.general_vendor_description);
        this.sdkTitle = (TextView) view.findViewById(R.id.general_vendor_sdk_list_title);
        this.poweredByLogo = (TextView) view.findViewById(R.id.view_powered_by_logo);
    }
}
