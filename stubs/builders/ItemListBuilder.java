// Stand-in for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) under builders.ItemListBuilder (part s3-cinternal).
package builders;

public final class ItemListBuilder extends java.util.ArrayList<Object> {
}
