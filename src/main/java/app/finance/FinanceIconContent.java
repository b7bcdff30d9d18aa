package app.finance;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import measure.MeasureRule;

import com.talnotor.lkabonentandroid.R;

import alignment.Alignments;

import factory.NodeConstructor;

import graphics.ColorValue;

import sizing.SizeModifiers;

import result.UnitResult;

import painting.ArrayListHelper;

import icons.IconPainter;

import runtime.ComposeContext;

import runtime.ComposeContextImpl;

import runtime.NodeApplier;

import base.Lambda;

import base.PluginExceptions;

import functions.ComposeFunction2;

import model.FinanceItem;

import ui.AlignmentValue;

import ui.EmptyModifier;

import ui.UiModifier;

import node.UiNode;

import node.UiNodeSetters;

import composable.ComposableBlock;

import androidx.compose.ui.layout.a_2;

import app.user.ValueMappers;

import resources.ColorResources;

import styling.BackgroundModifiers;

import geometry.DensityScope;

import geometry.LayoutDirectionValue;

/**
 * Composable body for the finance icon, bound to one item; the item's highlight flag picks the
 * background color on every composition.
 */
public final class FinanceIconContent extends Lambda implements ComposeFunction2 {
    public final int variant;
    public final FinanceItem selection;

  public FinanceIconContent(FinanceItem selection, int variant) {
      // The arity of 2 matches invoke, which takes the composer and the changed flags.
      super(2);
      this.variant = variant;
      this.selection = selection;
  }

