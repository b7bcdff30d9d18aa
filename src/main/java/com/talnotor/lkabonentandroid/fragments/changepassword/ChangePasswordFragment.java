/*
 * Shows a password-change form with current and new password fields, per-field error texts and a
 * separate layout for the changed state. onCreateView inflates the layout and stores the binding.
 * onViewCreated, which needs that binding, attaches whitespace filters and error watchers to both
 * fields, hooks the save button to a form listener that receives the whole binding, and wires the
 * back and help controls. Results come back through the view model's liveEvent, which the fragment
 * observes in order to navigate. The view model is obtained lazily on its first read in
 * onViewCreated.
 */
package com.talnotor.lkabonentandroid.fragments.changepassword;

import app.client.c_2;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;

import cardnumber.ViewModelFactoryProducer;

import app.changepassword.ChangePasswordClickListener;
import app.changepassword.ChangePasswordViewModelFactory;
import app.changepassword.FormClickListener;
import app.changepassword.PasswordErrorWatcher;

import com.talnotor.lkabonentandroid.R;

import databinding.ChangePasswordBinding;

import filters.CardFilterHolder;

import gi.w_2;

import lambda.ViewModelStoreProducer;

import lambdas.ObserverWrapper;

import app.navigation2.NavActionLambda;

import app.phone.WhitespaceInputFilter;

public final class ChangePasswordFragment extends BaseFragment {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int STABLE;
    /**
     * Set by onCreateView and read by onViewCreated. It is also handed to the PasswordErrorWatcher
     * and FormClickListener instances, so they all hold the same view references.
     */
    public ChangePasswordBinding binding;
    /**
     * Lazy handle typed as ChangePasswordViewModelFactory. getValue keeps the instance it first
     * obtains, and that instance exposes the liveEvent observed below.
     */
    public final ViewModelLazy<ChangePasswordViewModelFactory> viewModel;

    static {
        STABLE = 0;
    }

