package com.example.aprendiendoconandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.example.aprendiendoconandroid.databinding.ActivityTestBinding;

/** Asks the cities' questions in turn and counts the right answers. */
public class TestActivity extends Activity {
  private ActivityTestBinding binding;
  private Button[] respuestaBtns;
  private String[] preguntas;
  private String[] respuestas;
  /**
   * Index of the current question, into both preguntas and respuestas, which must line up by
   * position.
   */
  private int pregunta;
  private int puntos;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTestBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    preguntas = getResources().getStringArray(R.array.preguntas);
    respuestas = getResources().getStringArray(R.array.respuestas);
    respuestaBtns = new Button[] {binding.respuesta1Btn, binding.respuesta2Btn,
        binding.respuesta3Btn, binding.respuesta4Btn};
    for (Button boton : respuestaBtns) {
      // The label is read at click time, so the answer judged is the rotated one now on the
      // button.
      boton.setOnClickListener(v -> responder(boton.getText()));
    }
    binding.atrasBtn.setOnClickListener(v -> finish());
    mostrarPregunta();
  }

  /** Shows the question and, turned by two for each question, the cities' names as answers. */
  private void mostrarPregunta() {
    binding.preguntaTxt.setText(preguntas[pregunta]);
    binding.puntosTxt.setText(String.valueOf(puntos));
    for (int i = 0; i < respuestaBtns.length; i++) {
      // With 4 answers, question 1 shows answers 2, 3, 0, 1 on buttons 1 to 4.
      respuestaBtns[i].setText(respuestas[(i + 2 * pregunta) % respuestas.length]);
    }
  }

  /** Counts a right answer, then moves on; after the last question, shows the score. */
  private void responder(CharSequence respuesta) {
    // Judged by text: any button showing the same name as the right answer counts.
    if (respuestas[pregunta].contentEquals(respuesta)) {
      puntos++;
    }
    pregunta++;
    // Past the last question there is nothing to show, so the score screen opens instead.
    if (pregunta < preguntas.length) {
      mostrarPregunta();
      return;
    }
    // The name is the one PideNombreActivity sent; finishing here makes the score's menu button
    // return to the menu.
    startActivity(new Intent(this, PuntuacionActivity.class)
        .putExtra(PuntuacionActivity.NOMBRE, getIntent().getStringExtra(PuntuacionActivity.NOMBRE))
        .putExtra(PuntuacionActivity.PUNTOS, puntos));
    finish();
  }
}
