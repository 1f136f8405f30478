/*
 * Binds the fragment_starz2 layout to a holder with its root ConstraintLayout and three ImageView
 * buttons: back, main and next. Callers inflate through either overload, which routes into bind,
 * or call bind on a tree they already have; a returned holder always has all three buttons
 * non-null because bind throws otherwise.
 */
package casino888.apk888starz.bet888starz.app888.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino888.apk888starz.bet888starz.app888.R;

public final class FragmentStarz2Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    public final ImageView starzBtnNext;

    private FragmentStarz2Binding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnMain, ImageView starzBtnNext) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnMain = starzBtnMain;
        this.starzBtnNext = starzBtnNext;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarz2Binding inflate(LayoutInflater inflater) {
        // A null parent plus attachToParent false means the view comes back detached, without
        // layout params from any parent.
        return inflate(inflater, null, false);
    }

    public static FragmentStarz2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_starz2, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarz2Binding bind(View rootView) {
        int id;
        // Each lookup sets id before searching, so the break leaves id at whichever button was not
        // found; with back present and next absent, the message names starz_btn_next.
        missingId: {
            id = R.id.starz_btn_back;
            ImageView starzBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnBack == null) {
                break missingId;
            }

            id = R.id.starz_btn_main;
            ImageView starzBtnMain = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnMain == null) {
                break missingId;
            }

            id = R.id.starz_btn_next;
            ImageView starzBtnNext = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnNext == null) {
                break missingId;
            }

            return new FragmentStarz2Binding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain, starzBtnNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
