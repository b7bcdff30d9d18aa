/*
 * Pairs a callback block with a News item so the two can be run later with no arguments. invoke
 * hands the stored News to block and returns t_2.a, and every branch of the switch on switchIndex
 * makes that same single call.
 */
package ui;

import fi.a_2;
import fi.c_2;

import gi.k_2;

import app.news.model.News;

import th.t_2;

public final class ActionLambda extends k_2 implements a_2 {
    public final int switchIndex;
    public final c_2 block;
    public final News action;

    public ActionLambda(c_2 block, News action, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.block = block;
        this.action = action;
    }

    /**
     * Copies the three fields into locals before the switch and discards whatever block.invoke
     * returns.
     */
    @Override
    public final Object invoke() {
        Object unit = t_2.a;
        c_2 block = this.block;
        News news = this.action;
        int index = this.switchIndex;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        block.invoke(news);
                        break;
                    default:
                        block.invoke(news);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        block.invoke(news);
                        break;
                    default:
                        block.invoke(news);
                        break;
                }
                return unit;
        }
    }
}
