/*
 * Handles a click on a preferences list row, taking one of three actions chosen by kind. The two
 * toggle kinds read a switch's checked state and pass it, with the row's Parent name and custom
 * group id, to the adapter's setParentConsent. Any other kind puts the group JSON into a Bundle
 * and shows the details fragment as a dialog. Because target and data are cast according to kind,
 * whoever builds the listener must pair kind with a matching adapter and data object.
 */
package app.consent2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.LogUtil;

public final class DetailsClickListener implements View.OnClickListener {
    // 0: consent toggle, 1: non-IAB consent toggle, otherwise: open the details fragment
    public final int kind;
    /**
     * Cast to DetailsAdapter for kinds 0 and 1 and to PcDetailsHost otherwise, so a mismatched
     * pairing throws ClassCastException when the row is clicked.
     */
    public final RecyclerView.Adapter target;
    public final int position;
    /**
     * A SubGroupViewHolder for the toggle kinds and a group JSONObject for the details kind.
     */
    public final Object data;

    public DetailsClickListener(RecyclerView.Adapter target, int position, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DetailsAdapter adapter = (DetailsAdapter) this.target;
                SubGroupViewHolder holder = (SubGroupViewHolder) this.data;

                final int position = this.position;

                try {
                    // getString throws JSONException when the row has no Parent, which skips the
                    // consent update and only logs the error, while a missing CustomGroupId falls
                    // back to an empty string.
                    String groupName = adapter.groups.getJSONObject(position).getString("Parent");
                    String groupId = adapter.groups.getJSONObject(position).optString("CustomGroupId", "");

                    adapter.setParentConsent(groupName, holder.consentToggle.isChecked(), groupId, false);
                } catch (JSONException e) {
                    LogUtil.logError(e, new StringBuilder("Error while setting parent status "), "OTPCDetailsAdapter", 6);
                }
                break;
            }

            case 1: {
                DetailsAdapter adapter = (DetailsAdapter) this.target;
                SubGroupViewHolder holder = (SubGroupViewHolder) this.data;

                final int position = this.position;

                try {
                    String groupName = adapter.groups.getJSONObject(position).getString("Parent");
                    String groupId = adapter.groups.getJSONObject(position).optString("CustomGroupId", "");

                    // Same flow as kind 0, but the value comes from the non-IAB switch, so each
                    // switch of the holder needs its own kind.
                    adapter.setParentConsent(groupName, holder.consentToggleNonIab.isChecked(), groupId, false);
                } catch (JSONException e) {
                    LogUtil.logError(e, new StringBuilder("Error while setting parent status "), "OTPCDetailsAdapter", 6);
                }
                break;
            }

            default: {
                PcDetailsHost host = (PcDetailsHost) this.target;
                JSONObject groupObject = (JSONObject) this.data;

                final int position = this.position;


                // Returns early when the fragment is already attached, so a repeated tap neither
                // replaces its arguments nor shows it a second time.
                if (host.detailsFragment.isAdded()) {
                    return;
                }

                Bundle args = new Bundle();
                // The whole group travels as a JSON string because a Bundle cannot hold a
                // JSONObject.
                args.putString("SUBGROUP_ARRAY", groupObject.toString());

                // Only groups that have SubGroups carry PARENT_POSITION, so for a plain group the
                // fragment finds no such key.
                if (groupObject.has("SubGroups")) {
                    args.putInt("PARENT_POSITION", position);
                }

                args.putString("sdkLevelOptOutShow", host.config.sdkLevelOptOut);

                host.detailsFragment.setArguments(args);

                // The host's activity must be a FragmentActivity for this cast to succeed, and the
                // dialog is shown under the tag OT_PC_DETAILS.
                FragmentManager fragmentManager = ((FragmentActivity) host.activity).getSupportFragmentManager();
                host.detailsFragment.show(fragmentManager, "OT_PC_DETAILS");
                break;
            }
        }
    }
}
