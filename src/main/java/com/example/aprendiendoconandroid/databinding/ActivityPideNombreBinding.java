/*
 * Wraps the activity_pide_nombre layout in an object holding its root and five child views, among
 * them an EditText and a Guideline. inflate builds the tree and delegates to bind. bind resolves
 * each id in a fixed order and either returns a complete binding or throws, naming the first id it
 * could not find. Fields are assigned once, in the private constructor, and are not null
 * afterwards.
 */
package com.example.aprendiendoconandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aprendiendoconandroid.R;

public final class ActivityPideNombreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button MenuPrincipalEnPideNombre;

  @NonNull
  public final Button aceptarNombreBtn;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final EditText nombreJugadorEditTxt;

  @NonNull
  public final TextView textView8;

  private ActivityPideNombreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button MenuPrincipalEnPideNombre, @NonNull Button aceptarNombreBtn,
      @NonNull Guideline guideline2, @NonNull EditText nombreJugadorEditTxt,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.MenuPrincipalEnPideNombre = MenuPrincipalEnPideNombre;
    this.aceptarNombreBtn = aceptarNombreBtn;
    this.guideline2 = guideline2;
    this.nombreJugadorEditTxt = nombreJugadorEditTxt;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPideNombreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPideNombreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root, while parent still
    // shapes its layout params. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pide_nombre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPideNombreBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed.
      // The code after the block depends on this.
      id = R.id.MenuPrincipalEnPideNombre;
      Button MenuPrincipalEnPideNombre = ViewBindings.findChildViewById(rootView, id);
      if (MenuPrincipalEnPideNombre == null) {
        break missingId;
      }

      id = R.id.aceptarNombreBtn;
      Button aceptarNombreBtn = ViewBindings.findChildViewById(rootView, id);
      if (aceptarNombreBtn == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.nombreJugadorEditTxt;
      EditText nombreJugadorEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (nombreJugadorEditTxt == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityPideNombreBinding((ConstraintLayout) rootView, MenuPrincipalEnPideNombre,
          aceptarNombreBtn, guideline2, nombreJugadorEditTxt, textView8);
    }
    // Example: in a layout lacking guideline2, the block exits after the third lookup and the
    // message ends with the resource name of R.id.guideline2. nombreJugadorEditTxt and textView8
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
