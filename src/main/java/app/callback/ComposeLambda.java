/*
 * Adapts four Compose content functions to the Function2 (Composer, Int) shape. kind chooses the
 * function, receiver is the object it renders, and flags is forwarded with its lowest bit set.
 * invoke unpacks its two arguments and hands them to renderContent, which does the casting and the
 * dispatch.
 */
package app.callback;

import androidx.compose.runtime.Composer;

import com.talnotor.lkabonentandroid.fragments.tvprogram.listprogram.TvProgramFragment;
import com.talnotor.lkabonentandroid.fragments.welcome.WelcomeFragment;

import app.channelui.ChannelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.welcomeui.WelcomeComposables;

import app.repo.ChannelRepo;

import app.welcome2.WelcomeViewState;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int flags;

    /**
     * Argument order differs from field order: the first int is flags and the second is kind.
     */
    public ComposeLambda(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.flags = i;
    }

    /**
     * kind 0 renders a ChannelRepo through ChannelComposables.ChannelItem, and kinds 1 and 2 call
     * the fragment's own renderContent. Any other kind treats receiver as a WelcomeViewState, and
     * a receiver of the wrong type throws ClassCastException at the cast.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before gi.j_2.T0 sees the value, so flags 6 becomes 7 and 7
                // stays 7.
                ChannelComposables.ChannelItem((ChannelRepo) receiver, composer, gi.j_2.T0(flags | 1));
                return;
            case 1:
                ((TvProgramFragment) receiver).renderContent(composer, gi.j_2.T0(flags | 1));
                return;
            case 2:
                ((WelcomeFragment) receiver).renderContent(composer, gi.j_2.T0(flags | 1));
                return;
            default:
                WelcomeComposables.WelcomeContent((WelcomeViewState) receiver, composer, gi.j_2.T0(flags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a Number, and the int value of obj2 is passed on
                // as changed.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
