/*
 * Lets the user step through the cities one at a time. The next and previous buttons call
 * mostrarCiudad with the current index plus or minus one. That method clamps the index and
 * refreshes the question, answer, fact and picture from four parallel resource arrays. The index
 * in ciudad is the only state kept between taps.
 */
package com.example.aprendiendoconandroid;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.example.aprendiendoconandroid.databinding.ActivityListaDeCiudadesBinding;

/** Shows the cities one at a time, from the first one. */
public class ListaDeCiudadesActivity extends Activity {
  private ActivityListaDeCiudadesBinding binding;
  /**
   * Index of the city on screen; only mostrarCiudad writes it, always after clamping.
   */
  private int ciudad;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityListaDeCiudadesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.siguienteCiudadBtn.setOnClickListener(v -> mostrarCiudad(ciudad + 1));
    binding.anteriorCiudadBtn.setOnClickListener(v -> mostrarCiudad(ciudad - 1));
    binding.menuPrincipalCiudadBtn.setOnClickListener(v -> finish());
    mostrarCiudad(0);
  }

  /** Shows city i; past either end, the city at that end. */
  private void mostrarCiudad(int i) {
    String[] preguntas = getResources().getStringArray(R.array.preguntas);
    // With 6 entries, i = 6 gives 5 and i = -1 gives 0, so a tap past either end shows the same
    // city again.
    ciudad = Math.max(0, Math.min(i, preguntas.length - 1));
    binding.preguntaCiudadTxtv.setText(preguntas[ciudad]);
    binding.respuestaCiudadTxtv.setText(getResources().getStringArray(R.array.respuestas)[ciudad]);
    binding.datoCuriosoCiudadTxtv.setText(
        getResources().getStringArray(R.array.datos_curiosos)[ciudad]);
    TypedArray imagenes = getResources().obtainTypedArray(R.array.imagenes);
    binding.imagenCiudad.setImageResource(imagenes.getResourceId(ciudad, 0));
    // Releases the TypedArray once the id is read.
    imagenes.recycle();
  }
}
