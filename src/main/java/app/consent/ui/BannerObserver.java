/*
 * Renders a consent banner from a BannerState when kind is 0; for any other kind it attaches a
 * view-binding delegate to an emitted LifecycleOwner. For kind 0 the work runs in this order: it
 * wires click handlers and lays out the compact "one_third" variant. It then resolves text and
 * icon colours through chains of fallbacks and fills titles, descriptions, links, close controls
 * and additional text. Next it picks the logo source from shared preferences, the configuration or
 * a network load, and finally calls the fragment's applyBannerState. Two states are consulted side
 * by side: the BannerState passed in decides most layout choices and texts, and the BannerState
 * reread from the view model's stateLiveData.d() supplies most colours.
 */
package app.consent.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import at.billa.international.czech.ecom.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;
import com.onetrust.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.onetrust.otpublishers.headless.UI.Helper.FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import accessibility.AccessibilityHelper;
import action.ActionHandler;
import app.databinding.BannerBinding;
import closebutton.CloseButtonProperty;
import delegate.ViewBindingDelegate;
import app.onetrust.ConsentUtils;
import app.onetrust.ValueHelper;
import listener.ClickableLink;
import listener.UrlKey;
import app.compose.lambdas.FragmentUtils;
import profile.ProfileSharedPreferences;
import property.BannerUiProperty;
import property.ButtonProperty;
import property.LinkStyle;
import property.LogoProperty;
import property.PurposeData;
import property.VendorListLinkProperty;
import state.BannerState;
import app.util2.CommonUtils;
import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * One observer type serves two unrelated jobs chosen by kind, and target must be the matching
 * object (a BannerFragment for 0, a ViewBindingDelegate otherwise) or the cast in onChanged throws
 * ClassCastException.
 */
public final class BannerObserver implements Observer {
    /**
     * 0 selects banner rendering; every other value, negative or positive, goes to the default
     * branch that handles a LifecycleOwner.
     */
    public final int kind;
    /**
     * Held as Object and cast on each call; it is final, so an instance stays bound to the object
     * it was built with.
     */
    public final Object target;

