/*
 * Builds a vendor-detail purpose list in which every position uses the same row layout and holder.
 * onBindViewHolder shows only the view that a position needs and hides the others. Position 0
 * shows the description and position 1 the SDK list title, positions 2 to n+1 show names from the
 * JSON array, and position n+2 shows the powered-by logo. Styling comes from two groups:
 * headerData styles the description (headerItem) and the SDK title (sdkItem), and itemsData styles
 * item names. Any exception while binding is caught and logged, so a bad colour string or JSON
 * entry leaves a row partly bound rather than crashing the list.
 */
package app.consent2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;

import com.onetrust.otpublishers.headless.Public.DataModel.OTConfiguration;

import n4.AccessibilityHelper;

import org.json.JSONArray;

import p.ItemGroup;
import p.PurposeData;

import t.OtStyler;

import z9.TextStyle2;

import a.StringUtils;

import wb.ConsentButtonHelper;

import dc.ViewInflater;

import app.compose.lambdas.FragmentUtils;

public final class GeneralVendorPurposesAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Colour string, parsed again by Color.parseColor on every bind; an unparsable value throws
     * and is caught in onBindViewHolder.
     */
    public final String color;
    public final OtStyler poweredByHelper;
    public final OTConfiguration otConfig;
    public final int sdkTitleColor;
    public final JSONArray items;
    public final String description;
    public final ItemGroup headerData;
    /**
     * Always "general", so item names are read with the key "Name".
     */
    public final String group;
    /**
     * May be null; item names then keep the layout's own styling.
     */
    public final ItemGroup itemsData;
    public final String sdkListTitle;

    public GeneralVendorPurposesAdapter(Context context, JSONArray items, String color, ItemGroup itemsData, OTConfiguration otConfig, String sdkListTitle, int sdkTitleColor, ItemGroup headerData, String description, OtStyler poweredByHelper) {
        this.context = context;
        this.items = items;
        this.color = color;
        this.itemsData = itemsData;
        this.otConfig = otConfig;
        this.group = "general";
        this.sdkListTitle = sdkListTitle;
        this.sdkTitleColor = sdkTitleColor;
        this.headerData = headerData;
        this.description = description;
        this.poweredByHelper = poweredByHelper;
    }

    /**
     * Font size is a string parsed as a float and passed to setTextSize, which uses scaled pixels.
     * Null or empty leaves the size as it is, and a non-numeric value throws
     * NumberFormatException.
     */
    public final void applyTextSize(PurposeData purposeData, TextView textView) {
        if (StringUtils.isNullOrEmpty((String) ((TextStyle2) purposeData.textStyle).fontSize)) {
            return;
        }
        textView.setTextSize(Float.parseFloat((String) ((TextStyle2) purposeData.textStyle).fontSize));
    }

    /**
     * Styles item names from itemsData.headerItem in this order: size, alignment, then typeface. A
     * typeface found in OTConfiguration for fontName wins and ends the method. Otherwise fontStyle
     * -1 means keep the view's current style; for example, a bold view gets style 1
     * (Typeface.BOLD) with the new family.
     */
    public final void applyTextStyle(GeneralPurposeHolder holder) {
        Typeface otTypeFaceMap;
        ItemGroup itemGroup = this.itemsData;
        applyTextSize((PurposeData) itemGroup.headerItem, holder.purposeName);
        // The alignment string is parsed as an int for setTextAlignment, and a non-numeric value
        // throws.
        if (!StringUtils.isNullOrEmpty((String) ((PurposeData) itemGroup.headerItem).textAlignment)) {
            holder.purposeName.setTextAlignment(Integer.parseInt((String) ((PurposeData) itemGroup.headerItem).textAlignment));
        }
        TextStyle2 textStyle = (TextStyle2) ((PurposeData) itemGroup.headerItem).textStyle;
        String fontName = (String) textStyle.fontName;
        if (!StringUtils.isNullOrEmpty(fontName) && this.otConfig != null && (otTypeFaceMap = this.otConfig.getOtTypeFaceMap(fontName)) != null) {
            holder.purposeName.setTypeface(otTypeFaceMap);
            return;
        }
        int style = textStyle.fontStyle;
        if (style == -1) {
            Typeface typeface = holder.purposeName.getTypeface();
            if (typeface != null) {
                style = typeface.getStyle();
            }
        }
        TextView textView = holder.purposeName;
        String fontFamily = (String) textStyle.fontFamily;
        // Without a family name, the current typeface is re-created with the chosen style.
        textView.setTypeface(!StringUtils.isNullOrEmpty(fontFamily) ? Typeface.create(fontFamily, style) : Typeface.create(textView.getTypeface(), style));
    }

    // Position 0 is the description, 1 the SDK list title, then one row per item, and the last one the powered-by logo.
    @Override
    public final int getItemCount() {
        return this.items.length() + 3;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Typeface otTypeFaceMap;
        GeneralPurposeHolder holder = (GeneralPurposeHolder) viewHolder;
        String sdkListTitle = this.sdkListTitle;
        String description = this.description;
        JSONArray items = this.items;
        // Needed because each branch hides only the views it does not use. An item row never
        // re-hides the description, title or logo, so a reused holder from position 0 or 1 would
        // keep showing them.
        holder.setIsRecyclable(false);
        int index = 0;
        try {
            int length = items.length();
            TextView poweredByLogo = holder.poweredByLogo;
            TextView purposeName = holder.purposeName;
            OTConfiguration otConfig = this.otConfig;
            // Logo row: with 3 items the count is 6, so the logo sits at position 5.
            if (position == length + 2) {
                purposeName.setVisibility(8);
                holder.sdkTitle.setVisibility(8);
                TextView descriptionView = holder.description;
                descriptionView.setVisibility(8);
                this.poweredByHelper.showPoweredByLogo(poweredByLogo, otConfig);
                return;
            }
            String color = this.color;
            // Item rows: position 2 maps to items[0], so position p reads items[p - 2].
            if (position > 1) {
                String key = ("general".equalsIgnoreCase(this.group) ? "Name" : "name");
                purposeName.setText(items.getJSONObject(position - 2).getString(key));
                purposeName.setTextColor(Color.parseColor(color));
                // Tints every compound drawable with the same colour; SRC_IN keeps each drawable's
                // shape but replaces its colours.
                Drawable[] compoundDrawablesRelative = purposeName.getCompoundDrawablesRelative();
                int drawableCount = compoundDrawablesRelative.length;
                while (index < drawableCount) {
                    Drawable drawable = compoundDrawablesRelative[index];
                    if (drawable != null) {
                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN));
                    }
                    index++;
                }
                if (this.itemsData != null) {
                    applyTextStyle(holder);
                    return;
                }
                return;
            }
            ItemGroup itemGroup = this.headerData;
            TextView descriptionView = holder.description;
            TextView sdkTitleView = holder.sdkTitle;
            // Description row; a null or empty description leaves all four views hidden.
            if (position == 0) {
                purposeName.setVisibility(8);
                sdkTitleView.setVisibility(8);
                poweredByLogo.setVisibility(8);
                if (StringUtils.isNullOrEmpty(description)) {
                    descriptionView.setVisibility(8);
                    return;
                }
                descriptionView.setVisibility(0);
                ConsentButtonHelper.setText(this.context, descriptionView, description);
                descriptionView.setTextColor(Color.parseColor(color));
                // The description is styled from headerData.headerItem, in the same way
                // applyTextStyle styles item names.
                TextStyle2 textStyle = (TextStyle2) ((PurposeData) itemGroup.headerItem).textStyle;
                String fontName = (String) textStyle.fontName;
                if (!StringUtils.isNullOrEmpty(fontName) && otConfig != null && (otTypeFaceMap = otConfig.getOtTypeFaceMap(fontName)) != null) {
                    descriptionView.setTypeface(otTypeFaceMap);
                } else {
                    int style = textStyle.fontStyle;
                    if (style == -1) {
                        Typeface typeface = descriptionView.getTypeface();
                        if (typeface != null) {
                            style = typeface.getStyle();
                        }
                    }
                    String fontFamily = (String) textStyle.fontFamily;
                    descriptionView.setTypeface(!StringUtils.isNullOrEmpty(fontFamily) ? Typeface.create(fontFamily, style) : Typeface.create(descriptionView.getTypeface(), style));
                }
                if (!StringUtils.isNullOrEmpty((String) ((PurposeData) itemGroup.headerItem).textAlignment)) {
                    descriptionView.setTextAlignment(Integer.parseInt((String) ((PurposeData) itemGroup.headerItem).textAlignment));
                }
                applyTextSize((PurposeData) itemGroup.headerItem, descriptionView);
                return;
            }
            // After the earlier branches, only position 1 (or a negative position) gets here.
            if (position != 1) {
                return;
            }
            purposeName.setVisibility(8);
            descriptionView.setVisibility(8);
            poweredByLogo.setVisibility(8);
            if (StringUtils.isNullOrEmpty(sdkListTitle)) {
                sdkTitleView.setVisibility(8);
                return;
            }
            sdkTitleView.setVisibility(0);
            sdkTitleView.setText(sdkListTitle);
            // Unlike color, this is already a colour int, so it is not parsed.
            sdkTitleView.setTextColor(this.sdkTitleColor);
            // Marks the title as a heading for accessibility services.
            AccessibilityHelper.setHeading(sdkTitleView, true);
            // The SDK title uses headerData.sdkItem instead of headerItem.
            TextStyle2 sdkTextStyle = (TextStyle2) ((PurposeData) itemGroup.sdkItem).textStyle;
            String sdkFontName = (String) sdkTextStyle.fontName;
            if (!StringUtils.isNullOrEmpty(sdkFontName) && otConfig != null && (otTypeFaceMap = otConfig.getOtTypeFaceMap(sdkFontName)) != null) {
                sdkTitleView.setTypeface(otTypeFaceMap);
            } else {
                int style = sdkTextStyle.fontStyle;
                if (style == -1) {
                    Typeface typeface = sdkTitleView.getTypeface();
                    if (typeface != null) {
                        style = typeface.getStyle();
                    }
                }
                String fontFamily = (String) sdkTextStyle.fontFamily;
                sdkTitleView.setTypeface(!StringUtils.isNullOrEmpty(fontFamily) ? Typeface.create(fontFamily, style) : Typeface.create(sdkTitleView.getTypeface(), style));
            }
            if (!StringUtils.isNullOrEmpty((String) ((PurposeData) itemGroup.sdkItem).textAlignment)) {
                sdkTitleView.setTextAlignment(Integer.parseInt((String) ((PurposeData) itemGroup.sdkItem).textAlignment));
            }
            applyTextSize((PurposeData) itemGroup.sdkItem, sdkTitleView);
        } catch (Exception e) {
            // Any exception from parsing or styling ends up here, leaving the row as far as it
            // got.
            FragmentUtils.logError(e, new StringBuilder("error while rendering purpose items in Vendor detail screen "), "OneTrust", 6);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored; every position inflates the same row layout, unattached to the
        // parent.
        return new GeneralPurposeHolder(ViewInflater.inflate(viewGroup, R.layout.ot_general_vendor_details_purpose_item, viewGroup, false));
    }
}
