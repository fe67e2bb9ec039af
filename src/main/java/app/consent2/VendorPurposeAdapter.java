/*
 * Supplies a RecyclerView with a vendor's purpose list. The rows are a header row, a title row,
 * one row per entry of a JSON array of purpose names, and a closing logo row. Every row inflates
 * the same purpose item layout, and onBindViewHolder chooses by position which text views to show
 * and hides the rest. Text colors, fonts, alignment and sizes come from colorHex, the purposeSet
 * and purposes ItemGroups and the OTConfiguration typeface map, and applyTextStyle and
 * applyTextSize hold the shared styling steps. Any exception while binding is logged, and the row
 * stays partly bound.
 */
package app.consent2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;

import com.onetrust.otpublishers.headless.Public.DataModel.OTConfiguration;

import util.StringUtils;

import app.compose.lambdas.FragmentUtils;

import inflate.ViewInflater;

import accessibility.AccessibilityHelper;

import org.json.JSONArray;

import uimodel.ItemGroup;
import uimodel.PurposeData;

import styling.OtStyler;

import textformat.ConsentButtonHelper;

import textstyle.TextStyle2;

public final class VendorPurposeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Parsed with Color.parseColor on each bind of a purpose row or the header row.
     */
    public final String colorHex;
    /**
     * Its header styles the header row, and its description styles the title row.
     */
    public final ItemGroup purposeSet;
    /**
     * Its header styles the purpose-name rows; when it is null, those rows get only their text and
     * color.
     */
    public final ItemGroup purposes;
    /**
     * Purpose names, read by position minus the two leading rows.
     */
    public final JSONArray items;
    public final OTConfiguration otConfig;
    public final String headerText;
    public final String descriptionText;
    public final OtStyler styler;
    /**
     * Color int applied to the title row's text.
     */
    public final int textColor;

    /**
     * Header text, description text and text color take no arguments and are fixed here.
     */
    public VendorPurposeAdapter(Context context, JSONArray items, String colorHex, ItemGroup purposes, OTConfiguration otConfig, ItemGroup purposeSet, OtStyler styler) {
        this.context = context;
        this.items = items;
        this.colorHex = colorHex;
        this.purposes = purposes;
        this.otConfig = otConfig;
        this.descriptionText = "";
        this.textColor = 0;
        this.purposeSet = purposeSet;
        this.headerText = "";
        this.styler = styler;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every position gets the same layout and holder type.
        return new IabIllustrationPurposeHolder(ViewInflater.inflate(viewGroup, R.layout.ot_iab_illustration_details_purpose_item, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        // Three extra rows for header, title and logo; for example, two purposes give five rows,
        // positions 0 to 4, with the logo at 4.
        return items.length() + 3;
    }

    // Position 0 is the header, 1 the title, the last one the logo; the rest are the purposes.
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String headerText = this.headerText;
        JSONArray items = this.items;
        String descriptionText = this.descriptionText;
        IabIllustrationPurposeHolder holder = (IabIllustrationPurposeHolder) viewHolder;
        // Branches hide views without restoring every other view, so a reused holder could keep
        // another position's visibility; recycling is turned off for that reason.
        holder.setIsRecyclable(false);
        try {
            int length = items.length();
            ItemGroup purposes = this.purposes;
            OTConfiguration otConfig = this.otConfig;
            TextView purposeNameView = holder.purposeName;
            TextView descriptionView = holder.description;
            TextView sdkTitleView = holder.sdkTitle;
            TextView logoView = holder.poweredByLogo;
            // The last position is the logo row: with two purposes, length + 2 is 4, and there the
            // three text views are hidden and the styler fills the logo view.
            if (i == length + 2) {
                purposeNameView.setVisibility(8);
                sdkTitleView.setVisibility(8);
                descriptionView.setVisibility(8);
                styler.applyStyle(logoView, otConfig);
                return;
            }
            String colorHex = this.colorHex;
            Context context = this.context;
            // Positions 2 to length + 1 are purposes, and position i shows array entry i - 2; for
            // example, position 3 shows entry 1.
            if (i > 1) {
                // Only the first purpose row drops its divider.
                if (i == 2) {
                    holder.divider.setVisibility(8);
                }
                holder.header.setVisibility(0);
                ConsentButtonHelper.applyText(context, purposeNameView, items.getString(i - 2));
                purposeNameView.setTextColor(Color.parseColor(colorHex));
                // Without purposes, the name keeps the layout's default size, alignment and font.
                if (purposes != null) {
                    applyTextStyle(holder);
                    return;
                }
                return;
            }
            ItemGroup purposeSet = this.purposeSet;
            if (i == 0) {
                purposeNameView.setVisibility(8);
                sdkTitleView.setVisibility(8);
                logoView.setVisibility(8);
                // The header shows only when headerText is non-empty; otherwise its description
                // view is hidden too, and the row shows nothing.
                if (!StringUtils.isNullOrEmpty(headerText)) {
                    descriptionView.setVisibility(0);
                    ConsentButtonHelper.applyText(context, descriptionView, headerText);
                    descriptionView.setTextColor(Color.parseColor(colorHex));
                    TextStyle2 headerStyle = (TextStyle2) ((PurposeData) purposeSet.header).style;
                    // A font family found in the configuration's typeface map takes priority;
                    // otherwise a typeface is built from style and font name.
                    Typeface otTypeFaceMap = StringUtils.isNullOrEmpty((String) headerStyle.fontFamily) || otConfig == null ? null : otConfig.getOtTypeFaceMap((String) headerStyle.fontFamily);
                    if (otTypeFaceMap != null) {
                        descriptionView.setTypeface(otTypeFaceMap);
                    } else {
                        int style = headerStyle.style;
                        // A style of -1 keeps the view's current style, and it passes -1 on if the
                        // view has no typeface.
                        if (style == -1) {
                            Typeface typeface = descriptionView.getTypeface();
                            style = typeface == null ? -1 : typeface.getStyle();
                        }
                        String fontName = (String) headerStyle.fontName;
                        descriptionView.setTypeface(StringUtils.isNullOrEmpty(fontName) ? Typeface.create(descriptionView.getTypeface(), style) : Typeface.create(fontName, style));
                    }
                    if (!StringUtils.isNullOrEmpty((String) ((PurposeData) purposeSet.header).alignment)) {
                        // The alignment string is parsed as a text alignment constant; a
                        // non-numeric value throws NumberFormatException, which the catch below
                        // logs.
                        descriptionView.setTextAlignment(Integer.parseInt((String) ((PurposeData) purposeSet.header).alignment));
                    }
                    applyTextSize((PurposeData) purposeSet.header, descriptionView);
                    return;
                }
                descriptionView.setVisibility(8);
            } else if (i != 1) {
                return;
            } else {
                // Title row: it shows only the SDK title view, styled from purposeSet.description.
                purposeNameView.setVisibility(8);
                descriptionView.setVisibility(8);
                logoView.setVisibility(8);
                if (!StringUtils.isNullOrEmpty(descriptionText)) {
                    sdkTitleView.setVisibility(0);
                    sdkTitleView.setText(descriptionText);
                    sdkTitleView.setTextColor(textColor);
                    // Marks the title as a heading for accessibility services.
                    AccessibilityHelper.setAccessibilityHeading(sdkTitleView, true);
                    TextStyle2 titleStyle = (TextStyle2) ((PurposeData) purposeSet.description).style;
                    Typeface titleTypeFace = StringUtils.isNullOrEmpty((String) titleStyle.fontFamily) || otConfig == null ? null : otConfig.getOtTypeFaceMap((String) titleStyle.fontFamily);
                    if (titleTypeFace != null) {
                        sdkTitleView.setTypeface(titleTypeFace);
                    } else {
                        int style = titleStyle.style;
                        if (style == -1) {
                            Typeface typeface = sdkTitleView.getTypeface();
                            style = typeface == null ? -1 : typeface.getStyle();
                        }
                        String fontName = (String) titleStyle.fontName;
                        sdkTitleView.setTypeface(StringUtils.isNullOrEmpty(fontName) ? Typeface.create(sdkTitleView.getTypeface(), style) : Typeface.create(fontName, style));
                    }
                    if (!StringUtils.isNullOrEmpty((String) ((PurposeData) purposeSet.description).alignment)) {
                        sdkTitleView.setTextAlignment(Integer.parseInt((String) ((PurposeData) purposeSet.description).alignment));
                    }
                    applyTextSize((PurposeData) purposeSet.description, sdkTitleView);
                    return;
                }
                sdkTitleView.setVisibility(8);
            }
        } catch (Exception e) {
            // A bad array index, color, alignment or size string ends up here, and views already
            // changed for this row stay as set.
            FragmentUtils.logExceptionMessage(e, new StringBuilder("error while rendering purpose items in Vendor detail screen "), "OneTrust", 6);
        }
    }

    /**
     * Styles a purpose-name view from purposes.header: size first, then alignment, then a typeface
     * found the same way as for the header and title rows. Callers must check first that purposes
     * is non-null.
     */
    public final void applyTextStyle(IabIllustrationPurposeHolder holder) {
        applyTextSize((PurposeData) purposes.header, holder.purposeName);
        if (!StringUtils.isNullOrEmpty((String) ((PurposeData) purposes.header).alignment)) {
            holder.purposeName.setTextAlignment(Integer.parseInt((String) ((PurposeData) purposes.header).alignment));
        }
        TextView textView = holder.purposeName;
        TextStyle2 textStyle = (TextStyle2) ((PurposeData) purposes.header).style;
        Typeface otTypeFaceMap = StringUtils.isNullOrEmpty((String) textStyle.fontFamily) || otConfig == null ? null : otConfig.getOtTypeFaceMap((String) textStyle.fontFamily);
        if (otTypeFaceMap != null) {
            textView.setTypeface(otTypeFaceMap);
            return;
        }
        int style = textStyle.style;
        if (style == -1) {
            Typeface typeface = textView.getTypeface();
            style = typeface == null ? -1 : typeface.getStyle();
        }
        String fontName = (String) textStyle.fontName;
        textView.setTypeface(StringUtils.isNullOrEmpty(fontName) ? Typeface.create(textView.getTypeface(), style) : Typeface.create(fontName, style));
    }

    /**
     * Parses the style's textSize string as a float for setTextSize, which reads it in scaled
     * pixels; for example, "14" gives 14sp. A null or empty size leaves the layout's size.
     */
    public final void applyTextSize(PurposeData purposeData, TextView textView) {
        if (StringUtils.isNullOrEmpty((String) ((TextStyle2) purposeData.style).textSize)) {
            return;
        }
        textView.setTextSize(Float.parseFloat((String) ((TextStyle2) purposeData.style).textSize));
    }
}