  // Both variants draw the same icon; only the composer group keys differ.
  public final void drawFinanceIcon(ComposeContext composer, int changed) {
    AlignmentValue alignment = Alignments.DEFAULT;
    Integer num = 0;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    FinanceItem item = this.selection;
    switch(this.variant) {
      case 0: {
      // Nothing changed and the composer may skip: leave the group as it is.
      if ((changed & 11) == 2) {
        ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
        if (skipComposer.isSkipping()) {
          skipComposer.skipGroup();
          return;
        }
      } 
      UiModifier filled = SizeModifiers.fillSize(modifier);
      ComposeContextImpl colorComposer;
      long l;
      if (item.isHighlighted()) {
        colorComposer = (ComposeContextImpl) composer;
        // Each branch opens its own outer group with a distinct key, so the composer can tell the
        // highlighted and plain paths apart when the flag flips.
        colorComposer.startGroup(1366195110);
        colorComposer.startGroup(-390685540);
        l = ColorResources.colorOf(R.color.bright_blue, colorComposer);
        // Only the inner group closes here; both branches must leave exactly one group open for
        // the shared close after the if/else.
        colorComposer.endGroup(false);
      } else {
        colorComposer = (ComposeContextImpl) composer;
        colorComposer.startGroup(1366195136);
        colorComposer.startGroup(-1548987314);
        l = ColorResources.colorOf(R.color.light_blue, colorComposer);
        colorComposer.endGroup(false);
      } 
      colorComposer.endGroup(false);
      UiModifier background = BackgroundModifiers.background(filled, l);
      ComposeContextImpl boxComposer = (ComposeContextImpl) composer;
      // The icon sits inside a box that fills the space and carries the background color from
      // above.
      MeasureRule measureRule = ValueMappers.createFromKey(boxComposer, 733328855, alignment, false, boxComposer, -1323940314);
      DensityScope density = (DensityScope)boxComposer.readLocal(f1_2.e);
      LayoutDirectionValue layoutDirection = (LayoutDirectionValue)boxComposer.readLocal(f1_2.k);
      g2_2 viewConfiguration = (g2_2)boxComposer.readLocal(f1_2.p);
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
      ComposableBlock materialized = a_2.k(background);
      // The node can only be built under a NodeApplier; any other applier ends this path in an
      // exception.
      if (!(boxComposer.applier instanceof NodeApplier)) {
        PluginExceptions.invalidApplier(); 
        throw null;
      }
      boxComposer.startNode();
      // On first composition the node is created with the constructor; on later passes the
      // existing node is reused instead.
      if (boxComposer.inserting) {
        boxComposer.createNode(constructor);
      } else {
        boxComposer.reuseNode();
      } 
      boxComposer.reusing = false;
      // These setters run only after the node exists, and they push measure rule, density, layout
      // direction and view configuration onto it.
      PluginExceptions.update(boxComposer, measureRule, UiNodeSetters.SET_MEASURE_RULE);
      PluginExceptions.update(boxComposer, density, UiNodeSetters.SET_DENSITY);
      PluginExceptions.update(boxComposer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
      ValueMappers.applyWithInteger(boxComposer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, boxComposer, materialized, boxComposer, num, 2058660585);
      // Starts from the empty modifier, not the background one, so the icon keeps its fixed 24 by
      // 20 size inside the filled box.
      UiModifier iconModifier = SizeModifiers.width(SizeModifiers.height(modifier, 20), 24);
      IconPainter.draw(ArrayListHelper.loadPainter(R.drawable.icon_finance, boxComposer), null, iconModifier, ColorValue.DEFAULT, boxComposer, 3512, 0);
      ValueMappers.setFourFlags(boxComposer, false, true, false, false);
      return;
      }
      default: {
      if ((changed & 11) == 2) {
        ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
        if (skipComposer.isSkipping()) {
          skipComposer.skipGroup();
          return;
        }
      } 
      UiModifier filled = SizeModifiers.fillSize(modifier);
      ComposeContextImpl colorComposer;
      long l;
      if (item.isHighlighted()) {
        colorComposer = (ComposeContextImpl) composer;
        colorComposer.startGroup(367389127);
        colorComposer.startGroup(-390685540);
        l = ColorResources.colorOf(R.color.bright_blue, colorComposer);
        colorComposer.endGroup(false);
      } else {
        colorComposer = (ComposeContextImpl) composer;
        colorComposer.startGroup(367389153);
        colorComposer.startGroup(-1548987314);
        l = ColorResources.colorOf(R.color.light_blue, colorComposer);
        colorComposer.endGroup(false);
      } 
      // Closes the outer group opened in whichever branch ran.
      colorComposer.endGroup(false);
      UiModifier background = BackgroundModifiers.background(filled, l);
      ComposeContextImpl boxComposer = (ComposeContextImpl) composer;
      MeasureRule measureRule = ValueMappers.createFromKey(boxComposer, 733328855, alignment, false, boxComposer, -1323940314);
      DensityScope density = (DensityScope)boxComposer.readLocal(f1_2.e);
      LayoutDirectionValue layoutDirection = (LayoutDirectionValue)boxComposer.readLocal(f1_2.k);
      g2_2 viewConfiguration = (g2_2)boxComposer.readLocal(f1_2.p);
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
      ComposableBlock materialized = a_2.k(background);
      if (!(boxComposer.applier instanceof NodeApplier)) {
        PluginExceptions.invalidApplier(); 
        throw null;
      }
      boxComposer.startNode();
      if (boxComposer.inserting) {
        boxComposer.createNode(constructor);
      } else {
        boxComposer.reuseNode();
      } 
      boxComposer.reusing = false;
      PluginExceptions.update(boxComposer, measureRule, UiNodeSetters.SET_MEASURE_RULE);
      PluginExceptions.update(boxComposer, density, UiNodeSetters.SET_DENSITY);
      PluginExceptions.update(boxComposer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
      ValueMappers.applyWithInteger(boxComposer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, boxComposer, materialized, boxComposer, num, 2058660585);
      UiModifier iconModifier = SizeModifiers.width(SizeModifiers.height(modifier, 20), 24);
      IconPainter.draw(ArrayListHelper.loadPainter(R.drawable.icon_finance, boxComposer), null, iconModifier, ColorValue.DEFAULT, boxComposer, 3512, 0);
      ValueMappers.setFourFlags(boxComposer, false, true, false, false);
      return;
      }
    } 
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    UnitResult unit = UnitResult.VALUE;
    switch(this.variant) {
      case 0:
        drawFinanceIcon((ComposeContext) composer, ((Number) changed).intValue());
        return unit;
      default:
        drawFinanceIcon((ComposeContext) composer, ((Number) changed).intValue());
        return unit;
    } 
  }
}
