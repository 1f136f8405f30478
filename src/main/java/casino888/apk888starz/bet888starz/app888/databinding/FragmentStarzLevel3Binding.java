/*
 * Binds the nine-cell board layout into typed fields: back and main buttons, cells starz_slot_1 to
 * starz_slot_9, and the score text. Unlike the two other level bindings, this one has no spin
 * field. inflate creates the layout from R.layout.fragment_starz_level3 and hands its root to
 * bind. bind resolves all eleven child views in a fixed order and throws NullPointerException
 * naming the first one it cannot find. Because every field is final and set only by the private
 * constructor, a binding never holds a partly filled board.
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
 * Typed handle on fragment_starz_level3, the tic-tac-toe board of nine cells, its buttons and
 * score.
 */
public final class FragmentStarzLevel3Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout, so a layout
     * with a different root type fails there.
     */
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    /**
     * The nine cells are separate fields named by their id's number. Code that needs rows or
     * columns has to pick them out by name, since the binding has no grid or index of its own.
     */
    public final ImageView starzSlot1;

    public final ImageView starzSlot2;

    public final ImageView starzSlot3;

    public final ImageView starzSlot4;

    public final ImageView starzSlot5;

    public final ImageView starzSlot6;

    public final ImageView starzSlot7;

    public final ImageView starzSlot8;

    public final ImageView starzSlot9;

    /**
     * The score text; the other level bindings expose it under the same name.
     */
    public final TextView winScore;

    /**
     * The parameter order matches the lookup order in bind; swapping two ImageView arguments would
     * still compile and would silently wire the wrong cells.
     */
    private FragmentStarzLevel3Binding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnMain, ImageView starzSlot1, ImageView starzSlot2,
            ImageView starzSlot3, ImageView starzSlot4, ImageView starzSlot5, ImageView starzSlot6,
            ImageView starzSlot7, ImageView starzSlot8, ImageView starzSlot9, TextView winScore) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnMain = starzBtnMain;
        this.starzSlot1 = starzSlot1;
        this.starzSlot2 = starzSlot2;
        this.starzSlot3 = starzSlot3;
        this.starzSlot4 = starzSlot4;
        this.starzSlot5 = starzSlot5;
        this.starzSlot6 = starzSlot6;
        this.starzSlot7 = starzSlot7;
        this.starzSlot8 = starzSlot8;
        this.starzSlot9 = starzSlot9;
        this.winScore = winScore;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzLevel3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarzLevel3Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always called with attach false so that it returns the layout root
        // itself; attaching, when asked for, happens through addView below. Passing attachToParent
        // true with a null parent throws NullPointerException at that call.
        View root = inflater.inflate(R.layout.fragment_starz_level3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzLevel3Binding bind(View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to one shared error path. id stays set
        // to the id of the failed lookup.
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

            // The cells are looked up from 1 to 9 after the buttons. If, say, starz_slot_4 and
            // win_score are both missing, the lookups stop at starz_slot_4 and the message names
            // only that id.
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

            id = R.id.starz_slot_4;
            ImageView starzSlot4 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot4 == null) {
                break missingId;
            }

            id = R.id.starz_slot_5;
            ImageView starzSlot5 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot5 == null) {
                break missingId;
            }

            id = R.id.starz_slot_6;
            ImageView starzSlot6 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot6 == null) {
                break missingId;
            }

            id = R.id.starz_slot_7;
            ImageView starzSlot7 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot7 == null) {
                break missingId;
            }

            id = R.id.starz_slot_8;
            ImageView starzSlot8 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot8 == null) {
                break missingId;
            }

            id = R.id.starz_slot_9;
            ImageView starzSlot9 = ViewBindings.findChildViewById(rootView, id);
            if (starzSlot9 == null) {
                break missingId;
            }

            id = R.id.win_score;
            TextView winScore = ViewBindings.findChildViewById(rootView, id);
            if (winScore == null) {
                break missingId;
            }

            return new FragmentStarzLevel3Binding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain, starzSlot1, starzSlot2, starzSlot3, starzSlot4, starzSlot5,
                    starzSlot6, starzSlot7, starzSlot8, starzSlot9, winScore);
        }
        // Reached only by break missingId. getResourceName expands the numeric id into its full
        // resource name, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
