/*
 * Builds the request-a-call form from an inflated XML layout and connects it to a
 * ReturnCallViewModel. onCreateView inflates the layout and looks up every required child in a
 * fixed order. If all are found, it stores them in a UserProfileBinding with a nested
 * SuccessLayoutBinding for the success panel; otherwise it throws, naming the first missing ID.
 * onViewCreated reads that binding, so it depends on onCreateView having run first. It then
 * attaches phone-number handling with an 18-character limit, installs click listeners and observes
 * the view model's liveEvent for the life of the fragment's view.
 */
package com.talnotor.lkabonentandroid.fragments.requestcall;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;

import app.cardsync.RequestCallClickListener;
import app.cardsync.ReturnCallViewModel;

import clicks.ClickAction;

import com.talnotor.lkabonentandroid.R;

import databinding.SuccessLayoutBinding;
import databinding.UserProfileBinding;

import app.changepassword.FormClickListener;

import helpers.Checks;

import app.navigation2.NavActionLambda;

import observers.EventObserver;

import app.phone.PhoneInputState;

import producers.FactoryProducer;

import reflection.Reflection;

import payment.ui.ViewModelOwnerLambda;

import viewmodel.EventViewModel;

import views.ViewLookup;

public final class RequestCallFragment extends BaseFragment {
    /**
     * The view model is created or fetched on the first getValue call, which happens at the end of
     * onViewCreated.
     */
    public final ViewModelLazy<ReturnCallViewModel> viewModel;
    /**
     * Assigned only in onCreateView, after every required view has been found; onViewCreated
     * refuses to continue while it is null.
     */
    public UserProfileBinding binding;
    public static final int $stable = 0;

    public RequestCallFragment() {
        // The same owner producer feeds both the factory producer and the owner lambda, so the
        // view model's store owner and factory come from one source.
        j1_2 ownerProducer = new j1_2(11, this);

        FactoryProducer vmProducer = new FactoryProducer(ownerProducer, this, 9);

        // Nothing is resolved here; the lazy only records the class, the owner lambda and the
        // factory producer.
        this.viewModel = Checks.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ReturnCallViewModel.class),
                new ViewModelOwnerLambda(8, ownerProducer), vmProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup root, android.os.Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false because a fragment returns its view and the framework adds it to
        // the container.
        View rootView = inflater.inflate(R.layout.fragment_request_call, root, false);

