/*
 * Captures one CardViewState and four callbacks and, when called with a lazy-list item scope, a
 * Composer and change bits, passes them to CardViews.CardListEntry, or skips the whole group when
 * the bits and the composer allow it.
 */
package app.finance;

import cards.CardViews;

import app.card3.CardViewState;

import th.t_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class CardListItem extends gi.k_2 implements fi.f_2 {
	public final CardViewState item;
	public final fi.a_2 onFirstAction;
	public final fi.a_2 onSecondAction;
	public final fi.a_2 onThirdAction;
	public final fi.a_2 onFourthAction;
	public final int changedFlags;

	public CardListItem(CardViewState item, fi.a_2 onFirstAction, fi.a_2 onSecondAction, fi.a_2 onThirdAction, fi.a_2 onFourthAction, int changedFlags) {
		// The 3 matches the three arguments that z receives.
		super(3);
		this.item = item;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.onFourthAction = onFourthAction;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object z(Object obj, Object obj2, Object obj3) {
		LazyItemScope itemScope = (LazyItemScope) obj;
		Composer composer = (Composer) obj2;
		int changed = ((Number) obj3).intValue();
		ah.c_2.t("$this$item", itemScope);
		Composer composerImpl;
		// Skips only when changed & 0x51 equals 16 and the composer reports it may skip; for
		// example, changed = 16 may skip, while changed = 17 gives 17 and always composes.
		if ((changed & 0x51) == 16 && (composerImpl = composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			CardViewState item = this.item;
			fi.a_2 onFirstAction = this.onFirstAction;
			fi.a_2 onSecondAction = this.onSecondAction;
			fi.a_2 onThirdAction = this.onThirdAction;
			fi.a_2 onFourthAction = this.onFourthAction;
			int changedFlags = this.changedFlags;
			// Keeps bits 0x70 through 0xe000 of changedFlags and replaces the low four bits with
			// 8; for example, 0xFFFF becomes 0xFFF0 | 8 = 0xFFF8.
			CardViews.CardListEntry(item, onFirstAction, onSecondAction, onThirdAction, onFourthAction, composer, changedFlags & 0x70 | 8 | changedFlags & 0x380 | changedFlags & 0x1c00 | changedFlags & 0xe000);
		}
		return t_2.a;
	}
}
