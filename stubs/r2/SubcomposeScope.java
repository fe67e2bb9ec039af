// Stand-in for Compose's SubcomposeMeasureScope under the app's alias r2.SubcomposeScope: a measure
// scope that composes the content of a slot and gives its measurables.
package r2;

public interface SubcomposeScope extends o0_2 {
    java.util.List subcompose(Object slotId, Object content);
}
