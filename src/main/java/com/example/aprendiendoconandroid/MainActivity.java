/*
 * Shows the main menu and opens either the cities list or the name prompt that leads to the quiz.
 * The menu never finishes itself, so closing those screens returns here.
 */
package com.example.aprendiendoconandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.aprendiendoconandroid.databinding.MenuPrincipalBinding;

/** The main menu, where the app starts. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MenuPrincipalBinding binding = MenuPrincipalBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.aprenderCiudadesBtn.setOnClickListener(
        v -> startActivity(new Intent(this, ListaDeCiudadesActivity.class)));
    binding.testBtn.setOnClickListener(
        v -> startActivity(new Intent(this, PideNombreActivity.class)));
  }
}
