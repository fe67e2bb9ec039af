/*
 * Orders values of many unrelated kinds with one Comparator, choosing the rule from the integer
 * type fixed at construction. compare casts both operands to the kind that type expects, so a
 * mismatched pair throws instead of sorting. View orderings go through compareViews, and the three
 * JSON list orderings go through compareJsonNames, which compares a lowercased name field. The
 * two-argument constructor discards its second value, and type never changes, so an instance keeps
 * one ordering for its life.
 */
package ui.sort

import android.os.Message
import android.view.View
import cart.CartItem
import app.clickcollect.VelraLixStore
import inflation.ViewInflater
import java.lang.reflect.Method
import java.util.Comparator
import java.util.Locale
import logging.LogHelper
import n1.w0_2
import n4.d1_2
import n4.r0_2
import nq.v0_2
import ordering.sortKey
import org.json.JSONException
import org.json.JSONObject

/**
 * Comparator whose ordering is selected by [type].
 */
class MultiComparator(
    val type: Int
) : Comparator<Any?> {

    constructor(type: Int, ignored: Int) : this(type)

    /**
     * Type 6 puts the view with the larger r0_2.m value first; every other type, including 13,
     * orders by top edge ascending, e.g. tops 40 and 10 give 30, so the view at 10 sorts first.
     */
    fun compareViews(view: View, view1: View): Int {
        return when (type) {
            6 -> {
                // Touches the class so its static state is initialized.
                d1_2.a
                val elevation1 = r0_2.m(view)
                val elevation2 = r0_2.m(view1)
                if (elevation1 > elevation2) -1 else if (elevation1 < elevation2) 1 else 0
            }
            else -> view.top - view1.top
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun compare(o1: Any?, o2: Any?): Int {
        return when (type) {
            0 -> compareJsonNames(o1, o2, "name", "TVGoogleVendors")
            1 -> compareJsonNames(o1, o2, "Name", "TVSdkList")
            2 -> compareJsonNames(o1, o2, "name", "TVVendorlist")
            3 -> compareValues((o1 as w0_2).b, (o2 as w0_2).b)
            4 -> {
                val l1 = o1 as androidx.compose.ui.node.a_2
                val l2 = o2 as androidx.compose.ui.node.a_2
                val diff = l1.D.compareTo(l2.D)
                // Ties on D fall back to hashCode, so distinct nodes with equal D are reported
                // equal only if their hash codes match too, which keeps them apart in sorted sets.
                if (diff == 0) l1.hashCode().compareTo(l2.hashCode()) else diff
            }
            5 -> compareValues((o1 as z2.d_2).b, (o2 as z2.d_2).b)
            6 -> compareViews(o1 as View, o2 as View)
            7 -> (o1 as androidx.recyclerview.widget.r_2).a - (o2 as androidx.recyclerview.widget.r_2).a
            // Entries with a null d sort after those with one; among the rest, entries whose a is
            // true come first, then larger b first (b of 7 and 3 gives 3 - 7 = -4), then smaller c
            // first.
            8 -> {
                val first = o1 as androidx.recyclerview.widget.e0_2
                val second = o2 as androidx.recyclerview.widget.e0_2
                val view = first.d
                if ((view == null) != (second.d == null)) {
                    if (view == null) 1 else -1
                } else {
                    val flag = first.a
                    if (flag == second.a) {
                        val diff = second.b - first.b
                        if (diff != 0) diff else first.c - second.c
                    } else if (!flag) {
                        1
                    } else {
                        -1
                    }
                }
            }
            9 -> compareValues(
                (o1 as n7.h_2).d["chunkSequenceNumber"] as Int,
                (o2 as n7.h_2).d["chunkSequenceNumber"] as Int
            )
            10 -> {
                // Always fails for this type.
                ViewInflater.check(o1)
                throw NullPointerException()
            }
            11 -> {
                // Always fails for this type.
                ViewInflater.check(o1)
                throw NullPointerException()
            }
            // Subtraction gives the sign directly: sizes 3 and 5 yield -2, so the shorter array
            // sorts first.
            12 -> (o1 as ByteArray).size - (o2 as ByteArray).size
            13 -> compareViews(o1 as View, o2 as View)
            14 -> compareValues((o1 as Message).getWhen(), (o2 as Message).getWhen())
            // Type 15 uses the operands' own natural ordering; this unchecked cast is what the
            // suppression above covers.
            15 -> (o1 as Comparable<Any?>).compareTo(o2)
            16 -> compareValues((o1 as pi.h_2).a, (o2 as pi.h_2).a)
            // The operands are swapped, so the primary payment methods come first (the payment methods list's order).
            17 -> compareValues((o2 as checkout2.PaymentMethod).isPrimary, (o1 as checkout2.PaymentMethod).isPrimary)
            // compareValues sorts a null distance before any number.
            18 -> compareValues((o1 as VelraLixStore).distanceFromUserLocation, (o2 as VelraLixStore).distanceFromUserLocation)
            19 -> compareValues(sortKey(o1 as CartItem), sortKey(o2 as CartItem))
            20 -> compareValues((o1 as Method).name, (o2 as Method).name)
            21 -> compareValues(((o1 as kq.o_2) as v0_2).name, ((o2 as kq.o_2) as v0_2).name)
            22 -> compareValues(yr.d_2.g(o1 as tq.f_2).b(), yr.d_2.g(o2 as tq.f_2).b())
            // Types 22 and 23 compare by the same key.
            23 -> compareValues(yr.d_2.g(o1 as tq.f_2).b(), yr.d_2.g(o2 as tq.f_2).b())
            24 -> {
                val first = o1 as String
                val second = o2 as String
                // Only indices from 4 up to the shorter length are checked: for "abcdX1" and
                // "wxyzX2" the differing prefixes are ignored and '1' before '2' gives -1.
                val min = Math.min(first.length, second.length)
                // Characters are compared from index 4 on, skipping the first four.
                var index = 4
                while (index < min) {
                    val char1 = first[index]
                    val char2 = second[index]
                    if (char1 != char2) {
                        return if (char1.compareTo(char2) >= 0) 1 else -1
                    }
                    index++
                }
                // When every checked character matches, the shorter string sorts first and equal
                // lengths compare as 0.
                val length1 = first.length
                val length2 = second.length
                if (length1 == length2) 0 else if (length1 >= length2) 1 else -1
            }
            else -> compareValues((o1 as st.f_2).a, (o2 as st.f_2).a)
        }
    }

    /**
     * If getString throws, the names keep what was set so far: a failure on the second object
     * leaves name2 empty, so after logging the pair is ordered as if the second name were empty.
     */
    private fun compareJsonNames(o1: Any?, o2: Any?, key: String, tag: String): Int {
        val first = o1 as JSONObject
        val second = o2 as JSONObject
        var name1 = ""
        var name2 = ""
        try {
            // A fixed locale keeps lowercasing independent of the device language, such as Turkish
            // dotted and dotless i.
            val locale = Locale.ENGLISH
            name1 = first.getString(key).lowercase(locale)
            name2 = second.getString(key).lowercase(locale)
        } catch (e: JSONException) {
            LogHelper.logError(e, StringBuilder("error while sorting VL json object lists,err : "), tag, 6)
        }
        return name1.compareTo(name2)
    }
}
