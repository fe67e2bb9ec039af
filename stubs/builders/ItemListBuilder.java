// Stand-in for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) under builders.ItemListBuilder.
package builders;

public final class ItemListBuilder extends java.util.ArrayList<Object> {
}
