/*
 * One-argument function objects whose mode picks the behavior, exposed as five shared constants.
 * Modes 0 and 1 act on a semantics receiver, marking it as a heading or tagging it cancelButton.
 * Mode 2 calls a given Boolean callback with true. Modes 3 and 4 open the forgot-password or
 * register URL from string resources in the browser, and LoginActionHandler uses them together
 * with emailState.
 */
package app.login;

import android.content.Context;

import at.billa.international.czech.ecom.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.HeadingSemantics;
import semantics.SemanticsReceiver;
import semantics.SemanticsTags;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

public final class LoginIntActions extends Lambda implements Function1 {
    public static final LoginIntActions HEADING_SEMANTICS = new LoginIntActions(0);
    public static final LoginIntActions CANCEL_SEMANTICS = new LoginIntActions(1);
    public static final LoginIntActions SUBMIT_ACTION = new LoginIntActions(2);
    public static final LoginIntActions FORGOT_PASSWORD_ACTION = new LoginIntActions(3);
    public static final LoginIntActions REGISTER_ACTION = new LoginIntActions(4);
    public final int mode;

    public LoginIntActions(int i10) {
        super(1);
        this.mode = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
            case 1:
                // Both semantics modes share one cast and then branch on mode again. An argument
                // of any other type fails at this cast.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                switch (this.mode) {
                    case 0:
                        ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                        HeadingSemantics.heading(receiver);
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                        SemanticsTags.testTag(receiver, "cancelButton");
                        break;
                }
                return unit;
            case 2:
                // SUBMIT_ACTION receives a callback that takes a Boolean and passes it TRUE on
                // every call.
                Function1 function1 = (Function1) obj;
                ComposeHelpers.checkNotNullParam(function1, "$this$execute");
                function1.invoke(Boolean.TRUE);
                return unit;
            case 3:
                openUrl((Context) obj);
                return unit;
            default:
                openUrl((Context) obj);
                return unit;
        }
    }

    /**
     * Mode 3 reads login_forgotPassword_url and every other mode reads login_register_url. The
     * string goes through throwIfNull and is then handed to openInBrowser with null as the third
     * argument.
     */
    public final void openUrl(Context context) {
        switch (this.mode) {
            case 3:
                ComposeHelpers.checkNotNullParam(context, "$this$execute");
                String string = context.getString(R.string.login_forgotPassword_url);
                ComposeHelpers.throwIfNull(string, "getString(...)");
                ComposeUtils.openInBrowser(context, string, null);
                break;
            default:
                ComposeHelpers.checkNotNullParam(context, "$this$execute");
                String string2 = context.getString(R.string.login_register_url);
                ComposeHelpers.throwIfNull(string2, "getString(...)");
                ComposeUtils.openInBrowser(context, string2, null);
                break;
        }
    }
}
