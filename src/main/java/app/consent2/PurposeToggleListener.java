/*
 * Reacts to a purpose switch being flipped by reading the group's "CustomGroupId", recording the
 * new legitimate-interest or consent state through the adapter's consent manager, reporting a UI
 * event and then recoloring the switch. Each listener is built with a type code, the row's holder,
 * the owning adapter and the group JSON. The type code picks which manager method and event code
 * are used and which switch is tinted. Types 0 and 1 tint the holder's legitIntToggle or
 * consentToggle inline from the adapter's color strings, while any other type leaves coloring to
 * the adapter's applyConsentToggleColors. A group without "CustomGroupId" is logged, and neither
 * state nor colors change.
 */
package app.consent2;

import android.content.Context;
import android.graphics.Color;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import at.billa.international.czech.ecom.R;

import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;

import util.StringUtils;

import events.UiEvent;
import events.UiEventListener;

import colors.ContextColors;
import colors.ResourceDefaults;

import app.compose.lambdas.FragmentUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All four fields are final, so a listener stays tied to the holder and group JSON it was built
 * with.
 */
public final class PurposeToggleListener implements CompoundButton.OnCheckedChangeListener {
    // 0: legitimate interest toggle, 1: consent toggle, otherwise consent toggle styled by the adapter.
    public final int listenerType;
    /**
     * Supplies the consent manager, UI event listener, context and track and thumb color strings,
     * which are read afresh on every change.
     */
    public final DetailsAdapter owner;
    /**
     * Only its "CustomGroupId" key is read.
     */
    public final JSONObject group;
    /**
     * Row whose legitIntToggle or consentToggle gets tinted, or which is handed whole to the
     * adapter for other type codes.
     */
    public final SubGroupViewHolder holder;

