/*
 * Gives typed access to the root of the activity_test layout and to nine views inside it: five
 * Buttons and four TextViews. Each inflate overload creates the tree from that layout and routes
 * the root through bind. bind looks up the ids one after another and builds the binding only when
 * every lookup succeeded. Any missing view ends in a NullPointerException carrying its resource
 * name, and the remaining lookups are skipped.
 */
package com.example.aprendiendoconandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aprendiendoconandroid.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button atrasBtn;

  @NonNull
  public final TextView preguntaTxt;

  @NonNull
  public final TextView puntosTxt;

  /**
   * The four answer Buttons are separate fields found by four separate ids. Each must be present
   * in the layout, or bind fails.
   */
  @NonNull
  public final Button respuesta1Btn;

  @NonNull
  public final Button respuesta2Btn;

  @NonNull
  public final Button respuesta3Btn;

  @NonNull
  public final Button respuesta4Btn;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button atrasBtn,
      @NonNull TextView preguntaTxt, @NonNull TextView puntosTxt, @NonNull Button respuesta1Btn,
      @NonNull Button respuesta2Btn, @NonNull Button respuesta3Btn, @NonNull Button respuesta4Btn,
      @NonNull TextView textView3, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.atrasBtn = atrasBtn;
    this.preguntaTxt = preguntaTxt;
    this.puntosTxt = puntosTxt;
    this.respuesta1Btn = respuesta1Btn;
    this.respuesta2Btn = respuesta2Btn;
    this.respuesta3Btn = respuesta3Btn;
    this.respuesta4Btn = respuesta4Btn;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout's own root. Attaching
    // with addView afterwards keeps that root as what bind receives, and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Nine lookups in field order. If respuesta2Btn and respuesta4Btn were both absent, the block
    // would exit at respuesta2Btn, id would hold R.id.respuesta2Btn, and that name alone would be
    // reported.
    missingId: {
      id = R.id.atrasBtn;
      Button atrasBtn = ViewBindings.findChildViewById(rootView, id);
      if (atrasBtn == null) {
        break missingId;
      }

      id = R.id.preguntaTxt;
      TextView preguntaTxt = ViewBindings.findChildViewById(rootView, id);
      if (preguntaTxt == null) {
        break missingId;
      }

      id = R.id.puntosTxt;
      TextView puntosTxt = ViewBindings.findChildViewById(rootView, id);
      if (puntosTxt == null) {
        break missingId;
      }

      id = R.id.respuesta1Btn;
      Button respuesta1Btn = ViewBindings.findChildViewById(rootView, id);
      if (respuesta1Btn == null) {
        break missingId;
      }

      id = R.id.respuesta2Btn;
      Button respuesta2Btn = ViewBindings.findChildViewById(rootView, id);
      if (respuesta2Btn == null) {
        break missingId;
      }

      id = R.id.respuesta3Btn;
      Button respuesta3Btn = ViewBindings.findChildViewById(rootView, id);
      if (respuesta3Btn == null) {
        break missingId;
      }

      id = R.id.respuesta4Btn;
      Button respuesta4Btn = ViewBindings.findChildViewById(rootView, id);
      if (respuesta4Btn == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only after all nine checks pass. The cast throws ClassCastException when the root
      // is not a ConstraintLayout.
      return new ActivityTestBinding((ConstraintLayout) rootView, atrasBtn, preguntaTxt, puntosTxt,
          respuesta1Btn, respuesta2Btn, respuesta3Btn, respuesta4Btn, textView3, textView7);
    }
    // The numeric id is converted to its resource name so the message identifies the view. An id
    // unknown to these resources raises Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
