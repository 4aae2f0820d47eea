/*
 * Reads the player's name and passes it to the quiz under NOMBRE, the key the score screen later
 * reads back.
 */
package com.example.aprendiendoconandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.aprendiendoconandroid.databinding.ActivityPideNombreBinding;

/** Asks the player's name, then starts the quiz with it. */
public class PideNombreActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPideNombreBinding binding = ActivityPideNombreBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.aceptarNombreBtn.setOnClickListener(v -> {
      startActivity(new Intent(this, TestActivity.class).putExtra(PuntuacionActivity.NOMBRE,
          binding.nombreJugadorEditTxt.getText().toString()));
      // Removes this screen, so leaving the quiz goes back to the main menu.
      finish();
    });
    binding.MenuPrincipalEnPideNombre.setOnClickListener(v -> finish());
  }
}
