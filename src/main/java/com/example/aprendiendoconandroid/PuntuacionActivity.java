package com.example.aprendiendoconandroid;

import android.app.Activity;
import android.os.Bundle;

import com.example.aprendiendoconandroid.databinding.ActivityPuntuacionBinding;

/** Shows the player's name and points at the end of the quiz. */
public class PuntuacionActivity extends Activity {
  /** Extras: the player's name and the points. */
  static final String NOMBRE = "nombre";
  /**
   * Both TestActivity and PideNombreActivity send these keys, so renaming one breaks the hand-off.
   */
  static final String PUNTOS = "puntos";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPuntuacionBinding binding = ActivityPuntuacionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // A missing name gives null, which TextView shows as empty text.
    binding.textNombre.setText(getIntent().getStringExtra(NOMBRE));
    // Missing points show as 0.
    binding.textPuntuacion.setText(String.valueOf(getIntent().getIntExtra(PUNTOS, 0)));
    binding.btnMenuPrincipal.setOnClickListener(v -> finish());
  }
}
