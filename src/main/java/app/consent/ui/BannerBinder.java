/*
 * Turns an inflated banner layout into a BannerBinding by looking up each required child view by
 * id and handing the found views, plus the root cast to RelativeLayout, to the binding's
 * constructor. The shared INSTANCE is a one-argument function object, so callers can pass it
 * wherever a View-to-binding function is expected. Lookups run in a fixed order inside nested null
 * checks. The first id that is not found ends the chain and is reported in a NullPointerException,
 * so a partial binding is never returned.
 */
package app.consent.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import at.billa.international.czech.ecom.R;
import app.compose.ComposeHelpers;
import app.databinding.BannerBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function object for the bind step: the superclass keeps the arity, owner class, name and
 * signature given to the constructor, while invoke holds the lookup logic itself.
 */
public final class BannerBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance created in the static initializer; invoke keeps no state between
     * calls, so one instance serves every caller.
     */
    public static final BannerBinder INSTANCE;

    static {
        // Arity 1 matches invoke taking a single View; the owner class, name and signature strings
        // are only handed up to the superclass.
        BannerBinder bannerBinder = new BannerBinder(1, BannerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/onetrust/otpublishers/headless/databinding/FragmentOtBannerBinding;", 0);
        INSTANCE = bannerBinder;
    }

    /**
     * Expects a View whose root is a RelativeLayout and that contains every id looked up below,
     * and returns a new BannerBinding on success. The parameter is typed Object because of the
     * Function1 contract, so a non-View argument fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p) {
        View view = (View) p;
        ComposeHelpers.checkNotNullParam(view, "p0");
        // Id of the view currently looked up, named in the error if it is missing
        int missingId = R.id.alert_notice_text;
        // Each step records the id it is about to look up and then nests the rest of the chain
        // under a non-null check. When a lookup fails, control drops straight to the error code
        // with missingId still naming that view; moving an assignment after its lookup would
        // report the previous id instead.
        TextView alertNoticeText = (TextView) view.findViewById(R.id.alert_notice_text);
        if (alertNoticeText != null) {
            missingId = R.id.banner_additional_desc_after_desc;
            TextView additionalDescAfterDesc = (TextView) view.findViewById(R.id.banner_additional_desc_after_desc);
            if (additionalDescAfterDesc != null) {
                missingId = R.id.banner_additional_desc_after_dpd;
                TextView additionalDescAfterDpd = (TextView) view.findViewById(R.id.banner_additional_desc_after_dpd);
                if (additionalDescAfterDpd != null) {
                    missingId = R.id.banner_additional_desc_after_title;
                    TextView additionalDescAfterTitle = (TextView) view.findViewById(R.id.banner_additional_desc_after_title);
                    if (additionalDescAfterTitle != null) {
                        missingId = R.id.banner_IAB_desc;
                        TextView iabDesc = (TextView) view.findViewById(R.id.banner_IAB_desc);
                        if (iabDesc != null) {
                            missingId = R.id.banner_IAB_title;
                            TextView iabTitle = (TextView) view.findViewById(R.id.banner_IAB_title);
                            if (iabTitle != null) {
                                // The root itself, not a child, becomes the binding's root layout;
                                // this cast throws ClassCastException if the inflated root is not
                                // a RelativeLayout, before any later ids are checked.
                                RelativeLayout rootLayout = (RelativeLayout) view;
                                missingId = R.id.banner_logo;
                                ImageView bannerLogo = (ImageView) view.findViewById(R.id.banner_logo);
                                if (bannerLogo != null) {
                                    missingId = R.id.banner_title;
                                    TextView bannerTitle = (TextView) view.findViewById(R.id.banner_title);
                                    if (bannerTitle != null) {
                                        missingId = R.id.banner_top_layout;
                                        LinearLayout bannerTopLayout = (LinearLayout) view.findViewById(R.id.banner_top_layout);
                                        if (bannerTopLayout != null) {
                                            missingId = R.id.btn_accept_cookies;
                                            Button acceptButton = (Button) view.findViewById(R.id.btn_accept_cookies);
                                            if (acceptButton != null) {
                                                missingId = R.id.btn_reject_cookies;
                                                Button rejectButton = (Button) view.findViewById(R.id.btn_reject_cookies);
                                                if (rejectButton != null) {
                                                    missingId = R.id.button_layout;
                                                    LinearLayout buttonLayout = (LinearLayout) view.findViewById(R.id.button_layout);
                                                    if (buttonLayout != null) {
                                                        missingId = R.id.close_banner;
                                                        ImageView closeBanner = (ImageView) view.findViewById(R.id.close_banner);
                                                        if (closeBanner != null) {
                                                            missingId = R.id.close_banner_button;
                                                            Button closeBannerButton = (Button) view.findViewById(R.id.close_banner_button);
                                                            if (closeBannerButton != null) {
                                                                missingId = R.id.close_banner_text;
                                                                TextView closeBannerText = (TextView) view.findViewById(R.id.close_banner_text);
                                                                if (closeBannerText != null) {
                                                                    missingId = R.id.cookie_policy_banner;
                                                                    TextView cookiePolicy = (TextView) view.findViewById(R.id.cookie_policy_banner);
                                                                    if (cookiePolicy != null) {
                                                                        missingId = R.id.cookies_setting;
                                                                        TextView cookiesSetting = (TextView) view.findViewById(R.id.cookies_setting);
                                                                        if (cookiesSetting != null) {
                                                                            missingId = R.id.cookies_setting_button;
                                                                            Button cookiesSettingButton = (Button) view.findViewById(R.id.cookies_setting_button);
                                                                            if (cookiesSettingButton != null) {
                                                                                missingId = R.id.cookies_text_layout;
                                                                                ScrollView cookiesTextLayout = (ScrollView) view.findViewById(R.id.cookies_text_layout);
                                                                                if (cookiesTextLayout != null) {
                                                                                    missingId = R.id.floating_button_layout;
                                                                                    // The floating button layout must exist for binding
                                                                                    // to succeed, but it is only tested for null and is
                                                                                    // not passed to the binding.
                                                                                    if ((LinearLayout) view.findViewById(R.id.floating_button_layout) != null) {
                                                                                        missingId = R.id.show_vendors_list;
                                                                                        TextView showVendorsList = (TextView) view.findViewById(R.id.show_vendors_list);
                                                                                        if (showVendorsList != null) {
                                                                                            missingId = R.id.small_banner_close;
                                                                                            ImageView smallBannerClose = (ImageView) view.findViewById(R.id.small_banner_close);
                                                                                            if (smallBannerClose != null) {
                                                                                                missingId = R.id.small_banner_title;
                                                                                                TextView smallBannerTitle = (TextView) view.findViewById(R.id.small_banner_title);
                                                                                                if (smallBannerTitle != null) {
                                                                                                    missingId = R.id.small_banner_top_layout;
                                                                                                    RelativeLayout smallBannerTopLayout = (RelativeLayout) view.findViewById(R.id.small_banner_top_layout);
                                                                                                    if (smallBannerTopLayout != null) {
                                                                                                        // Reached only when every lookup succeeded; the
                                                                                                        // argument order follows BannerBinding's
                                                                                                        // constructor, so adding or reordering a view here
                                                                                                        // must match that constructor's parameters.
                                                                                                        BannerBinding bannerBinding = new BannerBinding(alertNoticeText, additionalDescAfterDesc, additionalDescAfterDpd, additionalDescAfterTitle, iabDesc, iabTitle, rootLayout, bannerLogo, bannerTitle, bannerTopLayout, acceptButton, rejectButton, buttonLayout, closeBanner, closeBannerButton, closeBannerText, cookiePolicy, cookiesSetting, cookiesSettingButton, cookiesTextLayout, showVendorsList, smallBannerClose, smallBannerTitle, smallBannerTopLayout);
                                                                                                        return bannerBinding;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here. For example, if alert_notice_text and
        // banner_additional_desc_after_desc are found but banner_additional_desc_after_dpd is not,
        // missingId holds that third id, later ids are never looked up, and getResourceName turns
        // it into its full package:id/name form for the message.
        String name = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Only forwards its metadata to FunctionReferenceImpl; the static initializer is the only
     * caller shown.
     */
    public BannerBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
