/*
 * Shows a card-number screen, with texts for a main and a second card and their equipment, built
 * from an inflated XML layout, and navigates in response to view-model events. The fragment
 * lifecycle sets the order. onCreateView inflates the layout and stores the binding. onViewCreated
 * then attaches three click listeners and an event observer to that binding. onResume asks the
 * view model to load data each time the screen returns to the foreground. The view model is
 * reached lazily through the viewModel field, so it is first obtained when onViewCreated reads it.
 */
package com.talnotor.lkabonentandroid.fragments.cardnumber;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;

import app.cardnumber.CardNumberClickListener;
import app.cardnumber.CardNumberViewModel;
import cardnumber.LoadBlock;
import cardnumber.ViewModelFactoryProducer;

import com.talnotor.lkabonentandroid.R;

import databinding.CardNumberBinding;

import gi.w_2;

import lambda.ViewModelStoreProducer;

import lambdas.ObserverWrapper;

import app.navigation2.NavActionLambda;

import screens.AutoContinueScreen;

public final class CardNumberFragment extends BaseFragment {
    /**
     * Always 0, assigned once in the static initializer below.
     */
    public static final int STABLE;
    /**
     * Set only by onCreateView. onViewCreated reads it and throws if it is still null, so the view
     * must exist before any listener is attached.
     */
    public CardNumberBinding binding;
    /**
     * Lazy handle to the CardNumberViewModel. getValue obtains the instance on the first read and
     * returns that same instance afterwards.
     */
    public final ViewModelLazy viewModel;

    static {
        STABLE = 0;
    }

    /** STABLE under the name NavActionLambda reads. */
    public static final int initialValue = STABLE;

