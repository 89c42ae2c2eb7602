/*
 * Works as a mutable builder for an insertion-ordered set. Each element is kept as a key in the
 * map g, with an a_2 value holding its previous and next neighbours, while e and f are the first
 * and last elements. ac.b_2.a marks a missing neighbour or an empty end. The builder starts from
 * an existing b_2, and b builds a b_2 from the current state, cached in d until add, remove or a
 * non-empty clear resets it to null. Iteration uses d_2, which starts at e.
 */
package zb;

import java.util.Iterator;
import java.util.Set;

import wa.h_2;

import wb.e_2;

public final class c_2 extends h_2 implements e_2 {
    public b_2 d;
    public Object e;
    public Object f;
    public final yb.d_2 g;

    public c_2(b_2 set) {
        this.d = set;
        // Takes the ends of the source set and wraps its f, so d still describes this builder
        // until the first change.
        this.e = set.d;
        this.f = set.e;
        this.g = new yb.d_2(set.f);
    }

    @Override
    public final int a() {
        return this.g.c();
    }

    @Override
    public final boolean add(Object element) {
        // A duplicate is rejected before the cache is cleared, so a built b_2 stays valid.
        if (this.g.containsKey(element)) {
            return false;
        }
        this.d = null;
        boolean empty = isEmpty();
        ac.b_2 emptyMarker = ac.b_2.a;
        yb.d_2 linkedOrderedMap = this.g;
        if (empty) {
            // The first element becomes both ends, with the marker as both of its neighbours.
            this.e = element;
            this.f = element;
            linkedOrderedMap.put(element, new a_2(emptyMarker, emptyMarker));
        } else {
            // Append after the current last element and link both ways.
            a_2 lastLinks = (a_2) linkedOrderedMap.get(this.f);
            linkedOrderedMap.put(this.f, new a_2(lastLinks.a, element));
            linkedOrderedMap.put(element, new a_2(this.f, emptyMarker));
            this.f = element;
        }
        return true;
    }

    public final b_2 b() {
        yb.d_2 linkedOrderedMap = this.g;
        b_2 cached = this.d;
        yb.c_2 node = linkedOrderedMap.d;
        if (cached != null) {
            return cached;
        }
        // When the map has no node yet, one is made from its f and size and kept in the map's d,
        // with a new ac.b_2 in its e.
        if (node == null) {
            node = new yb.c_2(linkedOrderedMap.f, linkedOrderedMap.c());
            linkedOrderedMap.d = node;
            linkedOrderedMap.e = new ac.b_2();
        }
        b_2 built = new b_2(this.e, this.f, node);
        this.d = built;
        return built;
    }

    @Override
    public final void clear() {
        yb.d_2 linkedOrderedMap = this.g;
        // Clearing a set that is already empty keeps the cached b_2.
        if (!linkedOrderedMap.isEmpty()) {
            this.d = null;
        }
        linkedOrderedMap.clear();
        ac.b_2 emptyMarker = ac.b_2.a;
        // Both ends fall back to the marker, the same state remove leaves after the last element
        // goes.
        this.f = emptyMarker;
        this.e = emptyMarker;
    }

    @Override
    public final boolean contains(Object element) {
        return this.g.containsKey(element);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            // Sizes are checked first, so sets with different counts return false without
            // comparing their maps.
            if (a() != ((Set) obj).size()) {
                return false;
            }
            yb.d_2 linkedOrderedMap = this.g;
            if (obj instanceof b_2) {
                // Sets of the same kinds compare their underlying maps through f.g with a v7.a_2
                // argument, and other Sets go to the superclass.
                return linkedOrderedMap.f.g(((b_2) obj).f.d, new v7.a_2(25));
            }
            if (obj instanceof c_2) {
                return linkedOrderedMap.f.g(((c_2) obj).g.f, new v7.a_2(26));
            }
            return super.equals(obj);
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new d_2(this);
    }

    @Override
    public final boolean remove(Object element) {
        yb.d_2 linkedOrderedMap = this.g;
        a_2 links = (a_2) linkedOrderedMap.remove(element);
        // Removing an absent element returns false and keeps the cache.
        if (links == null) {
            return false;
        }
        Object next = links.b;
        Object previous = links.a;
        this.d = null;
        ac.b_2 emptyMarker = ac.b_2.a;
        // Unlink the removed element from its neighbours.
        if (previous != emptyMarker) {
            a_2 previousLinks = (a_2) linkedOrderedMap.get(previous);
            linkedOrderedMap.put(previous, new a_2(previousLinks.a, next));
        } else {
            this.e = next;
        }
        if (next != emptyMarker) {
            a_2 nextLinks = (a_2) linkedOrderedMap.get(next);
            linkedOrderedMap.put(next, new a_2(previous, nextLinks.b));
        } else {
            this.f = previous;
        }
        return true;
    }
}
