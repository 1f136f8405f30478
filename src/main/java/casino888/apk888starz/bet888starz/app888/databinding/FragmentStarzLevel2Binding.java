/*
 * Binds the slot machine layout into typed fields: back, main and spin buttons, three reel images
 * and the score text. inflate creates the layout and hands its root to bind, which looks up each
 * view in a fixed order and throws as soon as one is absent. The reels are three separate fields
 * rather than an array, so code that walks them must name starz_slot_1 to starz_slot_3 itself, as
 * StarzLevel2Test does when it counts the coins they show.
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
 * Typed handle on fragment_starz_level2, the slot machine with three reels, its buttons and score.
 */
public final class FragmentStarzLevel2Binding implements ViewBinding {
    /**
     * Holds the layout root that getRoot returns; bind fills it by casting the view it receives to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    public final ImageView starzBtnSpin;

    /**
     * This is the first of the three reel images. StarzLevel2Test reads the drawable each one
     * shows after a spin.
     */
    public final ImageView starzSlot1;

    public final ImageView starzSlot2;

    public final ImageView starzSlot3;

    /**
     * The score text. The tests compare its text with the expected count as a decimal string.
     */
    public final TextView winScore;

    private FragmentStarzLevel2Binding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnMain, ImageView starzBtnSpin, ImageView starzSlot1,
            ImageView starzSlot2, ImageView starzSlot3, TextView winScore) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnMain = starzBtnMain;
        this.starzBtnSpin = starzBtnSpin;
        this.starzSlot1 = starzSlot1;
        this.starzSlot2 = starzSlot2;
        this.starzSlot3 = starzSlot3;
        this.winScore = winScore;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzLevel2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarzLevel2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, whatever attachToParent says, so the returned view is the
        // layout root; the attaching is done by the addView below. A true attachToParent with a
        // null parent throws there.
        View root = inflater.inflate(R.layout.fragment_starz_level2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzLevel2Binding bind(View rootView) {
        // Each step stores its id here before the lookup, so if a lookup fails the id names the
        // view that was missing.
        int id;
        missingId: {
            // The lookups run in this order, and only the first missing view is reported. For
            // example, if starz_slot_2 and win_score are both absent, the message names
            // starz_slot_2.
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

            id = R.id.starz_slot_1;
            ImageView starzSlot1 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot1 == null) {
                break missingId;
            }

            id = R.id.starz_slot_2;
            ImageView starzSlot2 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot2 == null) {
                break missingId;
            }

            id = R.id.starz_slot_3;
            ImageView starzSlot3 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot3 == null) {
                break missingId;
            }

            id = R.id.win_score;
            TextView winScore = ViewBindings.findChildViewById(rootView, id);
            if (winScore == null) {
                break missingId;
            }

            return new FragmentStarzLevel2Binding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain, starzBtnSpin, starzSlot1, starzSlot2, starzSlot3, winScore);
        }
        // Only a break from the block above reaches this line; it turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
