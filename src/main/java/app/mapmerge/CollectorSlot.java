/*
 * Node whose r0 calls j and then b on its registry's slots with itself, while t0 calls only j.
 * Both methods skip a null registry, and o0 always returns false.
 */
package app.mapmerge;

import v1.q_2;

public final class CollectorSlot extends q_2 {

    public SlotRegistry registry;

    @Override
    public final void r0() {
        SlotRegistry registry = this.registry;
        // Removed first so the node is registered only once.
        if (registry != null) {
            registry.slots.j(this);
        }
        if (registry != null) {
            registry.slots.b(this);
        }
        this.registry = registry;
    }

    @Override
    public final void t0() {
        SlotRegistry registry = this.registry;
        if (registry != null) {
            registry.slots.j(this);
        }
    }

    @Override
    public final boolean o0() {
        return false;
    }
}
