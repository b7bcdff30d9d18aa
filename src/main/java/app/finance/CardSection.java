/*
 * Composes one card in one of four ways chosen by kind, given a Composer and change bits that
 * arrive through invoke. invoke only unboxes its arguments and hands them to composeCard, which
 * does all the branching. Kinds 0 and 2 lay the card out inline as a column: a header row with the
 * uppercased title and an icon wired to onClick, then label, price, status and details, then an
 * optional change button that calls onItemAction with the card. Kind 1 and every other value
 * delegate to CardViews.CardPanel or CardContent.OfferPanel with the stored changedFlags.
 */
package app.finance;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import card.Card;

import cards.CardViews;

import com.talnotor.lkabonentandroid.R;

import content.CardContent;

import ui.dimens.Dimens;

import app.theme.font.StolzlFonts;

import hj.o_2;

import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

import payment.ui.ViewModelOwnerLambda;

import app.user.ValueMappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import price.Price;

import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.q0_2;
import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import theme.AppColors;


import x.h3_2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

/**
 * Implements Function2 so that a host can call it with a Composer and an int of change bits; the 2
 * passed to the superclass matches that arity.
 */
public final class CardSection extends gi.k_2 implements kotlin.jvm.functions.Function2 {
	/**
	 * Fixed at construction and read only by composeCard's switch. Any value other than 0, 1 or 2
	 * takes the default branch.
	 */
	public final int kind;
	public final Card card;
	/**
	 * Kinds 0 and 2 wire this to the icon through a remembered ViewModelOwnerLambda; kind 1 and
	 * the default pass it straight to their panel composable.
	 */
	public final fi.a_2 onClick;
	/**
	 * Forwarded only by kind 1 and the default branch, with its lowest bit set. Kinds 0 and 2
	 * ignore it and test composeCard's changed argument instead.
	 */
	public final int changedFlags;
	/**
	 * In kinds 0 and 2 the change button reaches this through an ItemClickAction holding this
	 * card; in the other kinds it is handed to the panel composable.
	 */
	public final fi.c_2 onItemAction;

	/**
	 * Takes onClick, changedFlags, onItemAction in that order. The overload at the end of the
	 * class takes onItemAction before changedFlags, and both store the same five fields.
	 */
	public CardSection(Card card, fi.a_2 onClick, int changedFlags, fi.c_2 onItemAction, int kind) {
		super(2);
		this.kind = kind;
		this.card = card;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.onItemAction = onItemAction;
	}

