/*
 * Lists partners in a RecyclerView using the classic view system rather than Compose. onCreateView
 * inflates the layout and builds the binding by hand, failing fast if any required child view is
 * missing. onViewCreated then attaches the adapter, wires the two error-panel buttons and observes
 * the view model's liveEvent. The binding must therefore exist before onViewCreated runs. Each
 * onResume launches a LoadPartnersTask on the view model's scope. The adapter is created once in
 * the constructor and reused for every view the fragment creates.
 */
package com.talnotor.lkabonentandroid.fragments.partner;

import actions.FragmentAction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.ViewFragment;

import composables.Composables;

import databinding.FragmentPartnerBinding;
import databinding.LayoutErrorPartnerBinding;

import factory.ViewModelFactoryLambda;

import observers.ObserverLambda;

import partner.LoadPartnersTask;
import app.guide2.PartnerClickListener;
import partner.PartnerItemCallback;
import app.guide2.PartnerViewModelFactory;

import app.partner.ui.PartnerAdapter;

import reflect.ClassReferences;

import store.ViewModelStoreLambda;

import util.Checks;

import viewmodel.EventViewModel;

import views.ViewLookup;

public final class PartnerFragment extends ViewFragment {
    public static final int STABLE;
    /**
     * Stays null until onCreateView succeeds, and is reassigned each time the view is recreated.
     */
    public FragmentPartnerBinding W;
    /**
     * Typed as PartnerViewModelFactory, but onViewCreated assigns its value to an EventViewModel,
     * so that class is an EventViewModel subtype.
     */
    public final ViewModelLazy X;
    /**
     * Built in the constructor and kept for the fragment's whole life, so a recreated RecyclerView
     * gets the same adapter instance.
     */
    public final PartnerAdapter Y;

    static {
        STABLE = 0;
    }

    /** STABLE under the names NavActionLambda (INITIAL_VALUE) and PartnerClickListener (Companion) read. */
    public static final int INITIAL_VALUE = STABLE;
    public static final int Companion = STABLE;

    @Override
    public final void onResume() {
        super.onResume();
        PartnerViewModelFactory viewModel = (PartnerViewModelFactory) X.getValue();
        LoadPartnersTask task = new LoadPartnersTask(viewModel, null);
        // The task runs in the view model's own scope rather than the fragment's, and a new one
        // starts on every resume.
        Composables.launch(viewModel.scope, null, 0, task, 3);
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        // The binding is set only by onCreateView. Reaching this point without it throws, and the
        // throw null after the call is never reached.
        FragmentPartnerBinding binding = W;
        if (binding == null) {
            Checks.throwUninitializedProperty("binding");
            throw null;
        }
        binding.root.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL and false means not reversed, so partners
        // stack top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(binding.root.getContext(), 1, false);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(Y);
        FragmentPartnerBinding currentBinding = W;
        if (currentBinding == null) {
            Checks.throwUninitializedProperty("binding");
            throw null;
        }
        LayoutErrorPartnerBinding errorBinding = currentBinding.layoutErrorPartner;
        // Index 0 goes to the close button and index 1 to the browser button, both on the error
        // panel held by the current binding.
        errorBinding.buttonClose.setOnClickListener(new PartnerClickListener(this, 0));
        PartnerClickListener goToBrowserListener = new PartnerClickListener(this, 1);
        errorBinding.buttonGoToBrowser.setOnClickListener(goToBrowserListener);
        EventViewModel viewModel = (PartnerViewModelFactory) X.getValue();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        FragmentAction handler = new FragmentAction(8, this);
        ObserverLambda observer = new ObserverLambda(3, handler);
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not get duplicate observers.
        viewModel.liveEvent.observe(lifecycleOwner, observer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, android.os.Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false, so the inflated view is returned here and the container attaches
        // it later.
        View view = inflater.inflate(com.talnotor.lkabonentandroid.R.layout.fragment_partner, group, false);
        // missingId names the top-level view to report if the lookup fails; it starts as the error
        // panel and changes to recyclerView once the panel has checked out.
        int missingId = com.talnotor.lkabonentandroid.R.id.layoutErrorPartner;
        View errorView = ViewLookup.findChildViewById(view, com.talnotor.lkabonentandroid.R.id.layoutErrorPartner);
        // The labelled block lets a missing recyclerView break out to the final throw, while any
        // failure inside the error panel reaches the throw just after the nested checks.
        l1: {
            if (errorView != null) {
                int missingChildId = com.talnotor.lkabonentandroid.R.id.buttonClose;
                Button button = (Button) ViewLookup.findChildViewById(errorView,
                        com.talnotor.lkabonentandroid.R.id.buttonClose);
                if (button != null) {
                    missingChildId = com.talnotor.lkabonentandroid.R.id.buttonGoToBrowser;
                    Button browserButton = (Button) ViewLookup.findChildViewById(errorView,
                            com.talnotor.lkabonentandroid.R.id.buttonGoToBrowser);
                    if (browserButton != null) {
                        ConstraintLayout layout = (ConstraintLayout) errorView;
                        missingChildId = com.talnotor.lkabonentandroid.R.id.textViewUp;
                        if ((TextView) ViewLookup.findChildViewById(errorView,
                                com.talnotor.lkabonentandroid.R.id.textViewUp) != null) {
                            missingChildId = com.talnotor.lkabonentandroid.R.id.textViewUseAnotherUser;
                            if ((TextView) ViewLookup.findChildViewById(errorView,
                                    com.talnotor.lkabonentandroid.R.id.textViewUseAnotherUser) != null) {
                                missingChildId = com.talnotor.lkabonentandroid.R.id.userHands;
                                if (ViewLookup.findChildViewById(errorView,
                                        com.talnotor.lkabonentandroid.R.id.userHands) != null) {
                                    // textViewUp, textViewUseAnotherUser and userHands must all be
                                    // present, but only the root layout and the two buttons are
                                    // kept in the binding.
                                    LayoutErrorPartnerBinding errorBinding = new LayoutErrorPartnerBinding(layout,
                                            button, browserButton);
                                    missingId = com.talnotor.lkabonentandroid.R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view,
                                            com.talnotor.lkabonentandroid.R.id.recyclerView);
                                    if (recyclerView != null) {
                                        ConstraintLayout root;
                                        W = new FragmentPartnerBinding(root = (ConstraintLayout) view, errorBinding,
                                                recyclerView);
                                        Checks.checkNotNullExpressionValue("binding.root", root);
                                        return root;
                                    }
                                    // Only reached when recyclerView is missing; the break leads
                                    // to the outer throw, which reports recyclerView.
                                    break l1;
                                }
                            }
                        }
                    }
                }
                // missingChildId holds the last id checked, which is the one that failed. For
                // example, with textViewUp absent the message names textViewUp, looked up through
                // the error panel's resources.
                String resourceName = errorView.getResources().getResourceName(missingChildId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Reached when the error panel itself is missing, where missingId is still
        // layoutErrorPartner, or after the break for recyclerView.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PartnerFragment() {
        j1_2 ownerProducer = new j1_2(8, this);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(ownerProducer, this, 6);
        X = Checks.createViewModelLazy(this, ClassReferences.of(PartnerViewModelFactory.class),
                new ViewModelStoreLambda(26, ownerProducer), factoryProducer);
        // The two PartnerItemCallback instances, indices 0 and 1, are bound to this fragment and
        // handed to the adapter once.
        Y = new PartnerAdapter(new PartnerItemCallback(this, 0), new PartnerItemCallback(this, 1));
    }
}
