/*
 * Binds the views of the activity_lista_de_ciudades layout to typed fields so callers can reach
 * them without looking them up. Both inflate methods build the view tree from that layout and hand
 * its root to bind. bind finds eight children by id, casts the root to ConstraintLayout and passes
 * everything to the private constructor. A binding exists only when every lookup succeeded, so no
 * field is null, and getRoot returns the same root that was searched.
 */
package com.example.aprendiendoconandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aprendiendoconandroid.R;

public final class ActivityListaDeCiudadesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the ViewBinding accessor. It is the top of the inflated tree,
   * not one of the children found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button anteriorCiudadBtn;

  @NonNull
  public final TextView datoCuriosoCiudadTxtv;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imagenCiudad;

  @NonNull
  public final Button menuPrincipalCiudadBtn;

  @NonNull
  public final TextView preguntaCiudadTxtv;

  @NonNull
  public final TextView respuestaCiudadTxtv;

  @NonNull
  public final Button siguienteCiudadBtn;

  /**
   * Private, so bind is the only way to get an instance. It relies on bind having null-checked
   * every argument and does no checks of its own.
   */
  private ActivityListaDeCiudadesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button anteriorCiudadBtn, @NonNull TextView datoCuriosoCiudadTxtv,
      @NonNull Guideline guideline3, @NonNull ImageView imagenCiudad,
      @NonNull Button menuPrincipalCiudadBtn, @NonNull TextView preguntaCiudadTxtv,
      @NonNull TextView respuestaCiudadTxtv, @NonNull Button siguienteCiudadBtn) {
    this.rootView = rootView;
    this.anteriorCiudadBtn = anteriorCiudadBtn;
    this.datoCuriosoCiudadTxtv = datoCuriosoCiudadTxtv;
    this.guideline3 = guideline3;
    this.imagenCiudad = imagenCiudad;
    this.menuPrincipalCiudadBtn = menuPrincipalCiudadBtn;
    this.preguntaCiudadTxtv = preguntaCiudadTxtv;
    this.respuestaCiudadTxtv = respuestaCiudadTxtv;
    this.siguienteCiudadBtn = siguienteCiudadBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaDeCiudadesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root keeps
    // none. Use the three-argument form when the root will be placed in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaDeCiudadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent, so the inflater returns the inflated root
    // itself rather than parent, while still using parent to build fitting layout params.
    // Attaching is then done by hand, so bind receives root. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_lista_de_ciudades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaDeCiudadesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Lookups run in the order below and stop at the first failure, so only one missing view is
    // ever named. For example, with both imagenCiudad and siguienteCiudadBtn absent, the exception
    // cites imagenCiudad and the lookups after it never run.
    missingId: {
      id = R.id.anteriorCiudadBtn;
      Button anteriorCiudadBtn = ViewBindings.findChildViewById(rootView, id);
      if (anteriorCiudadBtn == null) {
        break missingId;
      }

      id = R.id.datoCuriosoCiudadTxtv;
      TextView datoCuriosoCiudadTxtv = ViewBindings.findChildViewById(rootView, id);
      if (datoCuriosoCiudadTxtv == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imagenCiudad;
      ImageView imagenCiudad = ViewBindings.findChildViewById(rootView, id);
      if (imagenCiudad == null) {
        break missingId;
      }

      id = R.id.menuPrincipalCiudadBtn;
      Button menuPrincipalCiudadBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalCiudadBtn == null) {
        break missingId;
      }

      id = R.id.preguntaCiudadTxtv;
      TextView preguntaCiudadTxtv = ViewBindings.findChildViewById(rootView, id);
      if (preguntaCiudadTxtv == null) {
        break missingId;
      }

      id = R.id.respuestaCiudadTxtv;
      TextView respuestaCiudadTxtv = ViewBindings.findChildViewById(rootView, id);
      if (respuestaCiudadTxtv == null) {
        break missingId;
      }

      id = R.id.siguienteCiudadBtn;
      Button siguienteCiudadBtn = ViewBindings.findChildViewById(rootView, id);
      if (siguienteCiudadBtn == null) {
        break missingId;
      }

      // Even when all eight children were found, this cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new ActivityListaDeCiudadesBinding((ConstraintLayout) rootView, anteriorCiudadBtn,
          datoCuriosoCiudadTxtv, guideline3, imagenCiudad, menuPrincipalCiudadBtn,
          preguntaCiudadTxtv, respuestaCiudadTxtv, siguienteCiudadBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. If
    // the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
