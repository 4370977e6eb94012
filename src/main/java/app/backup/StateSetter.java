/*
 * Writes a fixed value into a held Compose MutableState when invoked, choosing the value by the
 * variant given at construction. The values are Boolean flags, null, or MatchMode constants, and
 * some variants instead go through BlockRuleUiKt.setFlag. Several variants write the same value,
 * and any variant outside 0 to 22 writes FALSE. Because the state is raw, the caller must pair
 * each variant with a state of the matching value type.
 */
package app.backup;

import ui.blockrules.BlockRuleUiKt;
import app.domain.MatchMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class StateSetter implements Function0
{
	public final int variant;
	/**
	 * Raw type, so a mismatch between the variant's value and the state's type is not caught at
	 * compile time.
	 */
	public final MutableState state;

	public StateSetter(MutableState mutableState, int index)
	{
		variant = index;
		state=mutableState;
	}

	// Each variant writes a fixed value into the held state.
	@Override
	public final Object invoke()
	{
		Unit unit=Unit.INSTANCE;
		MutableState state=this.state;
		switch(variant)
		{
			case 0:
			state.setValue(Boolean.FALSE);
			return unit;
			case 1:
			state.setValue(Boolean.TRUE);
			return unit;
			case 2:
			state.setValue(Boolean.FALSE);
			return unit;
			case 3:
			state.setValue(Boolean.TRUE);
			return unit;
			case 4:
			state.setValue(Boolean.TRUE);
			return unit;
			case 5:
			// Variants 5, 18, 19, 21 and 22 go through setFlag instead of calling setValue
			// directly.
			BlockRuleUiKt.setFlag(state,false);
			return unit;
			case 6:
			state.setValue(Boolean.FALSE);
			return unit;
			case 7:
			state.setValue(Boolean.FALSE);
			return unit;
			case 8:
			state.setValue(Boolean.FALSE);
			return unit;
			case 9:
			// Variant 9 clears the state, so it must be given a state that accepts null.
			state.setValue(null);
			return unit;
			case 10:
			// Variants 10 to 12 and 13 to 15 write the same three modes in the same order.
			state.setValue(MatchMode.EXACT);
			return unit;
			case 11:
			state.setValue(MatchMode.PREFIX);
			return unit;
			case 12:
			state.setValue(MatchMode.PATTERN);
			return unit;
			case 13:
			state.setValue(MatchMode.EXACT);
			return unit;
			case 14:
			state.setValue(MatchMode.PREFIX);
			return unit;
			case 15:
			state.setValue(MatchMode.PATTERN);
			return unit;
			case 16:
			state.setValue(Boolean.FALSE);
			return unit;
			case 17:
			{
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 18:
			BlockRuleUiKt.setFlag(state,true);
			return unit;
			case 19:
			BlockRuleUiKt.setFlag(state,false);
			return unit;
			case 20:
			state.setValue(Boolean.FALSE);
			return unit;
			case 21:
			BlockRuleUiKt.setFlag(state,true);
			return unit;
			case 22:
			BlockRuleUiKt.setFlag(state,true);
			return unit;
			default:
			// Any variant above 22 or below 0 lands here and writes FALSE.
			state.setValue(Boolean.FALSE);
			return unit;
		}
	}
}
