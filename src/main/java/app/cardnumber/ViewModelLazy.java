/*
 * A zero-argument Kotlin function that produces a view model for a fragment, with the view model
 * class picked by an integer type code given at construction. Each invoke runs createViewModel,
 * which asks ownerProducer for the ViewModelStoreOwner and turns the chosen Java class into a
 * Kotlin class. It hands both to BaseEvent.resolveViewModel, with three nulls and a value that
 * ViewModelOwnerHelper.from builds from the fragment. Nothing is cached here, so whether repeated
 * calls return the same instance depends on BaseEvent.resolveViewModel and the store it is given.
 */
package app.cardnumber;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.card.mapping.CardFormViewModel;
import app.changepassword.ChangePasswordViewModelFactory;
import app.cardstatus.PaymentViewModel;
import app.cardsync.ReturnCallViewModel;
import app.cards.CardsViewModel;
import app.catalog.viewmodel.CatalogViewModel;
import news.NewsViewModel;
import app.guide2.PartnerViewModelFactory;
import currentnewsviewmodel.CurrentNewsViewModel;
import profileviewmodel.ProfileViewModel;
import saleslist.SalesViewModel;
import app.sales.viewmodel.SalesFormViewModel;
import etcviewmodel.EtcViewModel;
import app.welcome.viewmodel.WelcomeViewModel;
import app.sync.UserProfileViewModel;
import app.tvprogram.viewmodel.CurrentProgramViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import owner.ViewModelOwnerHelper;
import resolver.BaseEvent;

public final class ViewModelLazy extends Lambda implements Function0 {
    /**
     * Picks the view model class in createViewModel. Codes 0 to 16 each name one class, and any
     * other value falls through to WelcomeViewModel.
     */
    public final int type;
    /**
     * Called again on every createViewModel run rather than once. Its result must be a
     * ViewModelStoreOwner, or the cast throws ClassCastException.
     */
    public final Function0 ownerProducer;
    /**
     * Used only to build the last argument of resolveViewModel through ViewModelOwnerHelper.from.
     */
    public final Fragment fragment;

    /**
     * super(0) records an arity of zero, which matches Function0.
     */
    public ViewModelLazy(Function0 ownerProducer, Fragment fragment, int type) {
        super(0);
        this.type = type;
        this.ownerProducer = ownerProducer;
        this.fragment = fragment;
    }

    /**
     * Returns whatever BaseEvent.resolveViewModel gives back for the selected class. Each numbered
     * local below belongs to one case and is returned as soon as it is assigned.
     */
    public final ViewModel createViewModel() {
        ViewModel resolveViewModel;
        ViewModel resolveViewModel2;
        ViewModel resolveViewModel3;
        ViewModel resolveViewModel4;
        ViewModel resolveViewModel5;
        ViewModel resolveViewModel6;
        ViewModel resolveViewModel7;
        ViewModel resolveViewModel8;
        ViewModel resolveViewModel9;
        ViewModel resolveViewModel10;
        ViewModel resolveViewModel11;
        ViewModel resolveViewModel12;
        ViewModel resolveViewModel13;
        ViewModel resolveViewModel14;
        ViewModel resolveViewModel15;
        ViewModel resolveViewModel16;
        ViewModel resolveViewModel17;
        ViewModel resolveViewModel18;
        // The fields are read into locals once, so every branch works with the same type, fragment
        // and producer.
        int i = this.type;
        Fragment fragment = this.fragment;
        Function0 ownerProducer = this.ownerProducer;
        // Examples: type 0 resolves CardNumberViewModel, type 8 resolves ProfileViewModel and type
        // 12 resolves CardsViewModel. Every branch differs only in the class passed to
        // getOrCreateKotlinClass.
        switch (i) {
            case 0:
                resolveViewModel = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(CardNumberViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel;
            case 1:
                resolveViewModel2 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(ChangePasswordViewModelFactory.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel2;
            case 2:
                resolveViewModel3 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(CardFormViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel3;
            case 3:
                resolveViewModel4 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(EtcViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel4;
            case 4:
                resolveViewModel5 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(CurrentNewsViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel5;
            case 5:
                resolveViewModel6 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(NewsViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel6;
            case 6:
                resolveViewModel7 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(PartnerViewModelFactory.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel7;
            case 7:
                // Cases 7 and 13 both name a class called PaymentViewModel, but from different
                // packages. This one is the imported app.cardstatus class, while case 13 spells
                // out app.payment.state2.PaymentViewModel in full, so changing the import changes
                // what case 7 resolves.
                resolveViewModel8 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel8;
            case 8:
                resolveViewModel9 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel9;
            case 9:
                resolveViewModel10 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(ReturnCallViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel10;
            case 10:
                resolveViewModel11 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(SalesFormViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel11;
            case 11:
                resolveViewModel12 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(SalesViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel12;
            case 12:
                resolveViewModel13 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(CardsViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel13;
            case 13:
                resolveViewModel14 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(app.payment.state2.PaymentViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel14;
            case 14:
                resolveViewModel15 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(CurrentProgramViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel15;
            case 15:
                resolveViewModel16 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(CatalogViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel16;
            case 16:
                resolveViewModel17 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel17;
            // Reached for type 17 and above and for any negative type, so an out-of-range code
            // yields a WelcomeViewModel instead of an error.
            default:
                resolveViewModel18 = BaseEvent.resolveViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, null, null, ViewModelOwnerHelper.from(fragment));
                return resolveViewModel18;
        }
    }

    /**
     * Function0 entry point. Each call goes through createViewModel again and asks the producer
     * anew.
     */
    @Override
    public final Object invoke() {
        return createViewModel();
    }
}