        // viewId always holds the ID of the root lookup in progress, so when a lookup returns null
        // the final throw can name that exact view.
        int viewId = R.id.buttonSend;
        // Each lookup sits inside the previous one's null check, so the order is fixed and the
        // first missing view ends the chain; a view of the wrong class fails its cast with
        // ClassCastException instead of this message.
        Button buttonSend = (Button) ViewLookup.findChildViewById(rootView, R.id.buttonSend);
        if (buttonSend != null) {
            viewId = R.id.editTextName;
            EditText editTextName = (EditText) ViewLookup.findChildViewById(rootView, R.id.editTextName);
            if (editTextName != null) {
                viewId = R.id.editTextNumber;
                EditText editTextNumber = (EditText) ViewLookup.findChildViewById(rootView, R.id.editTextNumber);
                if (editTextNumber != null) {
                    viewId = R.id.layoutRequestCallSuccess;
                    // The success panel is a child of the root, and its own children are then
                    // searched inside the panel rather than the whole layout.
                    View layoutRequestCallSuccess = ViewLookup.findChildViewById(rootView, R.id.layoutRequestCallSuccess);
                    if (layoutRequestCallSuccess != null) {
                        // successViewId does for the panel's children what viewId does for the
                        // root, and a missing child is named through the panel's resources.
                        int successViewId = R.id.buttonClose;
                        Button buttonClose = (Button) ViewLookup.findChildViewById(layoutRequestCallSuccess, R.id.buttonClose);
                        if (buttonClose != null) {
                            successViewId = R.id.buttonShowCardNumber;
                            Button buttonShowCardNumber = (Button) ViewLookup.findChildViewById(layoutRequestCallSuccess, R.id.buttonShowCardNumber);
                            if (buttonShowCardNumber != null) {
                                successViewId = R.id.textViewSuccess;
                                // textViewSuccess, textViewTitle and viewHand must exist, but
                                // SuccessLayoutBinding keeps only the panel and its two buttons.
                                TextView textViewSuccess = (TextView) ViewLookup.findChildViewById(layoutRequestCallSuccess, R.id.textViewSuccess);
                                if (textViewSuccess != null) {
                                    successViewId = R.id.textViewTitle;
                                    TextView textViewTitle = (TextView) ViewLookup.findChildViewById(layoutRequestCallSuccess, R.id.textViewTitle);
                                    if (textViewTitle != null) {
                                        successViewId = R.id.viewHand;
                                        ImageView viewHand = (ImageView) ViewLookup.findChildViewById(layoutRequestCallSuccess, R.id.viewHand);
                                        if (viewHand != null) {
                                            // The panel itself must be a ConstraintLayout for this
                                            // cast; the nested binding is built before the
                                            // remaining root views are checked.
                                            SuccessLayoutBinding successBinding = new SuccessLayoutBinding((ConstraintLayout) layoutRequestCallSuccess, buttonClose, buttonShowCardNumber);
                                            // From here on, failures are reported through viewId
                                            // again, since the remaining lookups search the root.
                                            viewId = R.id.radioButtonPersonalData;
                                            RadioButton radioButtonPersonalData = (RadioButton) ViewLookup.findChildViewById(rootView, R.id.radioButtonPersonalData);
                                            if (radioButtonPersonalData != null) {
                                                viewId = R.id.textViewBackToSupport;
                                                // textViewBackToSupport, textViewName,
                                                // textViewNumber, textViewPersonalData,
                                                // textViewRequestCall, textViewServicesToService,
                                                // viewLeft and viewRight are required to exist but
                                                // are not stored in the binding.
                                                TextView textViewBackToSupport = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewBackToSupport);
                                                if (textViewBackToSupport != null) {
                                                    viewId = R.id.textViewErrorName;
                                                    TextView textViewErrorName = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewErrorName);
                                                    if (textViewErrorName != null) {
                                                        viewId = R.id.textViewErrorNumber;
                                                        TextView textViewErrorNumber = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewErrorNumber);
                                                        if (textViewErrorNumber != null) {
                                                            viewId = R.id.textViewMain;
                                                            TextView textViewMain = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewMain);
                                                            if (textViewMain != null) {
                                                                viewId = R.id.textViewName;
                                                                TextView textViewName = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewName);
                                                                if (textViewName != null) {
                                                                    viewId = R.id.textViewNumber;
                                                                    TextView textViewNumber = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewNumber);
                                                                    if (textViewNumber != null) {
                                                                        viewId = R.id.textViewPersonalData;
                                                                        TextView textViewPersonalData = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewPersonalData);
                                                                        if (textViewPersonalData != null) {
                                                                            viewId = R.id.textViewRequestCall;
                                                                            TextView textViewRequestCall = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewRequestCall);
                                                                            if (textViewRequestCall != null) {
                                                                                viewId = R.id.textViewServicesToService;
                                                                                TextView textViewServicesToService = (TextView) ViewLookup.findChildViewById(rootView, R.id.textViewServicesToService);
                                                                                if (textViewServicesToService != null) {
                                                                                    viewId = R.id.viewBack;
                                                                                    View viewBack = ViewLookup.findChildViewById(rootView, R.id.viewBack);
                                                                                    if (viewBack != null) {
                                                                                        viewId = R.id.viewBackToSupport;
                                                                                        View viewBackToSupport = ViewLookup.findChildViewById(rootView, R.id.viewBackToSupport);
                                                                                        if (viewBackToSupport != null) {
                                                                                            viewId = R.id.viewButtonBackToServise;
                                                                                            View viewButtonBackToServise = ViewLookup.findChildViewById(rootView, R.id.viewButtonBackToServise);
                                                                                            if (viewButtonBackToServise != null) {
                                                                                                viewId = R.id.viewLeft;
                                                                                                View viewLeft = ViewLookup.findChildViewById(rootView, R.id.viewLeft);
                                                                                                if (viewLeft != null) {
                                                                                                    viewId = R.id.viewMain;
                                                                                                    View viewMain = ViewLookup.findChildViewById(rootView, R.id.viewMain);
                                                                                                    if (viewMain != null) {
                                                                                                        viewId = R.id.viewPressPersonalData;
                                                                                                        View viewPressPersonalData = ViewLookup.findChildViewById(rootView, R.id.viewPressPersonalData);
                                                                                                        if (viewPressPersonalData != null) {
                                                                                                            viewId = R.id.viewRight;
                                                                                                            View viewRight = ViewLookup.findChildViewById(rootView, R.id.viewRight);
                                                                                                            if (viewRight != null) {
                                                                                                                // Reached only when every lookup succeeded; the root
                                                                                                                // of the inflated layout must be a ConstraintLayout.
                                                                                                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                                                                                                // The binding receives fourteen values, and storing
                                                                                                                // it before returning is what lets onViewCreated
                                                                                                                // read the views.
                                                                                                                this.binding = new UserProfileBinding(layout, buttonSend, editTextName, editTextNumber, successBinding, radioButtonPersonalData, textViewErrorName, textViewErrorNumber, textViewMain, viewBack, viewBackToSupport, viewButtonBackToServise, viewMain, viewPressPersonalData);
                                                                                                                Checks.checkNotNullExpressionValue("binding.root", layout);
                                                                                                                return layout;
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
                                            }

                                            // Reached when the success panel was complete but a
                                            // later root view is missing; for example, an absent
                                            // textViewMain leaves viewId at R.id.textViewMain, and
                                            // the message ends with that ID's full resource name.
                                            String resourceName = rootView.getResources().getResourceName(viewId);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                        }
                                    }
                                }
                            }
                        }

                        // Reached when the panel exists but one of its children does not; for
                        // example, an absent buttonShowCardNumber leaves successViewId at
                        // R.id.buttonShowCardNumber.
                        String resourceName = layoutRequestCallSuccess.getResources().getResourceName(successViewId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
            }
        }

        // Reached when the panel itself or a root view looked up before it is missing; for
        // example, an absent editTextNumber leaves viewId at R.id.editTextNumber.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        // If onCreateView did not produce a binding, either the helper throws or the throw null
        // raises a NullPointerException, so execution never continues with a null binding.
        UserProfileBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        EditText editTextNumber = binding.editTextNumber;
        Checks.checkNotNullExpressionValue("editTextNumber", editTextNumber);
        // The state object is pointed at the number field and its textWatcher is registered on
        // that same field, so every edit of the number passes through it.
        PhoneInputState phoneInput = new PhoneInputState();
        phoneInput.editText = editTextNumber;
        editTextNumber.addTextChangedListener(phoneInput.textWatcher);
        TextView editText = phoneInput.editText;
        // setFilters replaces any filters already on the field, leaving an 18-character length
        // limit as the only one.
        if (editText != null)
            editText.setFilters(new InputFilter[]{
                    (new InputFilter.LengthFilter(18))
            });

        // ClickAction receives the whole binding, while the three RequestCallClickListener
        // instances below receive the fragment with indexes 0, 1 and 2.
        binding.viewPressPersonalData.setOnClickListener(new ClickAction(3, binding));
        // The send button's listener gets both the fragment and the binding, giving it access to
        // the input fields and error texts.
        binding.buttonSend.setOnClickListener(new FormClickListener(this, 1, binding));
        binding.viewBack.setOnClickListener(new RequestCallClickListener(this, 0));
        binding.viewBackToSupport.setOnClickListener(new RequestCallClickListener(this, 1));
        binding.viewButtonBackToServise.setOnClickListener(new RequestCallClickListener(this, 2));

        // The binding is read from the field and null-checked again before the success panel's
        // listeners are set.
        UserProfileBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The buttons wired next live inside the success panel, reached through its nested binding
        // rather than the root views.
        SuccessLayoutBinding layout = (SuccessLayoutBinding) currentBinding.layoutRequestCallSuccess;
        // This ClickAction gets the panel binding instead of the root binding, and the listener
        // after it continues the index numbering with 3.
        layout.buttonClose.setOnClickListener(new ClickAction(4, layout));
        layout.buttonShowCardNumber.setOnClickListener(new RequestCallClickListener(this, 3));
        // First access to the lazy resolves ReturnCallViewModel through the owner and factory set
        // up in the constructor; it is held as an EventViewModel to reach liveEvent.
        EventViewModel viewModel = (ReturnCallViewModel) this.viewModel.getValue();
        // The view's lifecycle owner, not the fragment itself, scopes the observation, so it
        // follows the lifetime of the view that was just created.
        LifecycleOwner owner = getViewLifecycleOwner();
        NavActionLambda callback = new NavActionLambda(10, this);
        // Events from liveEvent reach the fragment through this observer and the NavActionLambda
        // bound to this fragment that it wraps.
        EventObserver observer = new EventObserver(4, callback);
        viewModel.liveEvent.observe(owner, observer);
    }
}
