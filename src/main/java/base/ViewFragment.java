package base;

import app.base.BaseFragment;

/** The base of the fragments built from XML layouts (PartnerFragment): a BaseFragment. */
public abstract class ViewFragment extends BaseFragment {
}
