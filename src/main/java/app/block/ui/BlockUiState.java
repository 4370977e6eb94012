/*
 * Holds one snapshot of the block screen: the rule list, the whitelist and the pro flag. It has
 * value equality, so two snapshots built from equal lists and the same flag are equal and hash
 * alike. BlockUiStateBuilder creates one per combined emission, and BlockViewModel starts from
 * empty lists and false.
 */
package app.block.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * État global de l'écran de gestion des blocages.
 */
public final class BlockUiState
{
	/**
	 * Raw List: nothing here checks the element type, so whatever the repository flow emits is
	 * stored as is.
	 */
	public final List rules;
	public final List whitelist;
	public final boolean isPro;
	
	public BlockUiState(List rules,List whitelist,boolean isPro)
	{
		// Both lists must be non-null; a null list fails here, before any field is set.
		Intrinsics.checkNotNullParameter(rules,"rules");
		Intrinsics.checkNotNullParameter(whitelist,"whitelist");
		
		this.rules = rules;
		this.whitelist = whitelist;
		this.isPro = isPro;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		
		if (!(object instanceof BlockUiState)) return false;

		List _rules = ((BlockUiState)object).rules;
		// Intrinsics.areEqual falls through to List.equals, so the lists match element by element
		// in order, not by identity.
		if (!Intrinsics.areEqual(rules,_rules)) return false;
		if (!Intrinsics.areEqual(whitelist,((BlockUiState)object).whitelist)) return false;
		
		// The flag is compared last, so two snapshots with equal lists still differ when only the
		// pro status changed.
		return ((BlockUiState)object).isPro == isPro;
	}
	
	public final int hashCode()
	{
		// The 31 multiplier mixes in every field that equals compares, which keeps equal snapshots
		// at equal hashes.
		int hash = rules.hashCode();
		hash = 31 * hash + whitelist.hashCode();
		hash = 31 * hash + Boolean.hashCode(isPro);
		return hash;
	}
	
	@Override
	public final String toString()
	{
		StringBuilder str_builder = new StringBuilder("BlockUiState(rules=");
		
		str_builder.append(rules);
		str_builder.append(", whitelist=");
		str_builder.append(whitelist);
		str_builder.append(", isPro=");
		str_builder.append(isPro);
		str_builder.append(')');
		
		return str_builder.toString();
	}
}
