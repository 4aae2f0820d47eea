/*
 * Drives the name prompt and the quiz through Inicio's steps. The first test checks that the typed
 * name reaches the quiz and that both back buttons return to the menu. The second answers every
 * question and checks the running points and the score screen.
 */
package com.example.aprendiendoconandroid;

import static com.example.aprendiendoconandroid.ListaDeCiudadesTest.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  private final Inicio app = new Inicio();

  @Test
  public void elNombreEscritoLlegaAlTest() throws Exception {
    app.abrir();
    app.paso("testBtn");
    assertTrue(app.paso("MenuPrincipalEnPideNombre") instanceof MainActivity);
    app.paso("testBtn");
    // Typing only sets the field's text; the accept tap below reads it and starts the quiz.
    app.paso("nombreJugadorEditTxt=Ana");
    Activity test = app.paso("aceptarNombreBtn");
    assertTrue(test instanceof TestActivity);
    assertEquals("Ana", test.getIntent().getStringExtra(PuntuacionActivity.NOMBRE));
    assertEquals("¿Cuál es la capital de España?", texto(test, R.id.preguntaTxt));
    assertEquals("0", texto(test, R.id.puntosTxt));
    assertTrue(app.paso("atrasBtn") instanceof MainActivity);
  }

  @Test
  public void cuentaLosAciertosYMuestraLaPuntuacion() throws Exception {
    app.abrir();
    app.paso("testBtn");
    app.paso("nombreJugadorEditTxt=Ana");
    app.paso("aceptarNombreBtn");
    // At question 0 the buttons show the answers unrotated, so respuesta1Btn shows the right
    // answer and scores 1.
    Activity test = app.paso("respuesta1Btn");
    assertEquals("¿En qué ciudad está la Torre Eiffel?", texto(test, R.id.preguntaTxt));
    assertEquals("París", texto(test, R.id.respuesta4Btn));
    assertEquals("1", texto(test, R.id.puntosTxt));
    // After the rotation by two, respuesta1Btn shows a wrong answer here, so the points stay at 1.
    app.paso("respuesta1Btn");
    assertEquals("1", texto(test, R.id.puntosTxt));
    app.paso("respuesta3Btn");
    // This answer takes responder past the last question, so it starts the score screen with the
    // points and finishes the quiz.
    Activity puntuacion = app.paso("respuesta1Btn");
    assertTrue(puntuacion instanceof PuntuacionActivity);
    // Because the quiz finished itself, paso popped it, so the score screen's button returns
    // straight to the menu.
    assertTrue(test.isFinishing());
    assertEquals("Ana", texto(puntuacion, R.id.textNombre));
    assertEquals("2", texto(puntuacion, R.id.textPuntuacion));
    assertTrue(app.paso("btnMenuPrincipal") instanceof MainActivity);
  }
}
