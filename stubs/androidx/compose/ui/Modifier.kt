// Stand-in for androidx.compose.ui.Modifier: a chain of elements. Only what the node tree records
// is kept (click handlers, test tags, content descriptions); sizes, paddings and colours are
// dropped, since nothing is laid out or drawn. z1.p_2 (the obfuscated name) extends it and every
// modifier value is a z1.p_2.
package androidx.compose.ui

import androidx.compose.ui.platform.UiNode

interface Modifier {
    /** The recorded elements of this chain, outermost first. */
    fun elements(): List<Any> = emptyList()

    infix fun then(other: Modifier): Modifier = ModifierChain.join(this, other)

    companion object : z1.p_2 {
        override fun toString() = "Modifier"
    }
}

/** A modifier holding recorded elements. */
class ModifierChain(private val items: List<Any>) : z1.p_2 {
    override fun elements(): List<Any> = items

    companion object {
        @JvmStatic
        fun join(a: Modifier?, b: Modifier?): z1.p_2 {
            val items = ArrayList<Any>()
            if (a != null) items.addAll(a.elements())
            if (b != null) items.addAll(b.elements())
            return if (items.isEmpty() && a is z1.p_2) a else ModifierChain(items)
        }

        /** modifier then one recorded element. */
        @JvmStatic
        fun with(modifier: Modifier?, element: Any): z1.p_2 {
            val items = ArrayList<Any>()
            if (modifier != null) items.addAll(modifier.elements())
            items.add(element)
            return ModifierChain(items)
        }

        /** A modifier that changes nothing the tree records (padding, size, colour ...). */
        @JvmStatic
        fun same(modifier: Modifier?): z1.p_2 = (modifier as? z1.p_2) ?: join(modifier, null)

        /** Copies click handlers, tags and descriptions of modifier onto node. */
        @JvmStatic
        fun applyTo(modifier: Any?, node: UiNode) {
            if (modifier !is Modifier) return
            for (e in modifier.elements()) {
                when (e) {
                    is Clickable -> {
                        node.onClick = e.onClick
                        node.enabled = node.enabled && e.enabled
                    }
                    is TestTag -> node.testTag = e.tag
                    is Description -> node.contentDescription = e.text
                }
            }
        }
    }
}

class Clickable(@JvmField val onClick: () -> Any?, @JvmField val enabled: Boolean)
class TestTag(@JvmField val tag: String)
class Description(@JvmField val text: String)
