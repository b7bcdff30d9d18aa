/*
 * Binds a one-argument callback to one finance item as a no-argument action; calling invoke hands
 * the item to the callback and returns Unit.
 */
package app.finance;

import result.UnitResult;

import kotlin.jvm.functions.Function1;

import model.FinanceItem;

import base.Lambda;

import functions.ComposeAction0;

public final class ItemClickAction extends Lambda implements ComposeAction0 {
    public final int variant;
    /**
     * The callback's return value is discarded.
     */
    public final Function1 callback;
    public final FinanceItem item;

  public ItemClickAction(Function1 callback, FinanceItem item, int variant) {
      // The arity of 0 matches invoke, which takes no arguments.
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.item = item;
  }

  // Every variant passes the item to the callback.
  @Override
  public final Object invoke() {
    kotlin.Unit unit = UnitResult.VALUE;
    switch(this.variant) {
      case 0:
        // Every path through these nested switches makes the same single call.
        switch(this.variant) {
          case 0:
            this.callback.invoke(this.item);
            break;
          default:
            this.callback.invoke(this.item);
            break;
        }
        return unit;
      default:
        switch(this.variant) {
          case 0:
            this.callback.invoke(this.item);
            break;
          default:
            this.callback.invoke(this.item);
            break;
        }
        return unit;
    }
  }
}
