/*
 * Shows and edits the user's profile with classic views rather than Compose. onCreateView inflates
 * the layout, checks that each required view exists and stores most of them in a
 * UserProfileBinding. onViewCreated then reads that binding to fill the gender spinner, attach
 * click listeners and observe the view model's events, so it depends on onCreateView having
 * completed first. onResume starts a profile load in the view model's coroutine scope each time
 * the fragment becomes visible. saveProfile lets other code trigger the same listener the save
 * button uses.
 */
package com.talnotor.lkabonentandroid.fragments.userprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;
import app.cardnumber.FactoryProducerLambda;
import app.changepassword.FormClickListener;
import app.gender.GenderAdapter;
import app.navigation2.NavActionLambda;
import app.sync.DateClickListener;
import app.sync.DateSetListener;
import app.sync.LoadProfileCoroutine;
import app.sync.UserProfileViewModel;

import com.talnotor.lkabonentandroid.R;

import databinding.UserProfileBinding;

import gi.w_2;

import observers.ObserverWrapper;

import payment.ui.ViewModelOwnerLambda;

import viewmodel.EventViewModel;

public final class UserProfileFragment extends BaseFragment {
    public static final int NO_ARG = 0;
    /**
     * Set in onCreateView and null before it; onViewCreated and saveProfile both read it at call
     * time.
     */
    public UserProfileBinding binding;
    /**
     * Lazy holder that creates the UserProfileViewModel on its first getValue and returns that
     * instance afterwards; getViewModelDelegate exposes this same object.
     */
    public final ViewModelLazy viewModelDelegate$delegate;
    /**
     * Created once per fragment instance in the constructor, bound to this fragment and
     * independent of any view.
     */
    public final DateSetListener callbacks;

    public UserProfileFragment() {
        j1_2 ownerProducer = new j1_2(18, this);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(ownerProducer, this, 16);
        // The same ownerProducer instance is handed to both the factory producer and the
        // ViewModelOwnerLambda.
        this.viewModelDelegate$delegate = ah.c_2.F(
                this,
                w_2.a(UserProfileViewModel.class),
                new ViewModelOwnerLambda(21, ownerProducer),
                factoryProducer
        );
        this.callbacks = new DateSetListener(this);
    }



