/*
 * Binds the item_tab1 layout to typed fields. inflate builds the view tree from that layout
 * without attaching it, adds it to the parent if asked, then hands it to bind. bind looks up six
 * child views by id and wraps them together with the root. The root must be a ConstraintLayout
 * because bind casts it, and the finished binding holds only view references, with no other state.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreria.zdzq.view.StrokeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.zkeh.nivllogv.tonwfclvj.R;

public final class ItemTab1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView background2;

  @NonNull
  public final QMUIRadiusImageView2 image;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final StrokeTextView title;

  @NonNull
  public final TextView typeText;

  private ItemTab1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull ImageView background2, @NonNull QMUIRadiusImageView2 image,
      @NonNull ImageView playIcon, @NonNull StrokeTextView title, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.background = background;
    this.background2 = background2;
    this.image = image;
    this.playIcon = playIcon;
    this.title = title;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params and the root is
    // added explicitly below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTab1Binding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, so breaking out of the labelled block leaves id at the
    // first absent view; lookups run from bg through tv_type and stop at the first miss.
    missingId: {
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bg2;
      ImageView background2 = ViewBindings.findChildViewById(rootView, id);
      if (background2 == null) {
        break missingId;
      }

      id = R.id.img;
      QMUIRadiusImageView2 image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      StrokeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemTab1Binding((ConstraintLayout) rootView, background, background2, image,
          playIcon, title, typeText);
    }
    // For example, if tv_title is missing, id still holds R.id.tv_title, its resource name is
    // resolved here and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
