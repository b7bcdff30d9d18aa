/*
 * No-argument Kotlin function bound to a PartnerFragment that performs one navigation step chosen
 * by switchId. A value of 0 returns to the previous screen, and anything else opens the
 * fragmentCards destination through BaseFragment.navigateTo. The outer and inner switches test the
 * same value, so the outer branch does not change which step runs.
 */
package app.guide2;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.partner.PartnerFragment;

import app.base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class PartnerNavLambda extends Lambda implements fi.a_2 {
    public final int switchId;
    public final PartnerFragment fragment;

    public PartnerNavLambda(PartnerFragment partnerFragment, int i) {
        super(0);
        this.switchId = i;
        this.fragment = partnerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Held as BaseFragment because both goBack and the static navigateTo work on the base
        // type.
        BaseFragment baseFragment = this.fragment;
        int i = this.switchId;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        baseFragment.goBack();
                        break;
                    default:
                        BaseFragment.navigateTo(baseFragment, R.id.fragmentCards);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        baseFragment.goBack();
                        break;
                    default:
                        BaseFragment.navigateTo(baseFragment, R.id.fragmentCards);
                        break;
                }
                return unit;
        }
    }
}
