/*
 * Connects the menu_principal layout to an object exposing its ConstraintLayout root, two Buttons
 * and two TextViews. inflate creates the tree and calls bind, which searches for the four ids in
 * turn. bind constructs the binding only if all four are found, and otherwise throws with the name
 * of the first absent one.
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

public final class MenuPrincipalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button aprenderCiudadesBtn;

  @NonNull
  public final Button testBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textoCambiar;

  private MenuPrincipalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button aprenderCiudadesBtn, @NonNull Button testBtn, @NonNull TextView textView2,
      @NonNull TextView textoCambiar) {
    this.rootView = rootView;
    this.aprenderCiudadesBtn = aprenderCiudadesBtn;
    this.testBtn = testBtn;
    this.textView2 = textView2;
    this.textoCambiar = textoCambiar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the layout's root rather than parent. Attaching is done
    // afterwards only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuPrincipalBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Lookups stop at the first absent view. For example, without testBtn and textoCambiar, the
    // message names testBtn.
    missingId: {
      id = R.id.aprenderCiudadesBtn;
      Button aprenderCiudadesBtn = ViewBindings.findChildViewById(rootView, id);
      if (aprenderCiudadesBtn == null) {
        break missingId;
      }

      id = R.id.testBtn;
      Button testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textoCambiar;
      TextView textoCambiar = ViewBindings.findChildViewById(rootView, id);
      if (textoCambiar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new MenuPrincipalBinding((ConstraintLayout) rootView, aprenderCiudadesBtn, testBtn,
          textView2, textoCambiar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
