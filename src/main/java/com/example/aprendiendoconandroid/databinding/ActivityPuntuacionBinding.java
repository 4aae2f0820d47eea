/*
 * Holds the root of the activity_puntuacion layout together with one Button and four TextViews
 * found inside it. The inflate overloads create the tree and pass its root to bind, which either
 * returns a binding with every field filled or throws a NullPointerException naming the first
 * missing id. Callers never see a partly filled binding.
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

public final class ActivityPuntuacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMenuPrincipal;

  @NonNull
  public final TextView textNombre;

  @NonNull
  public final TextView textPuntuacion;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  private ActivityPuntuacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMenuPrincipal, @NonNull TextView textNombre,
      @NonNull TextView textPuntuacion, @NonNull TextView textView, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnMenuPrincipal = btnMenuPrincipal;
    this.textNombre = textNombre;
    this.textPuntuacion = textPuntuacion;
    this.textView = textView;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuntuacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuntuacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and bound. parent
    // only supplies layout params here, and is attached to separately below.
    View root = inflater.inflate(R.layout.activity_puntuacion, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuntuacionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Checks run in field order. For example, if textNombre and textView5 are both absent, the
    // break happens at textNombre and only that name appears in the message.
    missingId: {
      id = R.id.btnMenuPrincipal;
      Button btnMenuPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuPrincipal == null) {
        break missingId;
      }

      id = R.id.textNombre;
      TextView textNombre = ViewBindings.findChildViewById(rootView, id);
      if (textNombre == null) {
        break missingId;
      }

      id = R.id.textPuntuacion;
      TextView textPuntuacion = ViewBindings.findChildViewById(rootView, id);
      if (textPuntuacion == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ActivityPuntuacionBinding((ConstraintLayout) rootView, btnMenuPrincipal,
          textNombre, textPuntuacion, textView, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