    /** STABLE under the name ChangePasswordClickListener reads. */
    public static final int initialValue = STABLE;

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        c_2.t("view", view);
        ChangePasswordBinding changePasswordBinding = this.binding;
        // When onCreateView has not stored a binding, throw null raises a NullPointerException, so
        // no listener is attached to a missing view.
        if (changePasswordBinding == null) {
            c_2.m0("binding");
            throw null;
        }
        // i is 1 here and serves both as the help listener's action index and as the length of the
        // filter array below.
        int i = 1;
        // Action indexes: 0 for viewBackMain, 1 for buttonHelp, and 2 for buttoBackToProfile
        // further down.
        changePasswordBinding.viewBackMain.setOnClickListener(new ChangePasswordClickListener(this, 0));
        changePasswordBinding.buttonHelp.setOnClickListener(new ChangePasswordClickListener(this, i));
        TextView textView2 = (EditText) changePasswordBinding.editNewPassword;
        c_2.s("editNewPassword", textView2);
        // setFilters replaces every filter the field had, including any declared in the layout, so
        // the whitespace filter becomes the only one.
        InputFilter[] inputFilterArr = new InputFilter[i];
        WhitespaceInputFilter whitespaceInputFilter = CardFilterHolder.whitespaceFilter;
        inputFilterArr[0] = whitespaceInputFilter;
        textView2.setFilters(inputFilterArr);
        c_2.s("editNewPassword", textView2);
        // Watcher index 0 goes with the new-password field and index 1 with the current-password
        // field; both receive the whole binding.
        textView2.addTextChangedListener(new PasswordErrorWatcher(changePasswordBinding, 0));
        TextView editText = (EditText) changePasswordBinding.editTextCurrentPassword;
        c_2.s("editTextCurrentPassword", editText);
        // The same WhitespaceInputFilter instance serves both fields.
        editText.setFilters(new InputFilter[]{whitespaceInputFilter});
        c_2.s("editTextCurrentPassword", editText);
        editText.addTextChangedListener(new PasswordErrorWatcher(changePasswordBinding, 1));
        ((Button) changePasswordBinding.buttonSave).setOnClickListener(new FormClickListener(changePasswordBinding, 0, this));
        ((Button) changePasswordBinding.buttoBackToProfile).setOnClickListener(new ChangePasswordClickListener(this, 2));
        ChangePasswordViewModelFactory changePasswordViewModel = (ChangePasswordViewModelFactory) this.viewModel.getValue();
        final NavActionLambda navActionLambda = new NavActionLambda(6, this);
        // Observed with the view lifecycle owner, so the subscription ends with the view and a
        // recreated view subscribes again instead of stacking observers.
        changePasswordViewModel.liveEvent.observe(getViewLifecycleOwner(), new ObserverWrapper(2, navActionLambda));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        c_2.t("inflater", layoutInflater);
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        View inflate = layoutInflater.inflate(R.layout.fragment_change_password, viewGroup, false);
        // i tracks the id being looked up, so any null lookup drops out of the nesting to the
        // exception with i naming that view. Example: a layout lacking textViewNewPasswordError
        // leaves i at R.id.textViewNewPasswordError.
        int i = R.id.buttoBackToProfile;
        Button button = (Button) x0.c_2.Z(inflate, R.id.buttoBackToProfile);
        if (button != null) {
            i = R.id.buttonHelp;
            View findChildViewById = x0.c_2.Z(inflate, R.id.buttonHelp);
            if (findChildViewById != null) {
                i = R.id.buttonSave;
                Button button2 = (Button) x0.c_2.Z(inflate, R.id.buttonSave);
                if (button2 != null) {
                    i = R.id.editNewPassword;
                    EditText editText = (EditText) x0.c_2.Z(inflate, R.id.editNewPassword);
                    if (editText != null) {
                        i = R.id.editTextCurrentPassword;
                        EditText editText2 = (EditText) x0.c_2.Z(inflate, R.id.editTextCurrentPassword);
                        if (editText2 != null) {
                            // imageViewHelp, textViewBack, textViewPasswordChanged and viewBack
                            // are checked but not passed on, yet a layout without them still fails
                            // here.
                            i = R.id.imageViewHelp;
                            if (((ImageView) x0.c_2.Z(inflate, R.id.imageViewHelp)) != null) {
                                i = R.id.layoutChangePassword;
                                ConstraintLayout constraintLayout = (ConstraintLayout) x0.c_2.Z(inflate, R.id.layoutChangePassword);
                                if (constraintLayout != null) {
                                    i = R.id.layoutPasswordChanged;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) x0.c_2.Z(inflate, R.id.layoutPasswordChanged);
                                    if (constraintLayout2 != null) {
                                        i = R.id.textViewBack;
                                        if (((TextView) x0.c_2.Z(inflate, R.id.textViewBack)) != null) {
                                            i = R.id.textViewBottomTitle;
                                            TextView textView = (TextView) x0.c_2.Z(inflate, R.id.textViewBottomTitle);
                                            if (textView != null) {
                                                i = R.id.textViewChangePasswordTitle;
                                                TextView textView2 = (TextView) x0.c_2.Z(inflate, R.id.textViewChangePasswordTitle);
                                                if (textView2 != null) {
                                                    i = R.id.textViewCurrentPasswordError;
                                                    TextView textView3 = (TextView) x0.c_2.Z(inflate, R.id.textViewCurrentPasswordError);
                                                    if (textView3 != null) {
                                                        i = R.id.textViewErrorCurrentPassword;
                                                        TextView textView4 = (TextView) x0.c_2.Z(inflate, R.id.textViewErrorCurrentPassword);
                                                        if (textView4 != null) {
                                                            i = R.id.textViewHelp;
                                                            TextView textView5 = (TextView) x0.c_2.Z(inflate, R.id.textViewHelp);
                                                            if (textView5 != null) {
                                                                i = R.id.textViewNewPasswordError;
                                                                TextView textView6 = (TextView) x0.c_2.Z(inflate, R.id.textViewNewPasswordError);
                                                                if (textView6 != null) {
                                                                    i = R.id.textViewPasswordChanged;
                                                                    if (((TextView) x0.c_2.Z(inflate, R.id.textViewPasswordChanged)) != null) {
                                                                        i = R.id.viewBack;
                                                                        if (x0.c_2.Z(inflate, R.id.viewBack) != null) {
                                                                            i = R.id.viewBackMain;
                                                                            View findChildViewById2 = x0.c_2.Z(inflate, R.id.viewBackMain);
                                                                            if (findChildViewById2 != null) {
                                                                                i = R.id.viewLeft;
                                                                                View findChildViewById3 = x0.c_2.Z(inflate, R.id.viewLeft);
                                                                                if (findChildViewById3 != null) {
                                                                                    // The layout root must be a ConstraintLayout; any
                                                                                    // other root fails this cast.
                                                                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                                                                    // Argument order must match the
                                                                                    // ChangePasswordBinding constructor. Three Views,
                                                                                    // two Buttons, two EditTexts, two ConstraintLayouts
                                                                                    // and six TextViews share types, so any two of the
                                                                                    // same type could be swapped without a type error.
                                                                                    this.binding = new ChangePasswordBinding(root, button, findChildViewById, button2, editText, editText2, constraintLayout, constraintLayout2, textView, textView2, textView3, textView4, textView5, textView6, findChildViewById2, findChildViewById3);
                                                                                    c_2.s("binding.root", root);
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
                }
            }
        }
        // getResourceName returns the package-qualified name of the id, so the message points at
        // the exact view that was missing.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds only the lazy accessor; no view model is created here. ownerProducer is shared by the
     * store producer and the factory producer, so both work from one owner. The returned value is
     * cast to ViewModelLazy to fit the field.
     */
    public ChangePasswordFragment() {
        ViewModelLazy forClass;
        final j1_2 ownerProducer = new j1_2(3, this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(ownerProducer, this, 1);
        forClass = (ViewModelLazy) c_2.F(this, w_2.a(ChangePasswordViewModelFactory.class), new ViewModelStoreProducer(19, ownerProducer), factoryProducer);
        this.viewModel = forClass;
    }
}
