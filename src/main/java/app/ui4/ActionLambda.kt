/*
 * ActionLambda packs up to three captured values and an integer tag into one zero-argument
 * function object, so a single class can serve as many different callbacks. invoke dispatches on
 * the tag. Tags 0–3, 17, 26 and 27 compute and return a value. Tags 4–16 and 18–25 run
 * invokeAction and return Unit, and every other tag goes to loadList. What arg1–arg3 hold changes
 * with each tag and is recovered by unchecked casts, so a caller must pass values of the types its
 * tag expects, or a ClassCastException is raised when the callback runs.
 */
package app.ui4

import androidx.appcompat.app.AppCompatActivity
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import at.billa.international.czech.ecom.R
import cart.QuantityChange
import common.ComposeActions
import common.Extensions
import app.compose.TextFieldState
import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment
import digital.riag.appsolution.devsettings.DeveloperSettingsActivity
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import app.article.model.CartAddress
import app.article.model.DistributionType
import app.article.model.JoeDiscount
import app.article.model.Link
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import login.LoginAction
import app.login.LoginViewModel
import app.navargs.NavigationArg as NavResultCallback
import checkout2.PaymentMethodAdditionalInfo
import app.polling.PollingLoop
import app.checkout2.ReviewOrderAddressEffect
import revieworder.ReviewOrderResult
import app.checkout2.ReviewOrderSuccess
import app.shoppinglist3.SearchUiState
import selection.ListEntry
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

