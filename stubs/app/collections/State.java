// Stand-in for app.collections.State, the folded copy of kotlin.collections.State that AbstractIterator
// keeps its progress in.
package app.collections;

public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