    /**
     * Stores the arguments without checks, so a null adapter or group fails only when the switch
     * first changes.
     */
    public PurposeToggleListener(int listenerType, SubGroupViewHolder holder, DetailsAdapter owner, JSONObject group) {
        this.listenerType = listenerType;
        this.owner = owner;
        this.group = group;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int listenerType = this.listenerType;
        JSONObject group = this.group;
        DetailsAdapter adapter = this.owner;
        SubGroupViewHolder viewHolder = this.holder;
        // Type 0 writes legitimate interest and sends event code 11; every other type writes
        // consent and sends event code 7.
        switch (listenerType) {
            case 0:
                // Calling getClass on a null adapter throws NullPointerException here, before any
                // consent state is written.
                adapter.getClass();
                try {
                    // getString throws JSONException for a missing key, so nothing below runs and
                    // no state is written.
                    String groupId = group.getString("CustomGroupId");
                    // The state is stored before the event is sent, so it is kept even when no
                    // listener receives the event.
                    adapter.consentManager.updatePurposeLegitInterest(groupId, isChecked);
                    UiEvent uiEvent = new UiEvent(11);
                    uiEvent.groupId = groupId;
                    // The event carries the new state as 1 for checked and 0 for unchecked.
                    uiEvent.value = isChecked ? 1 : 0;
                    UiEventListener uiEventListener = adapter.uiEventListener;
                    // A null listener only logs an error; the toggle still updates the state and
                    // recolors.
                    if (uiEventListener != null) {
                        uiEventListener.onUiEvent(uiEvent);
                    } else {
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                    String trackColor = adapter.trackColor;
                    Context context = adapter.context;
                    // The track gets the same color in both states; only the thumb color differs.
                    // Without adapter thumb colors, checked falls back to the accent and unchecked
                    // to the content text color. A malformed color string throws
                    // IllegalArgumentException, which the JSONException handler does not catch.
                    if (isChecked) {
                        // The same track rule is used in both states: for example, trackColor
                        // "#FF0000" tints the track red whether checked or not, and null or empty
                        // uses light_greyOT.
                        if (!StringUtils.isNullOrEmpty(trackColor)) {
                            viewHolder.legitIntToggle.getTrackDrawable().setTint(Color.parseColor(trackColor));
                        } else {
                            SwitchCompat toggle = viewHolder.legitIntToggle;
                            Object defaults = ResourceDefaults.sInstance;
                            toggle.getTrackDrawable().setTint(ContextColors.getColor(context, R.color.light_greyOT));
                        }
                        String checkedThumbColor = adapter.checkedThumbColor;
                        if (!StringUtils.isNullOrEmpty(checkedThumbColor)) {
                            viewHolder.legitIntToggle.getThumbDrawable().setTint(Color.parseColor(checkedThumbColor));
                            // Returning here keeps the unchecked branch below from overwriting the
                            // checked colors.
                            return;
                        } else {
                            SwitchCompat toggle = viewHolder.legitIntToggle;
                            Object defaults = ResourceDefaults.sInstance;
                            toggle.getThumbDrawable().setTint(ContextColors.getColor(context, R.color.accent));
                            return;
                        }
                    }
                    // Reached only when unchecked.
                    if (!StringUtils.isNullOrEmpty(trackColor)) {
                        viewHolder.legitIntToggle.getTrackDrawable().setTint(Color.parseColor(trackColor));
                    } else {
                        SwitchCompat toggle = viewHolder.legitIntToggle;
                        Object defaults = ResourceDefaults.sInstance;
                        toggle.getTrackDrawable().setTint(ContextColors.getColor(context, R.color.light_greyOT));
                    }
                    String uncheckedThumbColor = adapter.uncheckedThumbColor;
                    // An unchecked thumb color from the adapter wins over the content text color.
                    if (!StringUtils.isNullOrEmpty(uncheckedThumbColor)) {
                        viewHolder.legitIntToggle.getThumbDrawable().setTint(Color.parseColor(uncheckedThumbColor));
                        return;
                    } else {
                        SwitchCompat toggle = viewHolder.legitIntToggle;
                        Object defaults = ResourceDefaults.sInstance;
                        toggle.getThumbDrawable().setTint(ContextColors.getColor(context, R.color.contentTextColorOT));
                        return;
                    }
                } catch (JSONException e) {
                    // Logged at level 6 under the adapter's tag, and the switch keeps its previous
                    // tint.
                    FragmentUtils.logJsonMessage(e, new StringBuilder("Error while updating LI status "), "OTPCDetailsAdapter", 6);
                    return;
                }
            // Same flow as type 0 but for consent: it calls updatePurposeConsent, sends event code
            // 7 and tints consentToggle.
            case 1:
                adapter.getClass();
                try {
                    String groupId = group.getString("CustomGroupId");
                    adapter.consentManager.updatePurposeConsent(groupId, isChecked);
                    UiEvent uiEvent = new UiEvent(7);
                    uiEvent.groupId = groupId;
                    uiEvent.value = isChecked ? 1 : 0;
                    UiEventListener uiEventListener = adapter.uiEventListener;
                    if (uiEventListener != null) {
                        uiEventListener.onUiEvent(uiEvent);
                    } else {
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                    String trackColor = adapter.trackColor;
                    Context context = adapter.context;
                    if (isChecked) {
                        if (!StringUtils.isNullOrEmpty(trackColor)) {
                            viewHolder.consentToggle.getTrackDrawable().setTint(Color.parseColor(trackColor));
                        } else {
                            SwitchCompat toggle = viewHolder.consentToggle;
                            Object defaults = ResourceDefaults.sInstance;
                            toggle.getTrackDrawable().setTint(ContextColors.getColor(context, R.color.light_greyOT));
                        }
                        String checkedThumbColor = adapter.checkedThumbColor;
                        if (!StringUtils.isNullOrEmpty(checkedThumbColor)) {
                            viewHolder.consentToggle.getThumbDrawable().setTint(Color.parseColor(checkedThumbColor));
                            return;
                        } else {
                            SwitchCompat toggle = viewHolder.consentToggle;
                            Object defaults = ResourceDefaults.sInstance;
                            toggle.getThumbDrawable().setTint(ContextColors.getColor(context, R.color.accent));
                            return;
                        }
                    }
                    if (!StringUtils.isNullOrEmpty(trackColor)) {
                        viewHolder.consentToggle.getTrackDrawable().setTint(Color.parseColor(trackColor));
                    } else {
                        SwitchCompat toggle = viewHolder.consentToggle;
                        Object defaults = ResourceDefaults.sInstance;
                        toggle.getTrackDrawable().setTint(ContextColors.getColor(context, R.color.light_greyOT));
                    }
                    String uncheckedThumbColor = adapter.uncheckedThumbColor;
                    if (!StringUtils.isNullOrEmpty(uncheckedThumbColor)) {
                        viewHolder.consentToggle.getThumbDrawable().setTint(Color.parseColor(uncheckedThumbColor));
                        return;
                    } else {
                        SwitchCompat toggle = viewHolder.consentToggle;
                        Object defaults = ResourceDefaults.sInstance;
                        toggle.getThumbDrawable().setTint(ContextColors.getColor(context, R.color.contentTextColorOT));
                        return;
                    }
                } catch (JSONException e) {
                    FragmentUtils.logJsonMessage(e, new StringBuilder("Error while updating consent status "), "OTPCDetailsAdapter", 6);
                    return;
                }
            // Shares the consent update and event of type 1 but leaves the coloring of the whole
            // holder to the adapter.
            default:
                adapter.getClass();
                try {
                    String groupId = group.getString("CustomGroupId");
                    adapter.consentManager.updatePurposeConsent(groupId, isChecked);
                    UiEvent uiEvent = new UiEvent(7);
                    uiEvent.groupId = groupId;
                    uiEvent.value = isChecked ? 1 : 0;
                    UiEventListener uiEventListener = adapter.uiEventListener;
                    if (uiEventListener != null) {
                        uiEventListener.onUiEvent(uiEvent);
                    } else {
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                    // Runs only after the consent write and the event; a JSONException skips it.
                    adapter.applyConsentToggleColors(isChecked, viewHolder);
                } catch (JSONException e) {
                    FragmentUtils.logJsonMessage(e, new StringBuilder("Error while updating consent status "), "OTPCDetailsAdapter", 6);
                }
                return;
        }
    }
}
