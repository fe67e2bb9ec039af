/*
 * Bundles many unrelated zero-argument callbacks into one class: kind picks a branch of invoke,
 * and target and argument are cast to whatever that branch needs. Kind 0 and kinds from 23 upward
 * return a computed value. Kinds 1 to 22 delegate to runAction for Android side effects such as
 * starting activities, showing a date picker or copying to the clipboard, and then return Unit.
 * Nothing is shared between instances, and the three fields never change, so calling an instance
 * again repeats the same branch with the same values.
 */
package app.actions

import androidx.appcompat.app.AppCompatActivity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast

import androidx.compose.ui.platform.ComposeView

import app.articles2.ArticleIntentExtras as ArticleIntentSetup

import at.billa.international.czech.ecom.R

import choice.Choice

import com.google.android.material.datepicker.f0_2
import com.google.android.material.datepicker.h0_2

import app.content.model.ArticleItem
import app.content.model.ContentCard as BannerItem
import app.content.model.MenuItem2 as LinkItem

import developer.DeveloperSettingsTask

import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment
import digital.riag.appsolution.devsettings.DeveloperSettingsActivity
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import digital.riag.appsolution.shoppinglist.presentation.categories.CategoriesActivity

import `is`.c1_2

import java.util.Calendar
import java.util.TimeZone

import kq.b0_2

import entries.Entry
import app.article.model.Image
import app.article.model.Link
import app.article.model.CartItem as Tile
import app.article.model.Voucher

import navigation.AddressSearchIntents

import nq.m1_2
import nq.n1_2
import nq.w1_2

import app.devsettings2.ApiMode as Option

import checkout2.PaymentMethod
import checkout2.PaymentMethodSection as PaymentMethods
import checkout2.PaymentMethodAdditionalInfo as PaymentSelection

import picker.PositiveButtonListener

import app.animation.n0_2

import androidx.fragment.app.Fragment as BackHandlingFragment

import sheet.SheetItem

import app.home.MainFragment as ShoppingListScreen
import app.home.ShoppingListViewModel

import app.ui3.SuccessState as Loaded
import app.ui3.CartResult as UiState

import kotlin.Pair as StoreEvent
import app.clickcollect.VelraLixStoresModel as StoreSelectionState

import app.ui4.r1_2

import app.compose.a1_2
import app.compose.q0_2

import app.content2.VoucherIntentBuilder
import androidx.compose.runtime.MutableState