/**
 * Zero-argument callback whose behaviour is selected by [tag]; the three
 * arguments are interpreted differently for each tag.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val tag: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * These parameters are not in property order. Each overload takes the value typed MutableState or
     * State in a different position and maps it back so arg1–arg3 keep one meaning per tag.
     */
    constructor(
        arg1: Any?,
        arg3: Any?,
        arg2: MutableState<Any?>,
        tag: Int
    ) : this(arg1, arg2, arg3, tag)

    /**
     * A MutableState passed first becomes arg3, the slot that tags such as 0, 7, 8 and 10 read as
     * a MutableState.
     */
    constructor(
        arg3: MutableState<Any?>,
        arg1: Any?,
        arg2: Any?,
        tag: Int
    ) : this(arg1, arg2, arg3 as Any?, tag)

    /**
     * A State passed first becomes arg2, the slot that tags such as 0, 1, 2, 12 and 15 read as a
     * State.
     */
    constructor(
        arg2: State<Any?>,
        arg1: Any?,
        arg3: Any?,
        tag: Int
    ) : this(arg1, arg2, arg3, tag)

    /** Runs the side effect of the tags that produce no value. */
    fun invokeAction() {
        // Tags without a branch here, including 25 when reached through invoke, fall to the else
        // branch, which expects a Function0, a Function2 and a ListEntry.
        when (tag) {
            4 -> {
                // Detaches the listener from the view, then removes arg3 from the collection in
                // field a of the object that xc.k1.W returns for the same view.
                val view = arg1 as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(arg2 as i0.f_2)
                val listener = arg3 as androidx.compose.ui.platform.n2_2
                xc.k1.W(view).a.remove(listener)
            }
            5 -> {
                val measurables = arg1 as List<*>
                val state = arg2 as q3.x_2
                val scope = arg3 as q3.r_2
                // An empty list gives last = -1, so nothing runs. With three items, last is 2 and
                // the loop visits i = 0, 1 and 2, returning once next reaches 3.
                val last = measurables.size - 1
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        val next = i + 1
                        val data = (measurables[i] as r2.k0_2).a()
                        val reference = data as? q3.n_2
                        if (reference != null) {
                            // The builder is configured by reference.u first, and only then are
                            // its collected actions applied to state in list order.
                            val layoutBuilder = q3.f_2(reference.t.a)
                            reference.u.invoke(layoutBuilder)
                            for (action in layoutBuilder.b as ArrayList<Function1<q3.x_2, Any?>>) {
                                action.invoke(state)
                            }
                        }
                        // This runs for every item, so an item whose data is not a q3.n_2 adds
                        // null to scope.y.
                        scope.y.add(reference)
                        if (next > last) return
                        i = next
                    }
                }
            }
            6 -> {
                val navigatorState = arg2 as j5.p_2
                val fragment = arg3 as Fragment
                // arg1 is not read by this tag. Each entry is marked through b, and the verbose
                // log is written only when the FragmentManager tag is loggable at level VERBOSE.
                for (entry in navigatorState.f.t.value as Iterable<j5.n_2>) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + fragment
                                + " viewmodel being cleared"
                        )
                    }
                    navigatorState.b(entry)
                }
            }
            7 -> {
                val metadata = arg3 as MutableState<Any?>
                // The metadata is reset from its current value before navigating. Ordinals 0, 1
                // and 2 pass 1, 6 and 8, and any other ordinal only resets.
                val current = metadata.c() as g8.b_2
                metadata.value = g8.b_2.a(current, null, false, null, 14)
                when ((arg1 as g8.d_2).ordinal) {
                    0 -> h8.q_2.k(arg2 as j5.e0_2, 1)
                    1 -> h8.q_2.k(arg2 as j5.e0_2, 6)
                    2 -> h8.q_2.k(arg2 as j5.e0_2, 8)
                }
            }
            8 -> {
                // The state is updated before the callback runs, so the callback already sees the
                // new value.
                Extensions.update(arg3 as MutableState<Any?>, ValueLambda(arg2 as String, 7))
                (arg1 as Function0<*>).invoke()
            }
            9 -> {
                val metadata = arg3 as MutableState<Any?>
                val navController = arg1 as j5.e0_2
                val onBack = h8.b0_2(arg2 as AppCompatActivity, 0)
                // When flag e is set, only the search is reset. Otherwise the back handler runs if
                // the current destination's A equals the graph's E. A null destination or any
                // other id updates the metadata and navigates instead.
                if ((metadata.value as g8.b_2).e) {
                    Extensions.resetSearch(metadata)
                } else {
                    val destination = navController.g()
                    if (destination != null && destination.A == navController.i().E) {
                        onBack.invoke()
                    } else {
                        Extensions.update(metadata, g8.c_2.u)
                        h8.q_2.k(navController, 5)
                    }
                }
            }
            // The quantity callback runs before arg3 is set to true.
            10 -> {
                (arg1 as Function2<Any?, Any?, Any?>).invoke(arg2, QuantityChange.Increase)
                (arg3 as MutableState<Any?>).value = true
            }
            11 -> {
                val onSubmit = arg1 as Function1<Any?, Any?>
                // arg3 supplies the GLN and arg2 the customer number. A null customer number
                // becomes an empty string, while a null GLN is passed on as null.
                val gln = (arg3 as MutableState<Any?>).value as String?
                val customerNumber = (arg2 as MutableState<Any?>).value as String?
                onSubmit.invoke(
                    PaymentMethodAdditionalInfo(
                        type = PaymentMethodTypeRequestDTO.SELRADOR_B2B,
                        customerNumber = customerNumber ?: "",
                        gln = gln
                    )
                )
            }
            12 -> {
                val fragment = arg3 as ReviewOrderFragment
                // Builds the arguments for the time-slot graph, with arg1 as the view used to find
                // the controller.
                val navKey = NavResultCallback(ReviewOrderAddressEffect(fragment, null))
                val navController = Extensions.findNavController(arg1 as androidx.compose.ui.platform.ComposeView)
                val title = fragment.getString(R.string.Checkout_FlowTitle)
                val actionButtonText = fragment.getString(R.string.Checkout_TimeSlot_ButtonText)
                val result = (arg2 as State<Any?>).value as ReviewOrderResult?
                val success = result as? ReviewOrderSuccess
                // A result that is not a ReviewOrderSuccess, or any null link in this chain, gives
                // null, and null selects the default info text. Only CLICK_AND_COLLECT selects the
                // other text.
                val distributionType = success?.cart?.distributionAddress?.distributionType
                val subtext = fragment.getString(
                    if (distributionType == DistributionType.CLICK_AND_COLLECT)
                        R.string.Checkout_TimeSlot_VelraLix_InfoText
                    else
                        R.string.Checkout_TimeSlot_InfoText
                )
                val additionalArgs = q6.i_2.y(
                    "nav_key" to navKey,
                    "title_key" to title,
                    "action_button_key" to actionButtonText,
                    "subtext_key" to subtext
                )
                Extensions.navigate(navController, R.id.nav_graph_timeslots, additionalArgs)
            }
            13 -> {
                // Only CLICK_AND_COLLECT runs arg2, and every other distribution type runs arg3.
                if (arg1 as DistributionType == DistributionType.CLICK_AND_COLLECT) {
                    (arg2 as Function0<*>).invoke()
                } else {
                    (arg3 as Function0<*>).invoke()
                }
            }
            14 -> Extensions.openContent(arg1 as Context, arg2 as String, arg3 as String)
            15 -> ComposeActions.perform(arg2 as State<Any?>, arg1 as Function0<*>, arg3 as MutableState<Any?>)
            // Stores in arg3 the value that q6.i_2.e0 returns when given the scope in arg1 and a
            // block running the PollingLoop built from arg2.
            16 -> {
                (arg3 as MutableState<Any?>).value =
                    q6.i_2.e0(arg1 as kotlinx.coroutines.CoroutineScope, null, 0, PollingLoop(arg2 as State<Any?>).let { loop -> val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { with(loop) { execute() } }; block }, 3)
            }
            18 -> {
                // c2.d_2.a is called on arg1 before the string value of arg3 goes to arg2. A null
                // value fails the String cast.
                c2.d_2.a(arg1 as c2.d_2)
                (arg2 as Function1<Any?, Any?>).invoke((arg3 as MutableState<Any?>).value as String)
            }
            19 -> {
                val link = arg1 as Link
                val context = arg2 as Context
                // Only an exact match with the logout deep link built from the scheme resource
                // runs arg3. Any extra path or query opens it as an ordinary link.
                if (link.url == context.getString(R.string.deeplink_scheme) + "://logout") {
                    (arg3 as Function0<*>).invoke()
                } else {
                    Extensions.openLink(context, link, false)
                }
            }
            20 -> {
                // The value is flipped before the callback, so a stored false makes the callback
                // receive true.
                val checked = arg3 as MutableState<Any?>
                checked.value = !(checked.value as Boolean)
                (arg1 as Function2<Any?, Any?, Any?>).invoke(arg2 as String, checked.value as Boolean)
            }
            21 -> {
                val activity = arg1 as DeveloperSettingsActivity
                // arg3 holds the user and arg2 the password. Each value is written in its own
                // editor and committed synchronously before the short toast appears.
                val developerSettingsRepo = activity.getDeveloperSettingsRepo()
                val user = (arg3 as MutableState<Any?>).value as String
                val password = (arg2 as MutableState<Any?>).value as String
                val sharedPrefs = developerSettingsRepo.settingsPrefs.sharedPrefs
                val edit = sharedPrefs.edit()
                edit.putString("KEY_TEST_USER", user)
                edit.commit()
                val edit2 = sharedPrefs.edit()
                edit2.putString("KEY_TEST_PASSWORD", password)
                edit2.commit()
                Toast.makeText(
                    activity,
                    R.string.developer_settings_test_credentials_saved,
                    0
                ).show()
            }
            22 -> {
                val passwordField = arg1 as TextFieldState
                // The password field is checked before the username field. An error on either one
                // skips the login and reaches showError instead.
                if (passwordField.error == null) {
                    val usernameField = arg2 as TextFieldState
                    if (usernameField.error == null) {
                        val viewModel = arg3 as LoginViewModel
                        val username = usernameField.input
                        val password = passwordField.input
                        val flow = viewModel.isLoading
                        // Snapshot of the flow's replay cache
                        val replay: List<Any?> = flow.replayCache
                        // When qp.t_2.z2 yields true for the replay snapshot, nothing is launched
                        // and no error is emitted.
                        if (qp.t_2.z2(replay) as Boolean) return
                        q6.i_2.e0(
                            ta.i_2.q0(viewModel),
                            null,
                            0,
                            LoginAction(viewModel, username, password, null),
                            3
                        )
                        return
                    }
                }
                (arg3 as LoginViewModel).showError.tryEmit(true)
            }
            23 -> {
                // The callback receives the opposite of the current selection, so a selected
                // discount passes false.
                val text = arg1 as String
                (arg2 as Function2<Any?, Any?, Any?>).invoke(!(arg3 as JoeDiscount).selected, text)
            }
            // The suggestion handler runs before the arg3 callback.
            24 -> {
                (arg1 as SearchUiState).onSuggestionClicked.invoke(arg2 as String)
                (arg3 as Function0<*>).invoke()
            }
            else -> {
                (arg1 as Function0<*>).invoke()
                (arg2 as Function2<Any?, Any?, Any?>).invoke(arg3 as ListEntry, 1)
            }
        }
    }

    /**
     * Dispatches on tag. Branches that compute a value return it directly, and side-effect tags
     * return Unit after invokeAction.
     */
    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                // The function held in the State is applied to arg1, and its result's field a is
                // the target. Packing happens only when q6.i_2.c0 holds for both the current and
                // the target value, and otherwise d2.c_2.d is used.
                val target = (((arg2 as State<Any?>).value as Function1<Any?, Any?>)
                    .invoke(arg1 as m3.b_2) as d2.c_2).a
                val current: State<Any?> = arg3 as MutableState<Any?>
                val packed = if (q6.i_2.c0((current.value as d2.c_2).a) && q6.i_2.c0(target))
                    d2.c_2.g((current.value as d2.c_2).a, target)
                else
                    d2.c_2.d
                return d2.c_2(packed)
            }
            1 -> {
                val content = (arg2 as State<Any?>).value as z0.i_2
                val measure = arg1 as z0.d0_2
                val layout = measure.a
                layout.a
                // The key-index map is built from the range in layout.f together with the current
                // content.
                val range = layout.f.value as jq.d_2
                val keyIndexMap = b1.x0_2(range, content)
                val scope = arg3 as androidx.compose.foundation.lazy.a_2
                return z0.n_2(measure, content, scope, keyIndexMap)
            }
            2 -> {
                val content = (arg2 as State<Any?>).value as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
                val key = arg1 as Function1<*, *>
                // The count comes from calling arg3 each time. A Double of 3.7 becomes 3, because
                // toInt truncates.
                val count = ((arg3 as Function0<*>).invoke() as Number).toInt()
                return c1.r_2(content, key, count)
            }
            3 -> {
                val node = arg1 as d1.m_2
                // A null from P0 ends with null. A responder whose l still equals 0L throws,
                // because the offset cannot be computed yet.
                val rect = d1.m_2.P0(node, arg2 as r2.v_2, arg3 as Function0<*>) ?: return null
                val responder = node.I as v0.f_2
                if (m3.i_2.a(responder.l, 0L)) {
                    throw IllegalStateException(
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    )
                }
                val offset = responder.s(responder.l, rect)
                // The rectangle is shifted by the negation of the two values that d2.c_2.d and
                // d2.c_2.e take from offset, so values 10 and 20 move it by -10 and -20.
                return rect.f(q6.i_2.k(-d2.c_2.d(offset), -d2.c_2.e(offset)))
            }
            in 4..16, in 18..25 -> {
                invokeAction()
                return Unit
            }
            17 -> return a0.d_2(arg1 as kotlinx.coroutines.CoroutineScope, arg2 as j1.f4_2, arg3 as Context, 27)
            26 -> {
                // Resolves the generic Java type of a supertype. The classifier must be a tq.f_2
                // and must map to a Java class, otherwise a pp.f_2 is thrown.
                val classifier = (arg1 as `is`.a0_2).K0().t()
                if (classifier !is tq.f_2) {
                    throw pp.f_2("Supertype not a class: $classifier", 1)
                }
                val superclass = nq.y1_2.j(classifier)
                    ?: throw pp.f_2("Unsupported superclass of ${arg2 as nq.x_2}: $classifier", 1)
                val holder = arg3 as nq.a0_2
                val sameSuperclass = holder.u.superclass == superclass
                val jClass = holder.u
                val genericSuperclass: Type
                if (sameSuperclass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found in one selects the matching generic
                    // type in the other.
                    val index = qp.p_2.G3(superclass, jClass.interfaces)
                    if (index < 0) {
                        throw pp.f_2("No superclass of ${arg2 as nq.x_2} in Java reflection for $classifier", 1)
                    }
                    genericSuperclass = jClass.genericInterfaces[index]
                }
                return genericSuperclass
            }
            27 -> {
                val loader = arg1 as sr.y_2
                val stream = arg2 as ByteArrayInputStream
                // The configuration is read through arg3 and passed with the stream to the
                // loader's a.
                val configuration = ((arg3 as gs.n_2).b.a as es.l_2).p
                return (loader as sr.c_2).a(stream, configuration)
            }
            // Tag 28 and any tag matched by no other branch, such as a negative one, are handled
            // by loadList.
            28 -> return loadList()
            else -> return loadList()
        }
    }

    /**
     * Tag 28 filters a certificate chain and returns it as X509Certificate entries. Any other tag
     * asks the required b of arg1 to filter the chain that arg2 yields.
     */
    fun loadList(): List<*>? {
        when (tag) {
            28 -> {
                val cleaner = (arg1 as dt.m_2).b
                // When b is null, or when H returns null, the unfiltered arg2 list is used.
                val chain: List<*> = if (cleaner != null) {
                    cleaner.H(arg3 as String, arg2 as List<*>) ?: arg2 as List<*>
                } else {
                    arg2 as List<*>
                }
                val certificates = ArrayList<Any?>(chain.size)
                // Each element must be an X509Certificate or the cast throws. An empty chain
                // yields an empty list.
                for (certificate in chain) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            else -> {
                // A null b throws here, unlike the null fallback for tag 28.
                val cleaner = (arg1 as dt.m_2).b!!
                val chain = (arg2 as dt.w_2).a()
                return cleaner.H((arg3 as dt.a_2).i.d, chain)
            }
        }
    }
}
