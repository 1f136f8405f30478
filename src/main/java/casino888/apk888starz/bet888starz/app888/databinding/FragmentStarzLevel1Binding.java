/*
 * Binds the wheel screen's layout into typed fields and refuses to bind when any expected view is
 * absent. inflate builds the layout, optionally attaches it to a parent, then passes the root to
 * bind. bind looks up back, main, spin, the wheel and the score text in that fixed order and stops
 * at the first one it cannot find. Instances are built only through bind, so once a binding exists
 * every public field refers to a view that was found.
 */
package casino888.apk888starz.bet888starz.app888.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino888.apk888starz.bet888starz.app888.R;

/**
 * Typed handle on fragment_starz_level1, the wheel screen with its buttons and score.
 */
public final class FragmentStarzLevel1Binding implements ViewBinding {
    /**
     * bind casts the view it is given to ConstraintLayout, so a layout whose root is any other
     * type fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    public final ImageView starzBtnSpin;

    public final ImageView starzWheel;

    public final TextView winScore;

    private FragmentStarzLevel1Binding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnMain, ImageView starzBtnSpin, ImageView starzWheel,
            TextView winScore) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnMain = starzBtnMain;
        this.starzBtnSpin = starzBtnSpin;
        this.starzWheel = starzWheel;
        this.winScore = winScore;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzLevel1Binding inflate(LayoutInflater inflater) {
        // With no parent the inflater has no container to resolve the root's layout params
        // against.
        return inflate(inflater, null, false);
    }

    public static FragmentStarzLevel1Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent; the addView below does the attaching instead. If attachToParent is true and
        // parent is null, that addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_starz_level1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzLevel1Binding bind(View rootView) {
        // id keeps the last id looked up, so the code after the labelled block can name the view
        // that was missing.
        int id;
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

            id = R.id.starz_btn_spin;
            ImageView starzBtnSpin = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnSpin == null) {
                break missingId;
            }

            id = R.id.starz_wheel;
            ImageView starzWheel = ViewBindings.findChildViewById(rootView, id);
            if (starzWheel == null) {
                break missingId;
            }

            id = R.id.win_score;
            TextView winScore = ViewBindings.findChildViewById(rootView, id);
            if (winScore == null) {
                break missingId;
            }

            return new FragmentStarzLevel1Binding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain, starzBtnSpin, starzWheel, winScore);
        }
        // This is reached only through break missingId. getResourceName gives the id's full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
