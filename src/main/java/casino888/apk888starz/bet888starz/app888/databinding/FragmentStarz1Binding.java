/*
 * Wraps the fragment_starz1 layout, exposing its root ConstraintLayout and back, main and next
 * ImageView buttons. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, then call bind; bind finds each button beneath the root and returns a holder only when
 * all three exist, otherwise it throws naming the first missing id.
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

public final class FragmentStarz1Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    public final ImageView starzBtnNext;

    private FragmentStarz1Binding(ConstraintLayout rootView, ImageView starzBtnBack,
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

    public static FragmentStarz1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarz1Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view separately means both inflate
        // routes end in bind; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_starz1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarz1Binding bind(View rootView) {
        int id;
        // Order is back, main, next: if main is absent, id holds starz_btn_main at the break, so
        // the message reports that resource name regardless of next.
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

            return new FragmentStarz1Binding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain, starzBtnNext);
        }
        // getResourceName turns the numeric id into its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
