/*
 * A nested scroll connection that consumes nothing before a fling and reports zero values from
 * SearchDivider for fling and settling; only consumePostFling acts.
 */
package app.map.ui;

import app.coroutines.Continuation;
import app.ui.SearchDivider;
import app.ui.scroll.DensityHolder;
import app.ui.scroll.NestedScrollConnection;

public final class ScrollConnectionAdapter implements NestedScrollConnection {

	public final DensityHolder density;

	public ScrollConnectionAdapter(DensityHolder density) {
		this.density = density;
	}

	@Override
	public final long preFlingVelocity(int axis, long velocity, long offset) {
		return 0;
	}

	@Override
	public final Object fling(long velocity, long offset, Continuation continuation) {
		return SearchDivider.zeroVelocity();
	}

	@Override
	public final long consumePostFling(int pos, long val) {
		// the low 32 bits hold the second float of the packed pair
		int lowBits = (int) (val & 0xFFFFFFFFL);
		// A positive second component is left unconsumed.
		if (Float.intBitsToFloat(lowBits) > 0.0f) {
			return 0;
		}
		float div = -Float.intBitsToFloat(lowBits);
		float value = -density.converter.convert(div);
		// The result packs 0 in the high 32 bits and the converted value in the low 32 bits. For
		// example, -10 is negated to 10, converted, and negated again.
		return (long) Float.floatToRawIntBits(0.0f) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(value);
	}

	@Override
	public final Object settleFling(long velocity, Continuation continuation) {
		return SearchDivider.zeroOffset();
	}
}
