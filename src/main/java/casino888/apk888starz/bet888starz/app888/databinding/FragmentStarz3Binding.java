/*
 * Provides typed references into the fragment_starz3 layout, namely the root ConstraintLayout and
 * the back, main and next ImageView buttons. Both inflate overloads build the tree detached from
 * the layout resource, optionally attach it, and finish in bind. bind requires all three buttons,
 * returning the immutable holder when they are found and throwing otherwise.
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

public final class FragmentStarz3Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    public final ImageView starzBtnNext;

    private FragmentStarz3Binding(ConstraintLayout rootView, ImageView starzBtnBack,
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

    public static FragmentStarz3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarz3Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, if passed, is used only for layout params here; attaching happens in the
        // branch below so both routes share bind.
        View root = inflater.inflate(R.layout.fragment_starz3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarz3Binding bind(View rootView) {
        int id;
        // Three lookups in the order back, main, next; a null result breaks out early, skipping
        // the remaining lookups.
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

            // Casting assumes the layout's root is a ConstraintLayout; otherwise
            // ClassCastException is thrown here.
            return new FragmentStarz3Binding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain, starzBtnNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message carries the resource name of the first absent button.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