/** Zero-argument callback whose behaviour is selected by [kind]. */
class ActionLambda(val kind: Int, val target: Any?, val argument: Any?) : () -> Any? {
    /**
     * Every branch casts target and argument without checks, so a kind paired with the wrong kinds
     * of values fails with a ClassCastException when the callback runs, not when it is built.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Returns true when the state holds true or the list has at most two elements. For
            // example, a false state with a three-element list gives false, while the same state
            // with a two-element list gives true.
            0 -> (argument as MutableState<Any?>).value as Boolean || (target as List<*>).size <= 2
            in 1..22 -> {
                // Kinds 1 to 22 share runAction, and its final else branch is the one that handles
                // kind 22.
                runAction()
                Unit
            }
            23 -> {
                // Looks up the single function with the given name and JVM signature.
                val container = target as nq.h0_2
                val owner = container.x
                val name = argument as String
                val signature = container.y
                // The name "<init>" takes its candidates from owner.i() through qp.t_2.c3 instead
                // of looking them up by name with owner.j.
                val candidates = (if (name == "<init>") qp.t_2.c3(owner.i()) else owner.j(rr.f_2.e(name))) as Iterable<*>

                val result = ArrayList<Any?>()
                for (element in candidates) {
                    // A candidate is kept only when the signature derived from it through w1_2.c
                    // equals the stored signature exactly.
                    if (w1_2.c(element as tq.v_2).f() == signature) {
                        result.add(element)
                    }
                }

                // Both zero matches and several matches throw. The message lists every candidate,
                // or says that no members were found when the joined text is empty.
                if (result.size != 1) {
                    val allNames: String = qp.t_2.G2(candidates, "\n", null, null, nq.b_2.B, 30)
                    val message: String = a0.b_2.r("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                        .append(owner)
                        .append(':')
                        .append(if (allNames.length == 0) " no members found" else "\n" + allNames)
                        .toString()
                    throw pp.f_2(message, 1)
                }

                // Exactly one element remains at this point, and it is returned as the resolved
                // function.
                qp.t_2.U2(result) as tq.v_2
            }
            24 -> {
                // Converts the type's arguments into type projections.
                val type = target as n1_2
                val arguments: List<*> = type.t.I0()
                // A type without arguments returns emptyList(), and no Java types are computed.
                if (arguments.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // Built once before the loop and shared by the Java type lookup of every
                    // argument.
                    val parameterizedTypeArguments = q0_2.d1(pp.e_2.PUBLICATION, m1_2(type, 0))
                    val computeJavaType = argument as Function0<*>?
                    val mapped = ArrayList<Any?>(arguments.size)
                    var index = 0
                    for (arg in arguments) {
                        val next = index + 1
                        if (index < 0) {
                            q0_2.X1()
                        }
                        val typeProjection = arg as c1_2

                        // When d() is true, the fixed kq.a0_2.c value is used, and no projected
                        // type or Java type is built for that position.
                        val projected: kq.a0_2 = if (typeProjection.d()) {
                            kq.a0_2.c
                        } else {
                            val projectionType = typeProjection.b()
                            // The Java type is computed only when a non-null function was supplied
                            // as argument. Otherwise every projected type carries null.
                            val javaType = if (computeJavaType == null) null else ek.e_2(type, index, parameterizedTypeArguments)
                            val projectedType = n1_2(projectionType, javaType)
                            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. For example, a
                            // two-argument type whose second projection has ordinal 2 yields an
                            // OUT entry at index 1.
                            when (typeProjection.c().ordinal) {
                                0 -> kq.a0_2(b0_2.INVARIANT, projectedType)
                                1 -> kq.a0_2(b0_2.IN, projectedType)
                                2 -> kq.a0_2(b0_2.OUT, projectedType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        mapped.add(projected)
                        // index is the position handed to ek.e_2, so it advances once for each
                        // argument, including the ones that take the kq.a0_2.c path.
                        index = next
                    }
                    mapped
                }
            }
            25 -> {
                val annotationClass = target as Class<*>
                val values = argument as Map<*, *>
                val builder = StringBuilder()
                // The result starts with '@' and the canonical name of the annotation class.
                // qp.t_2.F2 then appends the map entries, with ", ", "(" and ")" passed to it. A
                // class whose canonicalName is null yields "@null".
                builder.append('@')
                builder.append(annotationClass.canonicalName)
                qp.t_2.F2(values.entries, builder, ", ", "(", ")", oq.c_2.t, 48)
                builder.toString()
            }
            26 -> {
                val factory = target as sq.g_2
                val computeContainingDeclaration = factory.b
                val moduleDescriptor = factory.a
                // The containing declaration comes from applying the factory's own b to the
                // factory's module a.
                val containingDeclaration = computeContainingDeclaration.invoke(moduleDescriptor) as tq.k_2
                val className = sq.g_2.g
                val supertypes = q0_2.g1(moduleDescriptor.p().e()) as Collection<*>
                val storageManager = argument as hs.u_2
                val classDescriptor = wq.n_2(containingDeclaration, className, 4, 2, supertypes, storageManager)
                // I0 can only be called after the descriptor exists, because sq.a_2 receives that
                // same descriptor. The configured descriptor is then returned.
                classDescriptor.I0(sq.a_2(storageManager, classDescriptor), emptySet<Any?>(), null)
                classDescriptor
            }
            27 -> {
                val builtIns = target as sq.i_2
                val builtInsModule = builtIns.k()
                // Builds an sq.p_2 from the module returned by builtIns.k(), the given storage
                // manager and a ym.u_2 built over the same builtIns.
                sq.p_2(builtInsModule, argument as hs.u_2, ym.u_2(builtIns, 24))
            }
            28 -> {
                val settings = target as sq.p_2
                val ownerModule = settings.g().a
                val classId = sq.g_2.h
                val storageManager = argument as hs.u_2
                // settings.g().a is read twice: once as the owner module and again for q6.r_2. The
                // result is whatever l() returns on the value from q0_2.F0.
                q0_2.F0(ownerModule, classId, q6.r_2(storageManager, settings.g().a)).l()
            }
            else -> {
                // Creates a member scope with a copy of the resolver components.
                val scope = target as fr.j_2
                val classDescriptor = argument as tq.f_2
                val context = scope.D
                val components = context.a as er.a_2
                val copiedComponents = er.a_2(
                    components.a, components.b, components.c, components.d, components.e, components.f,
                    components.h, components.i, components.j, components.k, components.l, components.m,
                    components.n, components.o, components.p, components.q, components.r, components.s,
                    components.t, components.u, components.v, components.w
                )
                // Only the components object is rebuilt. context.b and context.c pass unchanged
                // into the new p.j_2.
                val copiedContext = p.j_2(copiedComponents, context.b as er.h_2, context.c as pp.d_2)
                // The new scope keeps the old scope's s_3() and B, but it is bound to the class
                // descriptor passed as argument.
                fr.j_2(copiedContext, scope.s_3(), scope.B, classDescriptor)
            }
        }
    }

    /**
     * Runs the side-effect branches for kinds 1 to 22 and returns nothing. Any other kind reaches
     * the Choice branch if runAction is called directly, including 0 and values above 22.
     */
    fun runAction() {
        when (kind) {
            // Forwards the Entry to a one-argument callback and discards its result.
            1 -> (target as (Any?) -> Any?).invoke(argument as Entry)
            2 -> {
                val state = target as UiState
                // The branch does nothing when the state is not Loaded, or when the Loaded data
                // has a null methods list.
                val loaded = state as? Loaded
                // Loaded data of any other non-null type fails this cast.
                val paymentMethods = loaded?.data as PaymentMethods?
                val methods = paymentMethods?.methods
                if (methods != null) {
                    val iterator = methods.iterator()
                    var selected: PaymentMethod
                    // Finds the first method whose isSelected is set. If a non-null list has no
                    // selected method, NoSuchElementException is thrown and the callback is never
                    // called.
                    do {
                        if (!iterator.hasNext()) {
                            throw NoSuchElementException("Collection contains no element matching the predicate.")
                        }
                        selected = iterator.next() as PaymentMethod
                    } while (!selected.isSelected)
                    (argument as (Any?) -> Any?).invoke(selected)
                }
            }
            3 -> {
                val method = target as PaymentMethod
                // A tap on a disabled method is ignored completely.
                if (method.isEnabled) {
                    (argument as () -> Any?).invoke()
                }
            }
            4 -> {
                // Shows a date picker that only allows dates at least 18 years ago.
                val context = target as Context
                // onDateSelected is built from the state holder given as argument and is later
                // handed to the positive-button listener.
                val onDateSelected = r1_2(argument as MutableState<Any?>, 10)
                val datePickerBuilder = com.google.android.material.datepicker.u_2(f0_2())
                val today = h0_2.d().timeInMillis
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                calendar.timeInMillis = today
                // Setting YEAR to 1 keeps today's month, day and time, so minDate falls on that
                // same calendar day in year 1.
                calendar.set(Calendar.YEAR, 1)
                val minDate = calendar.timeInMillis
                calendar.timeInMillis = today
                // The calendar must be reset to today first, because it was changed above.
                // Subtracting 18 from year Y gives the same day in year Y minus 18. On a 29
                // February, the lenient calendar turns that into 1 March when the target year is
                // not a leap year.
                calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18)
                val maxDate = calendar.timeInMillis
                val constraintsBuilder = com.google.android.material.datepicker.b_2()
                // maxDate is stored in both c and b, and minDate in a, before the constraints are
                // built and attached to the picker builder.
                constraintsBuilder.c = maxDate
                constraintsBuilder.a = minDate
                constraintsBuilder.b = maxDate
                datePickerBuilder.b = constraintsBuilder.a()
                val picker = datePickerBuilder.a()
                // The picker is shown only when the context is an AppCompatActivity. Otherwise nothing
                // appears and the callback never runs.
                val activity = context as? AppCompatActivity
                if (activity != null) {
                    // The picker's own toString() text serves as the fragment tag.
                    picker.u(activity.supportFragmentManager, picker.toString())
                    picker.J.add(PositiveButtonListener(n0_2(17, onDateSelected)))
                }
            }
            5 -> {
                // The state must hold a String, and that string is sent together with the fixed
                // PaymentMethodTypeRequestDTO constant.
                val value = (argument as MutableState<Any?>).value as String
                (target as (Any?) -> Any?).invoke(PaymentSelection(PaymentMethodTypeRequestDTO.SELRADOR_B2C, value))
            }
            6 -> {
                // The pair's first and second values become the callback's two arguments, in that
                // order.
                val event = argument as StoreEvent<*, *>
                (target as (Any?, Any?) -> Any?).invoke(event.first, event.second)
            }
            7 -> {
                val fragment = target as VelraLixStoreSelectionFragment
                val launcher = fragment.addressSearchLauncher
                val context = fragment.requireContext()
                val state = argument as UiState
                val loaded = state as? Loaded
                val selectionState = loaded?.data as StoreSelectionState?
                val query = (selectionState?.searchResult?.second as String?) ?: ""
                launcher.launch(AddressSearchIntents.createIntent(context, "CLICK_AND_COLLECT", query))
            }
            8 -> {
                val context = target as Context
                val article = (argument as ArticleItem).article
                val intentSetup: (Any?) -> Any? = ArticleIntentSetup(article, 1)
                // The activity is named by a string within the app's own package, so a renamed or
                // moved activity class breaks only at runtime.
                val openIntent = Intent("android.intent.action.VIEW")
                    .setClassName(
                        context.packageName,
                        "digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity"
                    )
                // The setup callback receives the intent before startActivity, so anything it adds
                // to the intent travels with it.
                intentSetup.invoke(openIntent)
                context.startActivity(openIntent)
            }
            9 -> {
                val link = (target as LinkItem).link
                // A null link makes the tap do nothing. Otherwise the link is opened with false as
                // the third argument.
                if (link != null) {
                    app.compose.ComposeUtils.openLinkByType(argument as Context, link, false)
                }
            }
            10 -> {
                val context = target as Context
                // VoucherIntentBuilder gets the voucher in a one-element list, together with 0 and
                // false.
                val intentSetup: (Any?) -> Any? = VoucherIntentBuilder(0, listOf(argument as Voucher), false)
                val openIntent = Intent("android.intent.action.VIEW")
                    .setClassName(
                        context.packageName,
                        "digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity"
                    )
                intentSetup.invoke(openIntent)
                context.startActivity(openIntent)
            }
            11 -> {
                val context = target as Context
                val intentSetup: (Any?) -> Any? = a1_2(argument as Image, 5)
                val openIntent = Intent("android.intent.action.VIEW")
                    .setClassName(
                        context.packageName,
                        "digital.riag.appsolution.common.view.FullscreenImageViewerActivity"
                    )
                // As in the other detail screens, the intent goes through its setup callback
                // before startActivity.
                intentSetup.invoke(openIntent)
                context.startActivity(openIntent)
            }
            12 -> {
                val link = (target as BannerItem).link
                // Uses the same null check and link opening as the LinkItem branch, here for a
                // BannerItem.
                if (link != null) {
                    app.compose.ComposeUtils.openLinkByType(argument as Context, link, false)
                }
            }
            13 -> {
                val activity = target as DeveloperSettingsActivity
                val text = argument as String
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The app's display label becomes the clip label, and text becomes the copied
                // content.
                val label = activity.applicationInfo.loadLabel(activity.packageManager).toString()
                clipboard.setPrimaryClip(ClipData.newPlainText(label, text))

                // Newer Android versions show their own clipboard confirmation.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(activity, R.string.developer_settings_clipboard_message, Toast.LENGTH_SHORT).show()
                }
            }
            14 -> {
                val activity = target as DeveloperSettingsActivity
                val value = (argument as MutableState<Any?>).value as String
                // The current state value must be a String. It is opened with openLinkWithFallback
                // together with the activity.
                app.compose.ComposeUtils.openLinkWithFallback(activity, value, true, null, 12)
            }
            15 -> {
                val scope = target as kotlinx.coroutines.CoroutineScope
                // DeveloperSettingsTask receives the activity and is handed to q6.i_2.e0 together
                // with the scope.
                q6.i_2.e0(scope, null, 0, DeveloperSettingsTask(argument as DeveloperSettingsActivity, null), 3)
            }
            // Kinds 16, 18 and 19 each forward one typed value to a one-argument callback. Kind 19
            // passes the tile's product, not the tile itself.
            16 -> (target as (Any?) -> Any?).invoke(argument as Option)
            // remove() on target runs first, then c() runs on the dispatcher of the fragment's
            // activity. requireActivity throws if the fragment is no longer attached.
            17 -> {
                (target as androidx.activity.y_2).remove()
                (argument as BackHandlingFragment).requireActivity().onBackPressedDispatcher.c()
            }
            18 -> (target as (Any?) -> Any?).invoke(argument as Link)
            19 -> (target as (Any?) -> Any?).invoke((argument as Tile).product)
            20 -> {
                val screen = target as ShoppingListScreen
                val context = (argument as ComposeView).context
                // The categories screen is started from the ComposeView's context, and
                // closeFocusFlow is then set to true. Reading viewModelLazy.value creates the view
                // model if it does not exist yet.
                screen.startActivity(Intent(context, CategoriesActivity::class.java))
                (screen.viewModelLazy.value as ShoppingListViewModel).closeFocusFlow.value = true
            }
            // target runs before the item's onAction, which receives the item and the constant 1.
            21 -> {
                (target as () -> Any?).invoke()
                val item = argument as SheetItem
                (item.actions.onAction as (Any?, Any?) -> Any?).invoke(item, 1)
            }
            else -> {
                // Reached for kind 22 and for any other kind not matched above, and passes the
                // Choice's value on.
                val choice = argument as Choice
                (target as (Any?) -> Any?).invoke(choice.value)
            }
        }
    }
}