	/**
	 * Emits the content for this card into composer. changed carries the caller's change bits and
	 * matters only to kinds 0 and 2, where it decides whether the group can be skipped. Apart from
	 * composition locals and the colour, string and style lookups, the output depends only on the
	 * fields.
	 */
	public final void composeCard(Composer composer, int changed) {
		// Sentinel compared with rememberedValue to detect a slot that has never been written.
		Object empty = Composer.Companion.getEmpty();
		// verticalAlignment serves the header row and, in kind 2, the status row.
		// verticalAlignmentAlt serves the label and price rows. horizontalAlignment feeds the
		// column's measure policy.
		androidx.compose.ui.Alignment.Vertical verticalAlignment = o_2.i;
		androidx.compose.ui.Alignment.Horizontal horizontalAlignment = o_2.k;
		// This boxed 0 is passed to every applyWithInteger and applyFourComponents call below.
		Integer zero = 0;
		androidx.compose.ui.Alignment.Vertical verticalAlignmentAlt = o_2.j;
		androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
		int changedFlags = this.changedFlags;
		int kind = this.kind;
		fi.c_2 onItemAction = this.onItemAction;
		fi.a_2 onClick = this.onClick;
		Card card = this.card;
		// kind selects the body: card layouts (0, 2) or recomposition of a card composable (1, default)
		switch (kind) {
			case 0:
				{
					// When changed & 0xb equals 2 and the composer says it may skip, the group is
					// skipped and nothing at all is emitted. For example, changed = 6 gives 6 &
					// 0xb = 2, so skipping is allowed; changed = 3 gives 3, so the card is always
					// composed.
					if ((changed & 0xb) == 2) {
						Composer composerImpl = composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return;
						}
					}
					// The column modifier starts full width and passes spaceMd twice to v5.h_2.e0.
					androidx.compose.ui.Modifier fillWidth = t0_2.c(companion);
					float spaceMd = Dimens.spaceMd;
					androidx.compose.ui.Modifier columnModifier = v5.h_2.e0(fillWidth, spaceMd, spaceMd);
					Composer composerImpl = composer;
					composerImpl.startReplaceableGroup(-483455358);
					androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
					MeasurePolicy columnPolicy = t_2.a(horizontalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					CompositionLocal localDensity = f1_2.e;
					androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					CompositionLocal localLayoutDirection = f1_2.k;
					androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					CompositionLocal localViewConfiguration = f1_2.p;
					ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					Function0 nodeFactory = e1.g_2.b;
					Function3 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
					// Computed once and reused: every node below re-tests this same boolean, so a
					// composer whose applier is not an Applier stops before the first node is
					// started.
					boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					// On first composition (inserting) a new node is built from nodeFactory. On
					// recomposition the node already in the slot is reused, so it keeps its
					// identity across updates.
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					Function2 setMeasurePolicy = e1.g_2.e;
					// The column passes measure policy, density and layout direction one at a time
					// through gi.j_2.C0, then view configuration and content through
					// applyWithInteger. Each row below passes all four values and its content to
					// applyFourComponents in one call, keeping the same value-then-setter order.
					gi.j_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
					Function2 setDensity = e1.g_2.d;
					gi.j_2.C0(composerImpl, density, setDensity);
					Function2 setLayoutDirection = e1.g_2.f;
					gi.j_2.C0(composerImpl, layoutDirection, setLayoutDirection);
					Function2 setViewConfiguration = e1.g_2.g;
					ValueMappers.applyWithInteger(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
					androidx.compose.ui.Modifier headerModifier = t0_2.c(companion);
					composerImpl.startReplaceableGroup(693286680);
					androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
					// The header row uses the start arrangement with verticalAlignment; the same
					// rowArrangement is reused later for the label row.
					MeasurePolicy headerPolicy = p0_2.a(rowArrangement, verticalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					// Every row reads density, layout direction and view configuration again from
					// the same three locals rather than reusing the column's values.
					androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					Function3 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					ValueMappers.applyFourComponents(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl, headerContent, composerImpl, zero, 2058660585);
					String title;
					// Uppercased with Locale.ROOT so the result does not depend on the device
					// language. Under a Turkish default locale "i" would become a dotted capital;
					// under ROOT it becomes "I".
					ah.c_2.s("this as java.lang.String).toUpperCase(Locale.ROOT)",
							title = CardContent.titleText(card, composerImpl).toUpperCase(Locale.ROOT));
					TextStyle mediumStyle = StolzlFonts.mediumStyle;
					long titleTextSize = Dimens.duration10;
					h3_2.c(title, null, AppColors.primaryText(composerImpl), titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumStyle, composerImpl,
							0, 0, 65522);
					v5.h_2.g(q0_2.a(companion, 1.0F), composerImpl, 0);
					androidx.compose.ui.Modifier iconModifier = t0_2.f(companion, Dimens.spaceJumboAlias);
					float cornerRadius = Dimens.spaceLgAlias;
					androidx.compose.ui.Modifier clippedIconModifier = androidx.compose.ui.draw.a_2.b(iconModifier, u.f_2.a(cornerRadius));
					// The wrapper around onClick is remembered. It is rebuilt only when
					// composer.changed(onClick) reports a different callback or the slot still
					// holds the empty sentinel, so recompositions with the same onClick keep
					// handing on the earlier ViewModelOwnerLambda.
					composerImpl.startReplaceableGroup(1157296644);
					boolean onClickChanged = composerImpl.changed(onClick);
					Object rememberedValue = composerImpl.rememberedValue();
					if (onClickChanged || rememberedValue == empty) {
						rememberedValue = new ViewModelOwnerLambda(14, onClick);
						composerImpl.updateRememberedValue(rememberedValue);
					}
					composerImpl.endReplaceableGroup();
					// cornerRadius feeds both the clip on the icon modifier and the second
					// argument here, so both use one radius value. The content is
					// FinanceIconContent for this card with variant 0.
					mi.l_2.G(x0.c_2.x(clippedIconModifier, null, (fi.a_2) rememberedValue, 7), u.f_2.a(cornerRadius), 0L, 0L, null, 0,
							x0.c_2.A(composerImpl, -1007527598, new FinanceIconContent(card, 0)), composerImpl, 1769472, 28);
					// Ends the header row. In this case each of the three rows (header, label,
					// price) is followed by one setFourFlags(false, true, false, false), and the
					// column by setFourFlags(false, false, true, false), so rows and these calls
					// must be added or removed together.
					ValueMappers.setFourFlags(composerImpl, false, true, false, false);
					v5.h_2.g(t0_2.d(companion, Dimens.spaceXlPlus), composerImpl, 0);
					androidx.compose.ui.Modifier labelRowModifier = t0_2.c(companion);
					composerImpl.startReplaceableGroup(693286680);
					MeasurePolicy labelRowPolicy = p0_2.a(rowArrangement, verticalAlignmentAlt, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density labelRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection labelRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration labelRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					Function3 labelRowContent = androidx.compose.ui.layout.a_2.k(labelRowModifier);
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					ValueMappers.applyFourComponents(composerImpl, labelRowPolicy, setMeasurePolicy, composerImpl, labelRowDensity, setDensity, composerImpl, labelRowLayoutDirection, setLayoutDirection, composerImpl, labelRowViewConfiguration, setViewConfiguration, composerImpl, labelRowContent, composerImpl, zero, 2058660585);
					androidx.compose.ui.Modifier labelModifier = q0_2.a(companion, 1.5F);
					String label = card.label;
					long subtitleTextSize = Dimens.duration14;
					// Kind 0 passes labelModifier, 180 and a final 0 here; kind 2 passes null, 220
					// and 1.
					CardViews.ValueText(labelModifier, label, mediumStyle, subtitleTextSize, AppColors.secondaryText(composerImpl), 180, composerImpl, 196608, 0);
					androidx.compose.ui.Modifier priceModifier = q0_2.a(companion, 1.0F);
					// The price row is nested inside the label row and arranged at the end, so the
					// price and the details after it sit at the end edge.
					androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
					composerImpl.startReplaceableGroup(693286680);
					MeasurePolicy pricePolicy = p0_2.a(endArrangement, verticalAlignmentAlt, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density priceDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection priceLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration priceViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					Function3 priceContent = androidx.compose.ui.layout.a_2.k(priceModifier);
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					ValueMappers.applyFourComponents(composerImpl, pricePolicy, setMeasurePolicy, composerImpl, priceDensity, setDensity, composerImpl, priceLayoutDirection, setLayoutDirection, composerImpl, priceViewConfiguration, setViewConfiguration, composerImpl, priceContent, composerImpl, zero, 2058660585);
					// Kind 0 shows price.text unchanged; only kind 2 consults showFrom.
					h3_2.c(card.price.text, null, AppColors.secondaryText(composerImpl), subtitleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							mediumStyle, composerImpl, 0, 0, 65522);
					androidx.compose.ui.Modifier detailsModifier = v5.h_2.g0(companion, 5, 0.0F, 0.0F, 0.0F, 14);
					// The details follow the price inside the same nested row. The two
					// setFourFlags calls after them end the price row and then the label row, so
					// status and button are laid out below both rows.
					String details = CardContent.detailsText(card, composerImpl);
					TextStyle regularStyle;
					// statusStyle is the same regularStyle object, kept for the status text below.
					TextStyle statusStyle = regularStyle = StolzlFonts.regularStyle;
					long detailsTextSize = Dimens.duration16;
					h3_2.c(details, detailsModifier, AppColors.secondaryText(composerImpl), detailsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, regularStyle,
							composerImpl, 48, 3072, 57328);
					ValueMappers.setFourFlags(composerImpl, false, true, false, false);
					ValueMappers.setFourFlags(composerImpl, false, true, false, false);
					String status = CardContent.statusText(card, composerImpl);
					long statusTextSize = Dimens.duration15;
					long statusColor;
					// Each branch opens a group with its own key, and the single
					// endReplaceableGroup after the if closes whichever one was opened. This lets
					// the composer tell the branches apart when isActive flips. The inactive
					// branch also wraps its R.color.pink lookup in an inner group.
					if (card.isActive()) {
						composerImpl.startReplaceableGroup(-557733032);
						statusColor = AppColors.primaryText(composerImpl);
					} else {
						composerImpl.startReplaceableGroup(-557733006);
						composerImpl.startReplaceableGroup(-1554661458);
						statusColor = mi.l_2.m0(R.color.pink, composerImpl);
						composerImpl.endReplaceableGroup();
					}
					composerImpl.endReplaceableGroup();
					h3_2.c(status, null, statusColor, statusTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0,
							65522);
					// The button sits in its own group, so showing or hiding it does not shift the
					// slots of what follows.
					composerImpl.startReplaceableGroup(1885896944);
					// the change button is hidden when the state code is 1
					if (card.changeState.code != 1) {
						v5.h_2.g(t0_2.d(companion, Dimens.spaceLg), composerImpl, 0);
						androidx.compose.ui.Modifier buttonModifier = t0_2.g(companion, 168);
						long buttonColor = AppColors.buttonColor(composerImpl);
						long buttonTextColor = AppColors.buttonTextColor(composerImpl);
						// ItemClickAction receives onItemAction, this card and 0; kind 2 passes 1
						// instead.
						CardContent.ActionButton(buttonModifier, buttonColor, t5.a_2.b0(R.string.card_change, composerImpl), new ItemClickAction(onItemAction, card, 0), 0.0F, 0L, buttonTextColor, 0.0F,
								null, 0.0F, false, composerImpl, 6, 0, 1968);
					}
					ValueMappers.setFourFlags(composerImpl, false, false, true, false);
					composerImpl.endReplaceableGroup();
					return;
				}
			case 1:
				// Kind 1 has no skip check and ignores changed. It forwards the stored
				// changedFlags with its lowest bit set, so 0x10 becomes 0x11, through gi.j_2.T0 to
				// CardViews.CardPanel.
				CardViews.CardPanel(card, onClick, onItemAction, composer, gi.j_2.T0(changedFlags | 1));
				return;
			case 2:
				{
					// Kind 2 repeats kind 0's skip rule, column, header and icon up to the label
					// row; only the differences are noted below.
					if ((changed & 0xb) == 2) {
						Composer composerImpl = composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return;
						}
					}
					androidx.compose.ui.Modifier fillWidth = t0_2.c(companion);
					float spaceMd = Dimens.spaceMd;
					androidx.compose.ui.Modifier columnModifier = v5.h_2.e0(fillWidth, spaceMd, spaceMd);
					Composer composerImpl = composer;
					composerImpl.startReplaceableGroup(-483455358);
					androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
					MeasurePolicy columnPolicy = t_2.a(horizontalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					CompositionLocal localDensity = f1_2.e;
					androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					CompositionLocal localLayoutDirection = f1_2.k;
					androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					CompositionLocal localViewConfiguration = f1_2.p;
					ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					Function0 nodeFactory = e1.g_2.b;
					Function3 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
					boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					Function2 setMeasurePolicy = e1.g_2.e;
					gi.j_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
					Function2 setDensity = e1.g_2.d;
					gi.j_2.C0(composerImpl, density, setDensity);
					Function2 setLayoutDirection = e1.g_2.f;
					gi.j_2.C0(composerImpl, layoutDirection, setLayoutDirection);
					Function2 setViewConfiguration = e1.g_2.g;
					ValueMappers.applyWithInteger(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
					androidx.compose.ui.Modifier headerModifier = t0_2.c(companion);
					composerImpl.startReplaceableGroup(693286680);
					androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
					MeasurePolicy headerPolicy = p0_2.a(rowArrangement, verticalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					Function3 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					ValueMappers.applyFourComponents(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl, headerContent, composerImpl, zero, 2058660585);
					String title;
					ah.c_2.s("this as java.lang.String).toUpperCase(Locale.ROOT)",
							title = CardContent.titleText(card, composerImpl).toUpperCase(Locale.ROOT));
					TextStyle mediumStyle = StolzlFonts.mediumStyle;
					long titleTextSize = Dimens.duration10;
					h3_2.c(title, null, AppColors.primaryText(composerImpl), titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumStyle, composerImpl,
							0, 0, 65522);
					v5.h_2.g(q0_2.a(companion, 1.0F), composerImpl, 0);
					androidx.compose.ui.Modifier iconModifier = t0_2.f(companion, Dimens.spaceJumboAlias);
					float cornerRadius = Dimens.spaceLgAlias;
					androidx.compose.ui.Modifier clippedIconModifier = androidx.compose.ui.draw.a_2.b(iconModifier, u.f_2.a(cornerRadius));
					composerImpl.startReplaceableGroup(1157296644);
					boolean onClickChanged = composerImpl.changed(onClick);
					Object rememberedValue = composerImpl.rememberedValue();
					if (onClickChanged || rememberedValue == empty) {
						rememberedValue = new ViewModelOwnerLambda(14, onClick);
						composerImpl.updateRememberedValue(rememberedValue);
					}
					composerImpl.endReplaceableGroup();
					mi.l_2.G(x0.c_2.x(clippedIconModifier, null, (fi.a_2) rememberedValue, 7), u.f_2.a(cornerRadius), 0L, 0L, null, 0,
							x0.c_2.A(composerImpl, 711206727, new FinanceIconContent(card, 1)), composerImpl, 1769472, 28);
					ValueMappers.setFourFlags(composerImpl, false, true, false, false);
					v5.h_2.g(t0_2.d(companion, Dimens.spaceXlPlus), composerImpl, 0);
					androidx.compose.ui.Modifier labelRowModifier = t0_2.c(companion);
					composerImpl.startReplaceableGroup(693286680);
					MeasurePolicy labelRowPolicy = p0_2.a(rowArrangement, verticalAlignmentAlt, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density labelRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection labelRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration labelRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					Function3 labelRowContent = androidx.compose.ui.layout.a_2.k(labelRowModifier);
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					ValueMappers.applyFourComponents(composerImpl, labelRowPolicy, setMeasurePolicy, composerImpl, labelRowDensity, setDensity, composerImpl, labelRowLayoutDirection, setLayoutDirection, composerImpl, labelRowViewConfiguration, setViewConfiguration, composerImpl, labelRowContent, composerImpl, zero, 2058660585);
					String label = card.label;
					long subtitleTextSize = Dimens.duration14;
					// Unlike kind 0 this passes no modifier, 220 and a final 1, and the price that
					// follows sits directly in the label row rather than in a nested end-arranged
					// row.
					CardViews.ValueText(null, label, mediumStyle, subtitleTextSize, AppColors.secondaryText(composerImpl), 220, composerImpl, 196608, 1);
					v5.h_2.g(q0_2.a(companion, 1.0F), composerImpl, 0);
					composerImpl.startReplaceableGroup(701369639);
					// When showFrom is set, the price is prefixed with the text_from string and a
					// space: price.text "500" yields the text_from value, " " and "500". Otherwise
					// price.text is used alone.
					boolean showFrom = card.showFrom;
					Price price = card.price;
					String priceText = showFrom ? t5.a_2.b0(R.string.text_from, composerImpl) + " " + price.text : price.text;
					composerImpl.endReplaceableGroup();
					// Only kind 2 passes an alignment, ComposeInline.textAlign(6), and ends with
					// 65010 where the other text calls use 65522.
					h3_2.c(priceText, null, AppColors.secondaryText(composerImpl), subtitleTextSize, null, null, null, 0L, null, adapters.ComposeInline.textAlign(6), 0L, 0, false, 0, 0,
							null, mediumStyle, composerImpl, 0, 0, 65010);
					ValueMappers.setFourFlags(composerImpl, false, true, false, false);
					v5.h_2.g(t0_2.d(companion, Dimens.spaceMdLg), composerImpl, 0);
					// Kind 2 adds a status row that kind 0 lacks: status first, then details, both
					// aligned with verticalAlignment. In kind 0 the details sit beside the price
					// and the status stands alone below the rows.
					androidx.compose.ui.Modifier statusRowModifier = t0_2.c(companion);
					composerImpl.startReplaceableGroup(693286680);
					MeasurePolicy statusRowPolicy = p0_2.a(rowArrangement, verticalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density statusRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection statusRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
					ViewConfiguration statusRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
					Function3 statusRowContent = androidx.compose.ui.layout.a_2.k(statusRowModifier);
					if (!hasApplier) {
						gi.j_2.f0();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.disableReusing();
					ValueMappers.applyFourComponents(composerImpl, statusRowPolicy, setMeasurePolicy, composerImpl, statusRowDensity, setDensity, composerImpl, statusRowLayoutDirection, setLayoutDirection, composerImpl, statusRowViewConfiguration, setViewConfiguration, composerImpl, statusRowContent, composerImpl, zero, 2058660585);
					String status = CardContent.statusText(card, composerImpl);
					TextStyle regularStyle = StolzlFonts.regularStyle;
					long statusTextSize = Dimens.duration15;
					long statusColor;
					// Same keyed branch groups as kind 0, with keys distinct from that case's.
					if (card.isActive()) {
						composerImpl.startReplaceableGroup(-1168471315);
						statusColor = AppColors.primaryText(composerImpl);
					} else {
						composerImpl.startReplaceableGroup(-1168471289);
						composerImpl.startReplaceableGroup(-1554661458);
						statusColor = mi.l_2.m0(R.color.pink, composerImpl);
						composerImpl.endReplaceableGroup();
					}
					composerImpl.endReplaceableGroup();
					h3_2.c(status, null, statusColor, statusTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularStyle, composerImpl, 0, 0,
							65522);
					v5.h_2.g(q0_2.a(companion, 1.0F), composerImpl, 0);
					// Here the details are the last child of the status row, and the setFourFlags
					// after them ends that row before the button group.
					androidx.compose.ui.Modifier detailsModifier = v5.h_2.g0(companion, 5, 0.0F, 0.0F, 0.0F, 14);
					String details = CardContent.detailsText(card, composerImpl);
					long detailsTextSize = Dimens.duration16;
					h3_2.c(details, detailsModifier, AppColors.secondaryText(composerImpl), detailsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, regularStyle,
							composerImpl, 48, 3072, 57328);
					ValueMappers.setFourFlags(composerImpl, false, true, false, false);
					composerImpl.startReplaceableGroup(226591986);
					// the change button is hidden when the state code is 1
					if (card.changeState.code != 1) {
						v5.h_2.g(t0_2.d(companion, Dimens.spaceLg), composerImpl, 0);
						androidx.compose.ui.Modifier buttonModifier = t0_2.g(companion, 168);
						long buttonColor = AppColors.buttonColor(composerImpl);
						long buttonTextColor = AppColors.buttonTextColor(composerImpl);
						CardContent.ActionButton(buttonModifier, buttonColor, t5.a_2.b0(R.string.card_change, composerImpl), new ItemClickAction(onItemAction, card, 1), 0.0F, 0L, buttonTextColor, 0.0F,
								null, 0.0F, false, composerImpl, 6, 0, 1968);
					}
					ValueMappers.setFourFlags(composerImpl, false, false, true, false);
					composerImpl.endReplaceableGroup();
					return;
				}
			default:
				// Every kind other than 0, 1 or 2 lands here and forwards like kind 1, but to
				// CardContent.OfferPanel.
				CardContent.OfferPanel(card, onClick, onItemAction, composer, gi.j_2.T0(changedFlags | 1));
				return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		kotlin.Unit unit = th.t_2.a;
		switch (kind) {
			case 0:
				composeCard((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				composeCard((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				composeCard((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				composeCard((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * Stores the same fields as the first constructor; only the positions of onItemAction and
	 * changedFlags are swapped, so callers must use the overload whose order matches their
	 * arguments.
	 */
	public CardSection(Card card, fi.a_2 onClick, fi.c_2 onItemAction, int changedFlags, int kind) {
		super(2);
		this.kind = kind;
		this.card = card;
		this.onClick = onClick;
		this.onItemAction = onItemAction;
		this.changedFlags = changedFlags;
	}
}
