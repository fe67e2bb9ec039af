/*
 * Read-only list of strings with two backings, chosen by the constructor. Kind 0 forwards to a
 * plain List, and kind 1 reads capture groups from the matcher held in a MatchResultHolder. Every
 * list method switches on kind, and kind 1 falls back to the ReadOnlyList versions.
 */
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.regex.MatchResultHolder;

import app.lists.IndexedListIterator;

public final class MatchGroupsList extends ReadOnlyList {

    // kind = 0, source is List
    // kind = 1, source is MatchResultHolder
    public final int kind;
    public final Object source;

    public MatchGroupsList(List matchGroupProducer) {
        this.kind = 0;
        this.source = matchGroupProducer;
    }

    public MatchGroupsList(MatchResultHolder matchGroupProducer) {
        this.kind = 1;
        this.source = matchGroupProducer;
    }

    @Override
    public ListIterator listIterator() {
        switch(kind){
            case 0:
                // Kind 0 iterators are IndexedListIterator objects over this list, while kind 1
                // uses the ListIteratorImpl of the base class.
                return listIterator(0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch(kind){
            case 0:
                return new IndexedListIterator(this, i);
            default:
                return new ListIteratorImpl(this, i);
        }
    }

    @Override
    public final int size3() {
        int kind = this.kind;
        Object source = this.source;
        switch(kind){
            case 0:
                return ((java.util.List)source).size();
            default:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((MatchResultHolder)source).matcher.groupCount() + 1;
        }
    }

    public final boolean contains(Object obj) {
        switch(kind){
            case 0:
                return super.contains(obj);
            default:
                // In kind 1 every element is a non-null String, so any other argument is answered
                // at once without scanning.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
        }
    }

    @Override
    public final Object get(int i) {
        int kind = this.kind;
        Object source = this.source;
        switch(kind){
            case 0:
                // The index is checked against this list's size before the backing list is read.
                return ((java.util.List)source).get(IndexChecks.checkElementIndex(i, this));
            default:
                // A group that took no part in the match comes back null from Matcher.group and is
                // shown as the empty string. An out-of-range index is left to Matcher.group to
                // reject.
                String group = ((MatchResultHolder)source).matcher.group(i);
                if(group == null){
                    return "";
                }else{
                    return group;
                }
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch(kind){
            case 0:
                return super.indexOf((Object) obj);
            default:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
        }

    }

    @Override
    public Iterator iterator() {
        switch(kind){
            case 0:
                return (Iterator) listIterator(0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch(kind){
            case 0:
                return super.lastIndexOf(obj);
            default:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
        }
    }
}
