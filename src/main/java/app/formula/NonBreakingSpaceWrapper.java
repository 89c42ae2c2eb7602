package app.formula;

import da.f_2;
import da.m_2;

import od.u_2;

/**
 * Renders the children of an {@link ElementGroup} between two non-breaking
 * spaces and applies the group's spans from the start position onwards.
 */
public final class NonBreakingSpaceWrapper implements f_2 {

    public static final NonBreakingSpaceWrapper INSTANCE = new NonBreakingSpaceWrapper();

    @Override
    public final void a(a5.d_2 ctx, u_2 tree) {
        ElementGroup group = (ElementGroup) tree;
        // Taken before the leading space is written, so the range passed to X starts at that
        // space.
        int at = ctx.R();

        m_2 buffer = (m_2) ctx.f;
        buffer.a('\u00A0');
        ctx.a0(group);
        buffer.a('\u00A0');

        ctx.X(group, at);
    }
}