    @Override
    public final void onResume() {
        super.onResume();
        UserProfileViewModel viewModel = (UserProfileViewModel) this.viewModelDelegate$delegate.getValue();
        LoadProfileCoroutine loadProfile = new LoadProfileCoroutine(viewModel, null);
        // The load is launched with an empty extra context and the default start, so it is
        // scheduled at once in the view model's scope and belongs to that scope rather than to the
        // fragment; every resume starts another load.
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loadProfile);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        ah.c_2.t("inflater", inflater);
        // attachToRoot is false, so the inflated tree is only returned here; the fragment
        // framework attaches it to container itself.
        View view = inflater.inflate(R.layout.fragment_profile_small, container, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = R.id.buttonHelp;
        View buttonHelp = x0.c_2.Z(view, R.id.buttonHelp);
        if (buttonHelp != null) {
            missingId = R.id.buttonSave;
            Button buttonSave = (Button) x0.c_2.Z(view, R.id.buttonSave);
            if (buttonSave != null) {
                // missingId is updated before each lookup, so when a null result drops out of the
                // nesting it still names the view that failed; for example, if editTextName is
                // null, missingId holds R.id.editTextName and the exception reports that resource
                // name.
                missingId = R.id.editTextName;
                EditText editTextName = (EditText) x0.c_2.Z(view, R.id.editTextName);
                if (editTextName != null) {
                    missingId = R.id.editTextPatronymic;
                    EditText editTextPatronymic = (EditText) x0.c_2.Z(view, R.id.editTextPatronymic);
                    if (editTextPatronymic != null) {
                        missingId = R.id.editTextSurname;
                        EditText editTextSurname = (EditText) x0.c_2.Z(view, R.id.editTextSurname);
                        if (editTextSurname != null) {
                            missingId = R.id.imageViewHelp;
                            ImageView imageViewHelp = (ImageView) x0.c_2.Z(view, R.id.imageViewHelp);
                            if (imageViewHelp != null) {
                                missingId = R.id.spinnerSex;
                                Spinner spinnerSex = (Spinner) x0.c_2.Z(view, R.id.spinnerSex);
                                if (spinnerSex != null) {
                                    missingId = R.id.textViewAboutData;
                                    // Some views, such as textViewAboutData here, are only checked
                                    // for presence and are not kept; the layout must still contain
                                    // them or onCreateView throws.
                                    if ((TextView) x0.c_2.Z(view, R.id.textViewAboutData) != null) {
                                        missingId = R.id.textViewBack;
                                        TextView textViewBack = (TextView) x0.c_2.Z(view, R.id.textViewBack);
                                        if (textViewBack != null) {
                                            missingId = R.id.textViewBirthDay;
                                            TextView textViewBirthDay = (TextView) x0.c_2.Z(view, R.id.textViewBirthDay);
                                            if (textViewBirthDay != null) {
                                                missingId = R.id.textViewBirthDaySelect;
                                                TextView textViewBirthDaySelect = (TextView) x0.c_2.Z(view,
                                                        R.id.textViewBirthDaySelect);
                                                if (textViewBirthDaySelect != null) {
                                                    missingId = R.id.textViewHelp;
                                                    if ((TextView) x0.c_2.Z(view, R.id.textViewHelp) != null) {
                                                        missingId = R.id.textViewInfoPrivacy;
                                                        if ((TextView) x0.c_2.Z(view, R.id.textViewInfoPrivacy) != null) {
                                                            missingId = R.id.textViewName;
                                                            if ((TextView) x0.c_2.Z(view, R.id.textViewName) != null) {
                                                                missingId = R.id.textViewPatronymic;
                                                                if ((TextView) x0.c_2.Z(view, R.id.textViewPatronymic) != null) {
                                                                    missingId = R.id.textViewSex;
                                                                    if ((TextView) x0.c_2.Z(view, R.id.textViewSex) != null) {
                                                                        missingId = R.id.textViewSurname;
                                                                        TextView textViewSurname = (TextView) x0.c_2.Z(view,
                                                                                R.id.textViewSurname);
                                                                        if (textViewSurname != null) {
                                                                            missingId = R.id.textViewUserProfile;
                                                                            if ((TextView) x0.c_2.Z(view, R.id.textViewUserProfile) != null) {
                                                                                missingId = R.id.viewBack;
                                                                                View viewBack = x0.c_2.Z(view, R.id.viewBack);
                                                                                if (viewBack != null) {
                                                                                    missingId = R.id.viewBackMain;
                                                                                    View viewBackMain = x0.c_2.Z(view, R.id.viewBackMain);
                                                                                    if (viewBackMain != null) {
                                                                                        missingId = R.id.viewLeft;
                                                                                        if (x0.c_2.Z(view, R.id.viewLeft) != null) {
                                                                                            // Reached only when all 21 lookups succeeded; the
                                                                                            // cast requires the layout's root to be a
                                                                                            // ScrollView, otherwise a ClassCastException is
                                                                                            // thrown.
                                                                                            ScrollView root = (ScrollView) view;
                                                                                            // The binding keeps the root and 13 of the found
                                                                                            // views; the 8 views that were only checked for
                                                                                            // presence are not stored.
                                                                                            this.binding = new UserProfileBinding(root, buttonHelp,
                                                                                                    buttonSave, editTextName, editTextPatronymic,
                                                                                                    editTextSurname, imageViewHelp, spinnerSex,
                                                                                                    textViewBack, textViewBirthDay,
                                                                                                    textViewBirthDaySelect, textViewSurname,
                                                                                                    viewBack, viewBackMain);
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
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the stored id into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        ah.c_2.t("view", view);
        UserProfileBinding binding = this.binding;
        // binding is null only if onCreateView did not complete, and in that case control skips to
        // the throw below.
        if (binding != null) {
            Spinner spinner = (Spinner) binding.spinnerSex;
            Context cx = ((ScrollView) binding.root).getContext();
            ah.c_2.s("root.context", cx);
            // The adapter is built from the root view's context rather than from the fragment.
            spinner.setAdapter(new GenderAdapter(cx));
            // Both birthday views get a DateClickListener for this fragment, with kinds 0 and 1,
            // so tapping either one is handled; the help button reuses the same class with kind 2.
            binding.textViewBirthDay.setOnClickListener(new DateClickListener(this, 0));
            binding.textViewBirthDaySelect.setOnClickListener(new DateClickListener(this, 1));
            // The save listener receives the binding as well as the fragment; saveProfile builds
            // the same listener with kind 2.
            binding.buttonSave.setOnClickListener(new FormClickListener(this, 2, binding));
            binding.buttonHelp.setOnClickListener(new DateClickListener(this, 2));
            EventViewModel viewModel = (UserProfileViewModel) this.viewModelDelegate$delegate.getValue();
            LifecycleOwner owner = getViewLifecycleOwner();
            NavActionLambda onEvent = new NavActionLambda(21, this);
            ObserverWrapper observer = new ObserverWrapper(5, onEvent);
            // Observed against the view lifecycle owner, not the fragment itself, so the
            // observation follows each created view; events pass through the ObserverWrapper to a
            // NavActionLambda bound to this fragment.
            viewModel.liveEvent.observe(owner, observer);
            return;
        }
        ah.c_2.m0("binding");
        // throw null raises a NullPointerException, so the method never returns normally without a
        // binding.
        throw null;
    }

    /** The view model delegate under the name FormClickListener reads (viewModelDelegate). */
    public final ViewModelLazy<UserProfileViewModel> getViewModelDelegate() {
        return viewModelDelegate$delegate;
    }

    /** Saves the profile as the save button does (FormClickListener kind 2). */
    public final void saveProfile() {
        // A new listener is built on each call from the binding as it is at that moment, which is
        // null before onCreateView, and onClick receives null in place of a clicked view.
        new FormClickListener(this, 2, binding).onClick(null);
    }
}
