/*
 * Composes a finance icon for one item: a box that fills its available size, with a background
 * colour picked from whether the item is highlighted, and a 24-wide, 20-high icon inside it.
 * invoke is the entry point; it unwraps the composer and the changed flags and hands them to
 * drawFinanceIcon, which does all the work. Each run must open and close its composer groups and
 * its node in a matched order. Otherwise the composer's slot structure no longer lines up across
 * recompositions.
 */
package app.finance;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;

import alignment.Alignments;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;

import sizing.SizeModifiers;

import result.UnitResult;

import painting.ArrayListHelper;

import icons.IconPainter;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Applier;

import base.Lambda;

import base.PluginExceptions;

import functions.ComposeFunction2;

import model.FinanceItem;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;



import node.UiNode;

import node.UiNodeSetters;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.a_2;

import app.user.ValueMappers;

import resources.ColorResources;

import styling.BackgroundModifiers;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public final class FinanceIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks which set of outer colour-group keys drawFinanceIcon uses: 0 takes the first branch,
     * and any other value takes the default branch.
     */
    public final int variant;
    /**
     * The only thing read from it is isHighlighted, which decides the background colour on every
     * run.
     */
    public final FinanceItem selection;

  public FinanceIconContent(FinanceItem selection, int variant) {
      // The arity of 2 matches invoke's two arguments, the composer and the changed flags.
      super(2);
      this.variant = variant;
      this.selection = selection;
  }

  // Both variants draw the same icon; only the composer group keys differ.
  public final void drawFinanceIcon(Composer composer, int changed) {
    Alignment alignment = Alignments.DEFAULT;
    // This boxed zero is passed unchanged into applyWithInteger along with the node setters.
    Integer num = 0;
    Modifier.Companion modifier = Modifier.Companion;
    FinanceItem item = this.selection;
    switch(this.variant) {
      case 0: {
      // Nothing changed and the composer may skip: leave the group as it is.
      if ((changed & 11) == 2) {
        // The cast throws ClassCastException if the composer is not a ComposerImpl.
        ComposerImpl skipComposer = (ComposerImpl) composer;
        if (skipComposer.getSkipping()) {
          skipComposer.skipToGroupEnd();
          return;
        }
      } 
      Modifier filled = SizeModifiers.fillSize(modifier);
      ComposerImpl colorComposer;
      long l;
      // Each branch opens an outer group with its own key and an inner group around the colour
      // lookup. Only the inner group is closed inside the branch. The shared endReplaceableGroup
      // below closes the outer one, so the two branches must each leave exactly one group open.
      if (item.isHighlighted()) {
        colorComposer = (ComposerImpl) composer;
        colorComposer.startReplaceableGroup(1366195110);
        colorComposer.startReplaceableGroup(-390685540);
        l = ColorResources.colorOf(R.color.bright_blue, colorComposer);
        colorComposer.endReplaceableGroup();
      } else {
        colorComposer = (ComposerImpl) composer;
        colorComposer.startReplaceableGroup(1366195136);
        colorComposer.startReplaceableGroup(-1548987314);
        l = ColorResources.colorOf(R.color.light_blue, colorComposer);
        colorComposer.endReplaceableGroup();
      } 
      colorComposer.endReplaceableGroup();
      // The colour is applied after fillSize, so it covers the whole filled area rather than just
      // the icon.
      Modifier background = BackgroundModifiers.background(filled, l);
      ComposerImpl boxComposer = (ComposerImpl) composer;
      MeasurePolicy measureRule = ValueMappers.createFromKey(boxComposer, 733328855, alignment, false, boxComposer, -1323940314);
      // These values are read from the composer on every run, so the node below receives the
      // current density, layout direction and view configuration.
      Density density = (Density)boxComposer.consume(f1_2.e);
      LayoutDirection layoutDirection = (LayoutDirection)boxComposer.consume(f1_2.k);
      ViewConfiguration viewConfiguration = (ViewConfiguration)boxComposer.consume(f1_2.p);
      UiNode.COMPANION.getClass();
      Function0 constructor = UiNodeSetters.CONSTRUCTOR;
      Function3 materialized = a_2.k(background);
      // The node is only started when the applier is an Applier; in any other case invalidApplier
      // is called first.
      if (!(boxComposer.getApplier() instanceof Applier)) {
        PluginExceptions.invalidApplier(); 
        throw null;
      }
      // The order here is startReusableNode, then createNode or useNode, then disableReusing.
      // During insertion a new node is built with the constructor; otherwise the node already in
      // this slot is reused.
      boxComposer.startReusableNode();
      if (boxComposer.getInserting()) {
        boxComposer.createNode(constructor);
      } else {
        boxComposer.useNode();
      } 
      boxComposer.disableReusing();
      // The setters run in this order: measure rule, density, layout direction, and then view
      // configuration together with the materialized background modifier.
      PluginExceptions.update(boxComposer, measureRule, UiNodeSetters.SET_MEASURE_RULE);
      PluginExceptions.update(boxComposer, density, UiNodeSetters.SET_DENSITY);
      PluginExceptions.update(boxComposer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
      ValueMappers.applyWithInteger(boxComposer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, boxComposer, materialized, boxComposer, num, 2058660585);
      Modifier iconModifier = SizeModifiers.width(SizeModifiers.height(modifier, 20), 24);
      // The icon has a null description and uses ColorValue.DEFAULT as its colour. The values 3512
      // and 0 are passed through as given.
      IconPainter.draw(ArrayListHelper.loadPainter(R.drawable.icon_finance, boxComposer), null, iconModifier, ColorValue.DEFAULT, boxComposer, 3512, 0);
      ValueMappers.setFourFlags(boxComposer, false, true, false, false);
      return;
      }
      // This branch mirrors case 0 step for step and differs only in its outer colour-group keys.
      // Any edit to one branch has to be repeated in the other, or the two variants will draw
      // differently.
      default: {
      if ((changed & 11) == 2) {
        ComposerImpl skipComposer = (ComposerImpl) composer;
        if (skipComposer.getSkipping()) {
          skipComposer.skipToGroupEnd();
          return;
        }
      } 
      Modifier filled = SizeModifiers.fillSize(modifier);
      ComposerImpl colorComposer;
      long l;
      if (item.isHighlighted()) {
        colorComposer = (ComposerImpl) composer;
        colorComposer.startReplaceableGroup(367389127);
        colorComposer.startReplaceableGroup(-390685540);
        l = ColorResources.colorOf(R.color.bright_blue, colorComposer);
        colorComposer.endReplaceableGroup();
      } else {
        colorComposer = (ComposerImpl) composer;
        colorComposer.startReplaceableGroup(367389153);
        colorComposer.startReplaceableGroup(-1548987314);
        l = ColorResources.colorOf(R.color.light_blue, colorComposer);
        colorComposer.endReplaceableGroup();
      } 
      colorComposer.endReplaceableGroup();
      Modifier background = BackgroundModifiers.background(filled, l);
      ComposerImpl boxComposer = (ComposerImpl) composer;
      MeasurePolicy measureRule = ValueMappers.createFromKey(boxComposer, 733328855, alignment, false, boxComposer, -1323940314);
      Density density = (Density)boxComposer.consume(f1_2.e);
      LayoutDirection layoutDirection = (LayoutDirection)boxComposer.consume(f1_2.k);
      ViewConfiguration viewConfiguration = (ViewConfiguration)boxComposer.consume(f1_2.p);
      UiNode.COMPANION.getClass();
      Function0 constructor = UiNodeSetters.CONSTRUCTOR;
      Function3 materialized = a_2.k(background);
      if (!(boxComposer.getApplier() instanceof Applier)) {
        PluginExceptions.invalidApplier(); 
        throw null;
      }
      boxComposer.startReusableNode();
      if (boxComposer.getInserting()) {
        boxComposer.createNode(constructor);
      } else {
        boxComposer.useNode();
      } 
      boxComposer.disableReusing();
      PluginExceptions.update(boxComposer, measureRule, UiNodeSetters.SET_MEASURE_RULE);
      PluginExceptions.update(boxComposer, density, UiNodeSetters.SET_DENSITY);
      PluginExceptions.update(boxComposer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
      ValueMappers.applyWithInteger(boxComposer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, boxComposer, materialized, boxComposer, num, 2058660585);
      Modifier iconModifier = SizeModifiers.width(SizeModifiers.height(modifier, 20), 24);
      IconPainter.draw(ArrayListHelper.loadPainter(R.drawable.icon_finance, boxComposer), null, iconModifier, ColorValue.DEFAULT, boxComposer, 3512, 0);
      ValueMappers.setFourFlags(boxComposer, false, true, false, false);
      return;
      }
    } 
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    kotlin.Unit unit = UnitResult.VALUE;
    switch(this.variant) {
      case 0:
        // If changed is not a Number, or composer is not a Composer, the cast throws before
        // anything is drawn. Both branches return Unit.
        drawFinanceIcon((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        drawFinanceIcon((Composer) composer, ((Number) changed).intValue());
        return unit;
    } 
  }
}
