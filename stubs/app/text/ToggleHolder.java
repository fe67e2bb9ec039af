// Stand-in: a library base type folded into app.di.LazyHolder (only LazyHolder names it): the checker a
// LazyHolder holds for checkSequence; check answers 0 (true), 1 (false) or anything else (undecided).
package app.text;

public interface ToggleHolder {
    int check(CharSequence input, int index);
}