    /**
     * Takes target before kind; nothing here checks that the two belong together.
     */
    public BannerObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Kind and target are copied to locals once, and the switch picks the branch for each
        // emitted value.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // value must be a BannerState in this branch; its property drives layout and text
                // while colours are mostly looked up again from the view model.
                BannerFragment bannerFragment = (BannerFragment) target;
                BannerState bannerState = (BannerState) value;
                ConsentUtils consentUtils = BannerFragment.consentUtils;
                BannerUiProperty bannerUiProperty = bannerState.property;
                BannerBinding it = bannerFragment.binding();
                // Each emission installs fresh listeners, replacing those set for an earlier
                // state; the integer passed to BannerClickListener (0 to 8 across these views) is
                // what distinguishes the tapped control, so each view keeps its own number.
                it.primaryAction.setOnClickListener(new BannerClickListener(bannerFragment, 0));
                it.secondaryAction.setOnClickListener(new BannerClickListener(bannerFragment, 1));
                it.tertiaryAction.setOnClickListener(new BannerClickListener(bannerFragment, 2));
                it.vendorListLink.setOnClickListener(new BannerClickListener(bannerFragment, 3));
                it.quaternaryAction.setOnClickListener(new BannerClickListener(bannerFragment, 4));
                // The policy link alone gets an ActionHandler, built with code 7 and the
                // BannerUiProperty of this emission, so a tap works with this emission's property.
                it.policyLinkText.setOnClickListener(new ActionHandler(7, bannerFragment, bannerUiProperty));
                it.smallBannerCloseIcon.setOnClickListener(new BannerClickListener(bannerFragment, 5));
                it.closeBanner.setOnClickListener(new BannerClickListener(bannerFragment, 6));
                it.closeBannerText.setOnClickListener(new BannerClickListener(bannerFragment, 7));
                it.closeBannerButton.setOnClickListener(new BannerClickListener(bannerFragment, 8));
                BannerBinding layoutBinding = bannerFragment.binding();
                BannerUiProperty otBannerUIProperty = bannerState.property;
                // The "one_third" layout stacks the content between the small top bar and the
                // scroll root: width -1 (MATCH_PARENT), height -2 (WRAP_CONTENT), rule 3 (BELOW)
                // the top bar and rule 2 (ABOVE) the scroll root.
                if (Intrinsics.areEqual("one_third", otBannerUIProperty.layoutType)) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
                    layoutParams.addRule(3, layoutBinding.smallBannerTopLayout.getId());
                    View scrollRoot = layoutBinding.scrollRoot;
                    layoutParams.addRule(2, scrollRoot.getId());
                    layoutBinding.bannerContentLayout.setLayoutParams(layoutParams);
                    // Orientation 2 is landscape, where the bottom padding is
                    // ot_button_layout_padding; in portrait it is ot_margin_very_small, while both
                    // sides use ot_margin_text and the top stays 0.
                    int fetchburgerbuttom = bannerFragment.getResources().getConfiguration().orientation == 2 ? bannerFragment.getResources().getDimensionPixelSize(R.dimen.ot_button_layout_padding) : bannerFragment.getResources().getDimensionPixelSize(R.dimen.ot_margin_very_small);
                    int fetchleftandright = bannerFragment.getResources().getDimensionPixelSize(R.dimen.ot_margin_text);
                    scrollRoot.setPadding(fetchleftandright, 0, fetchleftandright, fetchburgerbuttom);
                }
                View smallBannerTopLayout = bannerFragment.binding().smallBannerTopLayout;
                // The state is read back through stateLiveData.d() and cast to BannerState; a null
                // state or property turns the compared layout type into null.
                BannerState currentState = (BannerState) bannerFragment.viewModel().stateLiveData.d();
                BannerUiProperty currentProperty = currentState == null ? null : currentState.property;
                // The small top bar gets 0 (VISIBLE) only when the reread layout type is
                // "one_third"; null compared with the string yields 8 (GONE).
                smallBannerTopLayout.setVisibility(Intrinsics.areEqual("one_third", currentProperty == null ? null : currentProperty.layoutType) ? 0 : 8);
                // Compact variant only: a tinted close icon and a short title are set up in the
                // small top bar.
                if (Intrinsics.areEqual("one_third", otBannerUIProperty.layoutType)) {
                    ImageView closeIcon = bannerFragment.binding().smallBannerCloseIcon;
                    CloseButtonProperty closeButtonProperty = otBannerUIProperty.closeButton;
                    androidx.lifecycle.LiveData closeIconLiveData = bannerFragment.viewModel().stateLiveData;
                    BannerState closeIconState = (BannerState) closeIconLiveData.d();
                    BannerUiProperty closeIconProperty = closeIconState == null ? null : closeIconState.property;
                    CloseButtonProperty closeIconButton = closeIconProperty == null ? null : closeIconProperty.closeButton;
                    // Colour pattern used throughout: take the field from the reread state, treat
                    // an empty string like null, then fall back to the state's fallback; e.g. a
                    // backgroundColor of "" with fallback "#000000" ends as "#000000".
                    String closeIconColor = closeIconButton == null ? null : (String) closeIconButton.backgroundColor;
                    if (closeIconColor == null || closeIconColor.length() == 0) {
                        closeIconColor = null;
                    }
                    if (closeIconColor == null) {
                        BannerState fallbackState = (BannerState) closeIconLiveData.d();
                        closeIconColor = fallbackState == null ? null : fallbackState.fallback;
                    }
                    closeIcon.setColorFilter(Color.parseColor(closeIconColor));
                    closeIcon.setVisibility(0);
                    // The icon's content description comes from the incoming property, while its
                    // tint came from the reread state.
                    closeIcon.setContentDescription((String) closeButtonProperty.contentDescription);
                    TextView smallTitle = bannerFragment.binding().smallBannerTitle;
                    PurposeData summaryTitle = otBannerUIProperty.summaryTitle;
                    // The summary title's visibility field is compared with 0, so any other stored
                    // value hides the small title as 8 (GONE).
                    smallTitle.setVisibility(summaryTitle.visibility == 0 ? 0 : 8);
                    androidx.lifecycle.LiveData smallTitleLiveData = bannerFragment.viewModel().stateLiveData;
                    BannerState smallTitleState = (BannerState) smallTitleLiveData.d();
                    BannerUiProperty smallTitleProperty = smallTitleState == null ? null : smallTitleState.property;
                    PurposeData smallTitleText = smallTitleProperty == null ? null : smallTitleProperty.summaryTitle;
                    String smallTitleColor = smallTitleText == null ? null : (String) smallTitleText.color;
                    if (smallTitleColor == null || smallTitleColor.length() == 0) {
                        smallTitleColor = null;
                    }
                    if (smallTitleColor == null) {
                        BannerState fallbackState = (BannerState) smallTitleLiveData.d();
                        smallTitleColor = fallbackState == null ? null : fallbackState.fallback;
                    }
                    // Style is applied before renderHtml sets the text; titles pass true as the
                    // flag here and below, the two description views pass false.
                    CommonUtils.applyTitleStyle(smallTitle, summaryTitle, smallTitleColor, true, bannerFragment.otConfiguration);
                    CommonUtils.renderHtml(smallTitle, (String) summaryTitle.text);
                }
                BannerBinding headerBinding = bannerFragment.binding();
                View bannerTopLayout = headerBinding.bannerTopLayout;
                BannerState topLayoutState = (BannerState) bannerFragment.viewModel().stateLiveData.d();
                BannerUiProperty topLayoutProperty = topLayoutState == null ? null : topLayoutState.property;
                // Mirror of the small top bar: the regular header shows for every layout type
                // except "one_third", including when no state can be read.
                bannerTopLayout.setVisibility(!Intrinsics.areEqual("one_third", topLayoutProperty == null ? null : topLayoutProperty.layoutType) ? 0 : 8);
                androidx.lifecycle.LiveData backgroundLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState backgroundState = (BannerState) backgroundLiveData.d();
                BannerUiProperty backgroundProperty = backgroundState == null ? null : backgroundState.property;
                // The background has its own chain: the property colour, then the state's
                // backgroundColor rather than fallback; if both are empty the layout keeps the
                // background it already had.
                String backgroundColor = backgroundProperty == null ? null : backgroundProperty.backgroundColor;
                if (backgroundColor == null || backgroundColor.length() == 0) {
                    backgroundColor = null;
                }
                if (backgroundColor == null) {
                    BannerState fallbackState = (BannerState) backgroundLiveData.d();
                    backgroundColor = fallbackState == null ? null : fallbackState.backgroundColor;
                }
                if (backgroundColor != null && backgroundColor.length() != 0) {
                    headerBinding.bannerLayout.setBackgroundColor(Color.parseColor(backgroundColor));
                }
                androidx.lifecycle.LiveData tintLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState tintState = (BannerState) tintLiveData.d();
                BannerUiProperty tintProperty = tintState == null ? null : tintState.property;
                CloseButtonProperty tintCloseButton = tintProperty == null ? null : tintProperty.closeButton;
                String closeTint = tintCloseButton == null ? null : (String) tintCloseButton.backgroundColor;
                if (closeTint == null || closeTint.length() == 0) {
                    closeTint = null;
                }
                if (closeTint == null) {
                    BannerState fallbackState = (BannerState) tintLiveData.d();
                    closeTint = fallbackState == null ? null : fallbackState.fallback;
                }
                // The close drawable is tinted only with a non-empty colour, so an unresolved tint
                // leaves the drawable's own colour.
                if (!StringUtils.isNullOrEmpty(closeTint)) {
                    headerBinding.closeBanner.getDrawable().setTint(Color.parseColor(closeTint));
                }
                PurposeData summaryDescription = otBannerUIProperty.summaryDescription;
                String noticeText = (String) summaryDescription.text;
                // The notice is rendered only when the description is visible and its text is
                // non-null and non-empty; otherwise it is set to 8 (GONE), and in the rendered
                // case its visibility is not touched.
                boolean showNotice = summaryDescription.isVisible() && noticeText != null;
                TextView alertNoticeText = headerBinding.alertNoticeText;
                if (showNotice && noticeText.length() != 0) {
                    CommonUtils.renderHtml(alertNoticeText, (String) summaryDescription.text);
                } else {
                    alertNoticeText.setVisibility(8);
                }
                TextView policyLinkText = headerBinding.policyLinkText;
                // Boolean.parseBoolean is true only for "true" in any letter case, so null, "" or
                // "yes" all hide the policy link.
                policyLinkText.setVisibility(Boolean.parseBoolean((String) otBannerUIProperty.policyLink.enabled) ? 0 : 8);
                policyLinkText.setText((String) ((PurposeData) otBannerUIProperty.policyLink.linkText).text);
                BannerBinding titleBinding = bannerFragment.binding();
                TextView bannerTitle = titleBinding.bannerTitle;
                PurposeData titleProperty = otBannerUIProperty.summaryTitle;
                androidx.lifecycle.LiveData titleLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState titleState = (BannerState) titleLiveData.d();
                BannerUiProperty titleUiProperty = titleState == null ? null : titleState.property;
                PurposeData titleStateText = titleUiProperty == null ? null : titleUiProperty.summaryTitle;
                String titleColor = titleStateText == null ? null : (String) titleStateText.color;
                if (titleColor == null || titleColor.length() == 0) {
                    titleColor = null;
                }
                if (titleColor == null) {
                    BannerState fallbackState = (BannerState) titleLiveData.d();
                    titleColor = fallbackState == null ? null : fallbackState.fallback;
                }
                CommonUtils.applyTitleStyle(bannerTitle, titleProperty, titleColor, true, bannerFragment.otConfiguration);
                // In the compact layout the full title is hidden and the small title carries it;
                // otherwise the stored visibility int is applied as it is.
                if (Intrinsics.areEqual("one_third", otBannerUIProperty.layoutType)) {
                    bannerTitle.setVisibility(8);
                } else {
                    PurposeData summaryTextProperty = otBannerUIProperty.summaryTitle;
                    String summaryText = (String) summaryTextProperty.text;
                    bannerTitle.setVisibility(summaryTextProperty.visibility);
                    CommonUtils.renderHtml(bannerTitle, summaryText);
                }
                PurposeData iabTitleProperty = otBannerUIProperty.iabTitle;
                TextView bannerIabTitle = titleBinding.bannerIabTitle;
                androidx.lifecycle.LiveData iabTitleLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState iabTitleState = (BannerState) iabTitleLiveData.d();
                BannerUiProperty iabTitleUiProperty = iabTitleState == null ? null : iabTitleState.property;
                PurposeData iabTitleStateText = iabTitleUiProperty == null ? null : iabTitleUiProperty.iabTitle;
                String iabTitleColor = iabTitleStateText == null ? null : (String) iabTitleStateText.color;
                if (iabTitleColor == null || iabTitleColor.length() == 0) {
                    iabTitleColor = null;
                }
                if (iabTitleColor == null) {
                    BannerState fallbackState = (BannerState) iabTitleLiveData.d();
                    iabTitleColor = fallbackState == null ? null : fallbackState.fallback;
                }
                CommonUtils.applyTitleStyle(bannerIabTitle, iabTitleProperty, iabTitleColor, true, bannerFragment.otConfiguration);
                // title, hasTitle and text come from the incoming state, not from the reread one.
                String title = bannerState.title;
                boolean hasTitle = bannerState.hasTitle;
                String desc = bannerState.text;
                // The IAB title shows only if hasTitle is true, title is non-empty and text is
                // longer than zero; e.g. hasTitle true, title "T", text "" gives 8 (GONE).
                bannerIabTitle.setVisibility((!(hasTitle && title != null) || title.length() == 0 || desc.length() <= 0) ? 8 : 0);
                CommonUtils.renderHtml(bannerIabTitle, desc);
                BannerBinding descriptionBinding = bannerFragment.binding();
                PurposeData summaryDescProperty = otBannerUIProperty.summaryDescription;
                TextView noticeTextView = descriptionBinding.alertNoticeText;
                androidx.lifecycle.LiveData descriptionLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState descriptionState = (BannerState) descriptionLiveData.d();
                BannerUiProperty descriptionUiProperty = descriptionState == null ? null : descriptionState.property;
                PurposeData descriptionStateText = descriptionUiProperty == null ? null : descriptionUiProperty.summaryDescription;
                String descriptionColor = descriptionStateText == null ? null : (String) descriptionStateText.color;
                if (descriptionColor == null || descriptionColor.length() == 0) {
                    descriptionColor = null;
                }
                if (descriptionColor == null) {
                    BannerState fallbackState = (BannerState) descriptionLiveData.d();
                    descriptionColor = fallbackState == null ? null : fallbackState.fallback;
                }
                CommonUtils.applyTitleStyle(noticeTextView, summaryDescProperty, descriptionColor, false, bannerFragment.otConfiguration);
                PurposeData iabDescriptionProperty = otBannerUIProperty.iabDescription;
                TextView iabTitleDescriptionText = descriptionBinding.bannerIabDescription;
                androidx.lifecycle.LiveData iabDescriptionLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState iabDescriptionState = (BannerState) iabDescriptionLiveData.d();
                BannerUiProperty iabDescriptionUiProperty = iabDescriptionState == null ? null : iabDescriptionState.property;
                PurposeData iabDescriptionStateText = iabDescriptionUiProperty == null ? null : iabDescriptionUiProperty.iabDescription;
                String iabDescriptionColor = iabDescriptionStateText == null ? null : (String) iabDescriptionStateText.color;
                if (iabDescriptionColor == null || iabDescriptionColor.length() == 0) {
                    iabDescriptionColor = null;
                }
                if (iabDescriptionColor == null) {
                    BannerState fallbackState = (BannerState) iabDescriptionLiveData.d();
                    iabDescriptionColor = fallbackState == null ? null : fallbackState.fallback;
                }
                CommonUtils.applyTitleStyle(iabTitleDescriptionText, iabDescriptionProperty, iabDescriptionColor, false, bannerFragment.otConfiguration);
                // Unlike the IAB title, the IAB description ignores the text length and depends
                // only on hasTitle and a non-empty title.
                iabTitleDescriptionText.setVisibility(hasTitle && title != null && title.length() != 0 ? 0 : 8);
                androidx.lifecycle.LiveData htmlLiveData = bannerFragment.viewModel().stateLiveData;
                BannerState htmlState = (BannerState) htmlLiveData.d();
                String html;
                // No readable state or a null html leaves the description text as "".
                if (htmlState != null && (html = htmlState.html) != null) {
                    BannerState matchState = (BannerState) htmlLiveData.d();
                    // The regex needs a '<', at least one character other than '>', then a '>';
                    // DOTALL lets the tag sit on any line, so "<b>x</b>" counts as markup and "a <
                    // b" does not.
                    String matchHtml = matchState == null ? null : matchState.html;
                    // Text that contains markup gets its escaped slashes restored first
                    if (Pattern.compile(".*\\<[^>]+>.*", Pattern.DOTALL).matcher(matchHtml == null ? "" : matchHtml).matches()) {
                        BannerState rawState = (BannerState) htmlLiveData.d();
                        String rawHtml = rawState == null ? null : rawState.html;
                        // Example: "<p>a<\/p>" becomes "<p>a</p>" once every "\/" is replaced by
                        // "/".
                        html = kotlin.text.StringsKt.replace(rawHtml, "\\/", "/", false);
                        // Unescaped text that starts with "[" or ends with "]" still goes through
                        // BannerState.stripHtml; other markup is used as unescaped.
                        if (kotlin.text.StringsKt.startsWith(html, "[", false) || kotlin.text.StringsKt.endsWith(html, "]", false)) {
                            html = htmlLiveData.d() == null ? null : BannerState.stripHtml(html);
                        }
                    } else {
                        // Text without markup goes through BannerState.stripHtml as long as a
                        // state can be read.
                        html = htmlLiveData.d() == null ? null : BannerState.stripHtml(html);
                    }
                } else {
                    html = "";
                }
                iabTitleDescriptionText.setText(html);
                BannerBinding linkBinding = bannerFragment.binding();
                TextView vendorListViewText = linkBinding.vendorListLink;
                PurposeData vendorListText = (PurposeData) otBannerUIProperty.vendorList.linkText;
                VendorListLinkProperty vendorListLinkProperty = otBannerUIProperty.vendorList;
                OTConfiguration otConfiguration = bannerFragment.otConfiguration;
                LinkStyle linkStyle = bannerState.linkStyle;
                // Link style is applied before the text and visibility; the vendor link shows only
                // when its linkText visibility field is 0.
                CommonUtils.applyLinkStyle(vendorListViewText, vendorListLinkProperty, linkStyle, bannerState, otConfiguration);
                vendorListViewText.setText((String) vendorListText.text);
                vendorListViewText.setVisibility(vendorListText.visibility == 0 ? 0 : 8);
                VendorListLinkProperty policyLinkProperty = otBannerUIProperty.policyLink;
                TextView policyLinkView = linkBinding.policyLinkText;
                CommonUtils.applyLinkStyle(policyLinkView, policyLinkProperty, linkStyle, bannerState, bannerFragment.otConfiguration);
                String policyUrl = policyLinkProperty.getUrl();
                // The policy view's link target is policyLinkProperty.getUrl(), wrapped in a
                // ClickableLink built with 0.
                AccessibilityHelper.applyClickableLink(policyLinkView, new ClickableLink(policyUrl, 0));
                CloseButtonProperty closeButton = otBannerUIProperty.closeButton;
                // The close control is decided in three steps: not enabled hides the icon
                // container; displayed with non-empty button text picks a button or a text link;
                // otherwise the icon container is shown.
                boolean closeButtonEnabled = Boolean.parseBoolean((String) closeButton.enabled);
                View closeBannerContainer = linkBinding.closeBanner;
                if (!closeButtonEnabled) {
                    closeBannerContainer.setVisibility(8);
                } else {
                    String closeButtonText;
                    if (Boolean.parseBoolean((String) closeButton.displayed) && (closeButtonText = ((ButtonProperty) closeButton.buttonProperty).getText()) != null
                            && closeButtonText.length() != 0) {
                        Button closeBannerButton = bannerFragment.binding().closeBannerButton;
                        ButtonProperty otProperty = (ButtonProperty) closeButton.buttonProperty;
                        // Both this check and the text-link check below read visible from the same
                        // buttonProperty, one with parseBoolean and one with its negation, so
                        // exactly one of the two forms is set up.
                        if (Boolean.parseBoolean((String) otProperty.visible)) {
                            closeBannerButton.setText(((ButtonProperty) closeButton.buttonProperty).getText());
                            closeBannerButton.setVisibility(0);
                            androidx.lifecycle.LiveData buttonColorLiveData = bannerFragment.viewModel().stateLiveData;
                            BannerState buttonColorState = (BannerState) buttonColorLiveData.d();
                            BannerUiProperty buttonColorProperty = buttonColorState == null ? null : buttonColorState.property;
                            CloseButtonProperty buttonColorCloseButton = buttonColorProperty == null ? null : buttonColorProperty.closeButton;
                            ButtonProperty buttonProperty = buttonColorCloseButton == null ? null : (ButtonProperty) buttonColorCloseButton.buttonProperty;
                            // Button background chain: the button's fallbackColor from the reread
                            // state, then the state's buttonFallback, with empty strings counted
                            // as missing.
                            String fallbackColor = buttonProperty == null ? null : buttonProperty.fallbackColor;
                            if (fallbackColor == null || fallbackColor.length() == 0) {
                                fallbackColor = null;
                            }
                            if (fallbackColor == null) {
                                BannerState fallbackState = (BannerState) buttonColorLiveData.d();
                                fallbackColor = fallbackState == null ? null : fallbackState.buttonFallback;
                            }
                            androidx.lifecycle.LiveData buttonTextLiveData = bannerFragment.viewModel().stateLiveData;
                            BannerState buttonTextState = (BannerState) buttonTextLiveData.d();
                            BannerUiProperty buttonTextProperty = buttonTextState == null ? null : buttonTextState.property;
                            CloseButtonProperty buttonTextCloseButton = buttonTextProperty == null ? null : buttonTextProperty.closeButton;
                            ButtonProperty buttonTextButtonProperty = buttonTextCloseButton == null ? null : (ButtonProperty) buttonTextCloseButton.buttonProperty;
                            // Button text colour has three steps: the button's getColor(), then
                            // the close button's fallbackText, then the state's
                            // buttonFallbackText.
                            String buttonTextColor = buttonTextButtonProperty == null ? null : buttonTextButtonProperty.getColor();
                            if (buttonTextColor == null || buttonTextColor.length() == 0) {
                                buttonTextColor = null;
                            }
                            if (buttonTextColor == null) {
                                BannerState fallbackTextState = (BannerState) buttonTextLiveData.d();
                                BannerUiProperty fallbackTextProperty = fallbackTextState == null ? null : fallbackTextState.property;
                                CloseButtonProperty fallbackCloseButton = fallbackTextProperty == null ? null : fallbackTextProperty.closeButton;
                                buttonTextColor = fallbackCloseButton == null ? null : (String) fallbackCloseButton.fallbackText;
                                if (buttonTextColor == null || buttonTextColor.length() == 0) {
                                    buttonTextColor = null;
                                }
                                if (buttonTextColor == null) {
                                    BannerState fallbackState = (BannerState) buttonTextLiveData.d();
                                    buttonTextColor = fallbackState == null ? null : fallbackState.buttonFallbackText;
                                }
                            }
                            // The button's own textColor is passed alongside both resolved colours
                            // and the configuration.
                            ValueHelper.applyButtonStyle(closeBannerButton, otProperty, fallbackColor, buttonTextColor, (String) otProperty.textColor, bannerFragment.otConfiguration);
                        }
                        TextView closeBannerText = bannerFragment.binding().closeBannerText;
                        ButtonProperty textButtonProperty = (ButtonProperty) closeButton.buttonProperty;
                        if (!Boolean.parseBoolean((String) textButtonProperty.visible)) {
                            closeBannerText.setText(((ButtonProperty) closeButton.buttonProperty).getText());
                            androidx.lifecycle.LiveData linkColorLiveData = bannerFragment.viewModel().stateLiveData;
                            BannerState linkColorState = (BannerState) linkColorLiveData.d();
                            LinkStyle stateLinkStyle = linkColorState == null ? null : linkColorState.linkStyle;
                            // Text-link colour chain: the state's linkStyle colour, then the close
                            // button's fallbackText, then the generic fallback; it is applied only
                            // when non-empty.
                            String linkStyleColor = stateLinkStyle == null ? null : stateLinkStyle.colour;
                            if (linkStyleColor == null || linkStyleColor.length() == 0) {
                                linkStyleColor = null;
                            }
                            if (linkStyleColor == null) {
                                BannerState closeTextState = (BannerState) linkColorLiveData.d();
                                BannerUiProperty closeTextProperty = closeTextState == null ? null : closeTextState.property;
                                CloseButtonProperty closeTextButton = closeTextProperty == null ? null : closeTextProperty.closeButton;
                                linkStyleColor = closeTextButton == null ? null : (String) closeTextButton.fallbackText;
                                if (linkStyleColor == null || linkStyleColor.length() == 0) {
                                    linkStyleColor = null;
                                }
                                if (linkStyleColor == null) {
                                    BannerState fallbackState = (BannerState) linkColorLiveData.d();
                                    linkStyleColor = fallbackState == null ? null : fallbackState.fallback;
                                }
                            }
                            if (linkStyleColor != null && linkStyleColor.length() != 0) {
                                closeBannerText.setTextColor(Color.parseColor(linkStyleColor));
                            }
                            closeBannerText.setVisibility(0);
                            // The underline uses the incoming state's linkStyle, while the colour
                            // above came from the reread state.
                            CommonUtils.applyUnderline(closeBannerText, linkStyle);
                        }
                    } else {
                        // Reached when displayed is not "true" or the button text is null or
                        // empty; the icon container is shown with its content description.
                        closeBannerContainer.setVisibility(0);
                        closeBannerContainer.setContentDescription((String) closeButton.contentDescription);
                    }
                }
                BannerBinding additionalBinding = bannerFragment.binding();
                PurposeData additionalDescriptionTextProperty = otBannerUIProperty.additionalDescription;
                TextView additionalTextView = additionalBinding.bannerAdditionalDescAfterTitle;
                // All three candidate views get the same style, with viewModel().getSummary() as
                // the colour argument, before the position decides which one is filled.
                CommonUtils.applyTitleStyle(additionalTextView, additionalDescriptionTextProperty, bannerFragment.viewModel().getSummary(), false, bannerFragment.otConfiguration);
                TextView afterDescriptionText = additionalBinding.bannerAdditionalDescAfterDesc;
                CommonUtils.applyTitleStyle(afterDescriptionText, additionalDescriptionTextProperty, bannerFragment.viewModel().getSummary(), false, bannerFragment.otConfiguration);
                TextView targetView = additionalBinding.bannerAdditionalDescAfterDpd;
                CommonUtils.applyTitleStyle(targetView, additionalDescriptionTextProperty, bannerFragment.viewModel().getSummary(), false, bannerFragment.otConfiguration);
                PurposeData additionalDescProperty = otBannerUIProperty.additionalDescription;
                String additionalDescText = (String) additionalDescProperty.text;
                if (additionalDescProperty.isVisible()) {
                    String visibleText = (String) additionalDescProperty.text;
                    if (visibleText != null && visibleText.length() != 0) {
                        String position = bannerState.position;
                        // String switch: the hash picks a case and equals confirms the name, so a
                        // different string with the same hash, or any unlisted position, sets
                        // targetView to null and nothing is shown.
                        switch (position.hashCode()) {
                            case -769568260:
                                if (position.equals("AfterTitle")) {
                                    targetView = additionalBinding.bannerAdditionalDescAfterTitle;
                                    break;
                                }
                                targetView = null;
                                break;
                            case -278828896:
                                if (position.equals("AfterDescription")) {
                                    targetView = afterDescriptionText;
                                    break;
                                }
                                targetView = null;
                                break;
                            case 1067338236:
                                // For "AfterDPD" targetView still holds
                                // bannerAdditionalDescAfterDpd from the styling step, so breaking
                                // out keeps it.
                                if (position.equals("AfterDPD")) {
                                    break;
                                }
                                targetView = null;
                                break;
                            default:
                                targetView = null;
                                break;
                        }
                        // Only the chosen view is set to 0 (VISIBLE) and filled; the other two
                        // keep whatever visibility they had.
                        if (targetView != null) {
                            targetView.setVisibility(0);
                            CommonUtils.renderHtml(targetView, additionalDescText);
                        }
                    }
                }
                ImageView logoImageView = bannerFragment.binding().bannerLogo;
                BannerState logoState = (BannerState) bannerFragment.viewModel().stateLiveData.d();
                BannerUiProperty logoUiProperty = logoState == null ? null : logoState.property;
                // The logo view's visibility follows the reread layout type, while the block below
                // tests the incoming property's layout type.
                logoImageView.setVisibility(!Intrinsics.areEqual("one_third", logoUiProperty == null ? null : logoUiProperty.layoutType) ? 0 : 8);
                if (!Intrinsics.areEqual("one_third", otBannerUIProperty.layoutType)) {
                    LogoProperty logoProperty = otBannerUIProperty.logo;
                    if (logoProperty.isEnabled()) {
                        Context context = logoImageView.getContext();
                        // The preference file is opened in mode 0 (MODE_PRIVATE); two handles to
                        // the same file serve as the multi-profile flag source and as the base
                        // store.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                        SharedPreferences readBooleanPref = context.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                        Boolean defaultValue = Boolean.FALSE;
                        // With OT_ENABLE_MULTI_PROFILE set, reads go through a
                        // ProfileSharedPreferences for OT_ACTIVE_PROFILE_ID (default "");
                        // otherwise the base file is read.
                        SharedPreferences profilePreferences = FragmentUtils.isProfileSyncEnabled(defaultValue, readBooleanPref, "OT_ENABLE_MULTI_PROFILE") ? new ProfileSharedPreferences(context, sharedPreferences, sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                                : null;
                        // When OTT_LOAD_OFFLINE_DATA is true the logo comes only from the
                        // configuration's drawable, with no network load; if the configuration or
                        // its logo is null the view is left unchanged.
                        if ((profilePreferences != null ? profilePreferences : sharedPreferences).getBoolean("OTT_LOAD_OFFLINE_DATA", false)) {
                            OTConfiguration oTConfiguration = bannerFragment.otConfiguration;
                            if (oTConfiguration != null && oTConfiguration.getBannerLogo() != null) {
                                OTConfiguration bannerConfiguration = bannerFragment.otConfiguration;
                                logoImageView.setImageDrawable(bannerConfiguration.getBannerLogo());
                            }
                        } else {
                            Context offlineContext = logoImageView.getContext();
                            SharedPreferences offlinePreferences = offlineContext.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                            SharedPreferences offlineFlagPreferences = offlineContext.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                            SharedPreferences offlineProfilePreferences = FragmentUtils.isProfileSyncEnabled(defaultValue, offlineFlagPreferences, "OT_ENABLE_MULTI_PROFILE") ? new ProfileSharedPreferences(offlineContext, offlinePreferences, offlinePreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                                    : null;
                            // The same profile-aware lookup, repeated for
                            // OTT_OFFLINE_DATA_SET_FLAG.
                            boolean is_offline_data_flag_set = (offlineProfilePreferences != null ? offlineProfilePreferences : offlinePreferences).getBoolean("OTT_OFFLINE_DATA_SET_FLAG", false);
                            if (is_offline_data_flag_set) {
                                // "connectivity" is the ConnectivityManager service; a null active
                                // network counts as disconnected.
                                NetworkInfo activeNetworkInfo = ((ConnectivityManager) logoImageView.getContext().getSystemService("connectivity")).getActiveNetworkInfo();
                                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                                OTLogger.a("NWUtils", 4, "isConnected = " + isConnected);
                                if (!isConnected) {
                                    OTConfiguration offlineConfiguration = bannerFragment.otConfiguration;
                                    if (offlineConfiguration != null && offlineConfiguration.getBannerLogo() != null) {
                                        OTLogger.a("OTSDKBanner", 3, "Loading offline set logo for Banner.");
                                        OTConfiguration logoConfiguration = bannerFragment.otConfiguration;
                                        logoImageView.setImageDrawable(logoConfiguration.getBannerLogo());
                                    }
                                    // Offline with offline data set: the configured logo is used
                                    // if present, and applyBannerState runs here because the
                                    // return skips the call at the end.
                                    bannerFragment.applyBannerState(bannerState, otBannerUIProperty, linkStyle);
                                    return;
                                }
                            }
                            // Online path: a Glide request is built for the logo URL, with a
                            // UrlKey for the same URL attached to it.
                            String logoUrl = logoProperty.getUrl();
                            UrlKey logoListener = new UrlKey(logoUrl);
                            z8.h_2 retriever = Glide.c(logoImageView.getContext());
                            // Picks the request manager scoped to the fragment or activity that hosts the logo view
                            RequestManager requestManager;
                            // When f9.l_2.g() is true, retriever.e receives the application
                            // context and no activity or fragment is looked up.
                            if (f9.l_2.g()) {
                                requestManager = retriever.e(logoImageView.getContext().getApplicationContext());
                            } else {
                                // A view without a Context throws NullPointerException with an
                                // explicit message before any lookup.
                                if (logoImageView.getContext() == null) {
                                    throw new NullPointerException("Unable to obtain a request manager for a view without a Context");
                                }
                                // When z8.h_2.a finds no Activity for the context, the application
                                // context is used in the last branch.
                                Activity activity = z8.h_2.a(logoImageView.getContext());
                                if (activity != null) {
                                    if (activity instanceof FragmentActivity) {
                                        FragmentActivity fragmentActivity = (FragmentActivity) activity;
                                        q0.f_2 supportFragments = retriever.f;
                                        // The shared collection on the retriever is cleared before
                                        // it is filled and again after the lookup, so entries from
                                        // this call never carry over into the next one.
                                        supportFragments.clear();
                                        z8.h_2.c((List) fragmentActivity.getSupportFragmentManager().c.f(), supportFragments);
                                        View content = fragmentActivity.findViewById(android.R.id.content);
                                        Fragment fragment = null;
                                        // Walks up from the logo view toward android.R.id.content,
                                        // stopping at the first view that has a fragment entry or
                                        // when the parent is no longer a View.
                                        for (View current = logoImageView; !current.equals(content); current = (View) current.getParent()) {
                                            fragment = (Fragment) supportFragments.get(current);
                                            if (fragment != null || !(current.getParent() instanceof View)) {
                                                break;
                                            }
                                        }
                                        supportFragments.clear();
                                        if (fragment != null) {
                                            // When a support fragment is found, retriever.f is
                                            // given that fragment.
                                            requestManager = retriever.f(fragment);
                                        } else if (f9.l_2.g()) {
                                            requestManager = retriever.e(fragmentActivity.getApplicationContext());
                                        } else {
                                            // With no fragment found, a destroyed activity is
                                            // rejected with IllegalArgumentException before any
                                            // manager is made.
                                            if (fragmentActivity.isDestroyed()) {
                                                throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
                                            }
                                            z8.j_2 supportManagerFragment = retriever.h(fragmentActivity.getSupportFragmentManager(), null, z8.h_2.i(fragmentActivity));
                                            // The manager is cached in the manager fragment's x
                                            // field: built once from the activity and its t and u
                                            // fields, then reused on later calls.
                                            requestManager = supportManagerFragment.x;
                                            if (requestManager == null) {
                                                Glide glide = Glide.b(fragmentActivity);
                                                requestManager = supportManagerFragment.x = new RequestManager(glide, supportManagerFragment.t, supportManagerFragment.u, fragmentActivity);
                                            }
                                        }
                                    } else {
                                        // The same walk for activities that are not a
                                        // FragmentActivity, using the platform fragment manager
                                        // and the retriever's g collection.
                                        q0.f_2 fragments = retriever.g;
                                        fragments.clear();
                                        z8.h_2.b(activity.getFragmentManager(), fragments);
                                        View content = activity.findViewById(android.R.id.content);
                                        android.app.Fragment fragment = null;
                                        for (View current = logoImageView; !current.equals(content); current = (View) current.getParent()) {
                                            fragment = (android.app.Fragment) fragments.get(current);
                                            if (fragment != null || !(current.getParent() instanceof View)) {
                                                break;
                                            }
                                        }
                                        fragments.clear();
                                        // No platform fragment found: retriever.d is given the
                                        // activity itself.
                                        if (fragment == null) {
                                            requestManager = retriever.d(activity);
                                        } else {
                                            // A fragment not yet attached to an activity is
                                            // rejected with IllegalArgumentException.
                                            if (fragment.getActivity() == null) {
                                                throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                                            }
                                            if (!f9.l_2.g()) {
                                                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                                Activity hostActivity = fragment.getActivity();
                                                z8.g_2 managerFragment = retriever.g(childFragmentManager, fragment, fragment.isVisible());
                                                // Cached in the manager fragment's w field and built
                                                // lazily from the host activity, as in the support
                                                // branch.
                                                requestManager = managerFragment.w;
                                                if (requestManager == null) {
                                                    Glide glide = Glide.b(hostActivity);
                                                    requestManager = managerFragment.w = new RequestManager(glide, managerFragment.t, managerFragment.u, hostActivity);
                                                }
                                            } else {
                                                requestManager = retriever.e(fragment.getActivity().getApplicationContext());
                                            }
                                        }
                                    }
                                } else {
                                    // No Activity resolved from the context, so retriever.e gets
                                    // the application context.
                                    requestManager = retriever.e(logoImageView.getContext().getApplicationContext());
                                }
                            }
                            // The request for logoUrl passes through g() and then gets
                            // R.drawable.ic_ot through f().
                            RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) requestManager.m(logoUrl).g()).f(R.drawable.ic_ot);
                            // Z is first set to null and then to a new list holding only
                            // logoListener, so the builder ends with that single listener.
                            requestBuilder.Z = null;
                            (requestBuilder.Z = new ArrayList<>()).add(logoListener);
                            ((RequestBuilder) requestBuilder.q()).y(logoImageView);
                        }
                    } else {
                        // A disabled logo collapses: height -2 (WRAP_CONTENT) and visibility 8
                        // (GONE).
                        logoImageView.getLayoutParams().height = -2;
                        logoImageView.setVisibility(8);
                    }
                }
                // On the normal path applyBannerState runs last, after every view above has been
                // set up.
                bannerFragment.applyBannerState(bannerState, otBannerUIProperty, linkStyle);
                return;
            }
            default: {
                // Any kind other than 0: target is a ViewBindingDelegate and value is the emitted
                // LifecycleOwner.
                ViewBindingDelegate bindingDelegate = (ViewBindingDelegate) target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) value;
                // A null owner is ignored; otherwise an observer built from the delegate is passed
                // to a() on the owner's lifecycle.
                if (lifecycleOwner != null) {
                    lifecycleOwner.getLifecycle()
                            .a(new FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$1(bindingDelegate));
                }
                return;
            }
        }
    }
}
