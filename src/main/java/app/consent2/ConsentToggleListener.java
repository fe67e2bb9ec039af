/*
 * Handles a click on one consent switch row by pushing the switch's checked state to the consent
 * manager and storing the matching status on the list item. It reads the checkbox from the given
 * holder and takes the item at the stored position from the owner's shared consentItems list. Type
 * 0 updates consent by the item's id and name. Any other type updates it by the item's code, type
 * and name. In both cases the item's status then becomes "OPT_IN" when checked and "OPT_OUT"
 * otherwise.
 */
package app.consent2;

import android.view.View;

import app.onetrust.ConsentManager;

import k.ConsentItem;

import java.util.List;
import java.util.Objects;

public final class ConsentToggleListener implements View.OnClickListener {
    public final ConsentListOwner owner;
    public final int position;
    public final ConsentSwitchHolder toggle;
    /**
     * Chooses the update path: 0 updates by id, and every other value updates by code.
     */
    public final int type;

    public ConsentToggleListener(ConsentListOwner owner, ConsentSwitchHolder toggle, int position, int type) {
        this.type = type;
        this.owner = owner;
        this.toggle = toggle;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ConsentItem consentItem;
        int switch_type = this.type;
        int position = this.position;
        ConsentSwitchHolder toggle = this.toggle;
        ConsentListOwner owner = this.owner;
        // Default for the unchecked branch; only the checked branch overwrites it with "OPT_IN".
        String status = "OPT_OUT";
        switch (switch_type) {
            case 0: {
                // Dereferences owner, so a null owner throws NullPointerException before any
                // consent change.
                owner.getClass();
                boolean isChecked = toggle.checkBox.isChecked();
                ConsentManager cmSingleton = owner.consentManager;
                List<ConsentItem> consentItems = owner.consentItems;
                if (isChecked) {
                    String adTechId = consentItems.get(position).id;
                    String name = consentItems.get(position).name;
                    // A null name throws here, before the manager is called, so neither consent
                    // nor status changes.
                    Objects.requireNonNull(name);
                    cmSingleton.updateConsentById(adTechId, name, true);
                    consentItem = consentItems.get(position);
                    status = "OPT_IN";
                } else {
                    String adTechId = consentItems.get(position).id;
                    String name = consentItems.get(position).name;
                    Objects.requireNonNull(name);
                    cmSingleton.updateConsentById(adTechId, name, false);
                    consentItem = consentItems.get(position);
                }
                // Runs only after the manager call returns, so a throwing update leaves the item's
                // old status in place.
                consentItem.status = status;
                break;
            }
            // Reached for every type other than 0.
            default: {
                owner.getClass();
                boolean isChecked = toggle.checkBox.isChecked();
                ConsentManager cmSingleton = owner.consentManager;
                List<ConsentItem> consentItems = owner.consentItems;
                if (isChecked) {
                    // An index outside consentItems throws IndexOutOfBoundsException before the
                    // manager is called.
                    cmSingleton.updateConsentByCode(consentItems.get(position).code, consentItems.get(position).type, consentItems.get(position).name, true);
                    consentItem = consentItems.get(position);
                    status = "OPT_IN";
                } else {
                    cmSingleton.updateConsentByCode(consentItems.get(position).code, consentItems.get(position).type, consentItems.get(position).name, false);
                    consentItem = consentItems.get(position);
                }
                consentItem.status = status;
                break;
            }
        }
    }
}