    /**
     * Only builds the lazy accessor; no view model exists until viewModel.getValue is called. The
     * same ownerProducer feeds both the store producer and the factory producer, so both resolve
     * against one owner.
     */
    public CardNumberFragment() {
        ViewModelLazy forClass;
        final j1_2 ownerProducer = new j1_2(2, this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(ownerProducer, this, 0);
        forClass = ah.c_2.F(this, w_2.a(CardNumberViewModel.class), new ViewModelStoreProducer(15, ownerProducer), factoryProducer);
        this.viewModel = forClass;
    }

    @Override
    public final void onResume() {
        // marks the lifecycle callback as handled
        super.onResume();
        // Runs on every resume, not just the first, so the data is loaded again whenever the user
        // comes back to this screen.
        CardNumberViewModel cardNumberViewModel = (CardNumberViewModel) this.viewModel.getValue();
        LoadBlock loadBlock = new LoadBlock(cardNumberViewModel, null);
        // launches the block in the view model's scope with the default context and start
        AutoContinueScreen.launch(cardNumberViewModel.scope, null, 0, loadBlock, 3);
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        ah.c_2.t("view", view);
        CardNumberBinding cardNumberBinding = this.binding;
        // Stops onViewCreated when no binding was stored; throw null raises a
        // NullPointerException.
        if (cardNumberBinding == null) {
            ah.c_2.m0("binding");
            throw null;
        }
        // The second argument picks which action the shared CardNumberClickListener runs: 0 for
        // buttonBackToProfile, 1 for textViewHelp and 2 for viewBackMain.
        final int i = 0;
        cardNumberBinding.buttonBackToProfile.setOnClickListener(new CardNumberClickListener(this, i));
        final int i2 = 1;
        cardNumberBinding.textViewHelp.setOnClickListener(new CardNumberClickListener(this, i2));
        final int i3 = 2;
        cardNumberBinding.viewBackMain.setOnClickListener(new CardNumberClickListener(this, i3));
        CardNumberViewModel cardNumberViewModel = (CardNumberViewModel) this.viewModel.getValue();
        final NavActionLambda navActionLambda = new NavActionLambda(5, this);
        // Observing with the view lifecycle owner ties the subscription to the view, so events
        // stop when the view is destroyed and a recreated view subscribes afresh. i2 (1) is reused
        // here as the ObserverWrapper type.
        cardNumberViewModel.liveEvent.observe(getViewLifecycleOwner(), new ObserverWrapper(i2, navActionLambda));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        ah.c_2.t("inflater", layoutInflater);
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_card_number, viewGroup, false);
        // Each lookup first stores its id in i, so the first view that comes back null ends the
        // chain with i still naming it. Views used only in null checks, such as imageViewHelp or
        // viewLeft, are still required even though the binding does not keep them.
        int i = R.id.buttonBackToProfile;
        TextView textView = (TextView) x0.c_2.Z(inflate, R.id.buttonBackToProfile);
        if (textView != null) {
            i = R.id.imageViewHelp;
            if (((ImageView) x0.c_2.Z(inflate, R.id.imageViewHelp)) != null) {
                i = R.id.textViewBack;
                if (((TextView) x0.c_2.Z(inflate, R.id.textViewBack)) != null) {
                    i = R.id.textViewCardNumber;
                    if (((TextView) x0.c_2.Z(inflate, R.id.textViewCardNumber)) != null) {
                        i = R.id.textViewHelp;
                        TextView textView2 = (TextView) x0.c_2.Z(inflate, R.id.textViewHelp);
                        if (textView2 != null) {
                            i = R.id.textViewMainCard;
                            if (((TextView) x0.c_2.Z(inflate, R.id.textViewMainCard)) != null) {
                                i = R.id.textViewMainCardText;
                                TextView textView3 = (TextView) x0.c_2.Z(inflate, R.id.textViewMainCardText);
                                if (textView3 != null) {
                                    i = R.id.textViewMainEquipment;
                                    if (((TextView) x0.c_2.Z(inflate, R.id.textViewMainEquipment)) != null) {
                                        i = R.id.textViewMainEquipmentText;
                                        TextView textView4 = (TextView) x0.c_2.Z(inflate, R.id.textViewMainEquipmentText);
                                        if (textView4 != null) {
                                            i = R.id.textViewSecondCard;
                                            TextView textView5 = (TextView) x0.c_2.Z(inflate, R.id.textViewSecondCard);
                                            if (textView5 != null) {
                                                i = R.id.textViewSecondCardText;
                                                TextView textView6 = (TextView) x0.c_2.Z(inflate, R.id.textViewSecondCardText);
                                                if (textView6 != null) {
                                                    i = R.id.textViewSecondEquipment;
                                                    TextView textView7 = (TextView) x0.c_2.Z(inflate, R.id.textViewSecondEquipment);
                                                    if (textView7 != null) {
                                                        i = R.id.textViewSecondEquipmentText;
                                                        TextView textView8 = (TextView) x0.c_2.Z(inflate, R.id.textViewSecondEquipmentText);
                                                        if (textView8 != null) {
                                                            i = R.id.viewBack;
                                                            if (x0.c_2.Z(inflate, R.id.viewBack) != null) {
                                                                i = R.id.viewBackMain;
                                                                View findChildViewById = x0.c_2.Z(inflate, R.id.viewBackMain);
                                                                if (findChildViewById != null) {
                                                                    i = R.id.viewLeft;
                                                                    if (x0.c_2.Z(inflate, R.id.viewLeft) != null) {
                                                                        // The layout's root must be a ScrollView, or this
                                                                        // cast throws ClassCastException.
                                                                        ScrollView root = (ScrollView) inflate;
                                                                        this.binding = new CardNumberBinding(root, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, findChildViewById);
                                                                        ah.c_2.s("binding.root", root);
                                                                        return root;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if textViewHelp is absent, i equals R.id.textViewHelp and the message ends with
        // that view's full resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /** The back arrow's action (CardNumberClickListener type 2): back to the previous screen. */
    public final void performAction() {
        goBack();
    }
}
