/*
 * Walks the cities screen through Inicio's steps and checks each shown city's texts and picture,
 * including taps past the first city.
 */
package com.example.aprendiendoconandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListaDeCiudadesTest {
  /**
   * Each test has its own Inicio, whose screen stack all steps share; abrir must run first, since
   * paso reads the top screen.
   */
  private final Inicio app = new Inicio();

  @Test
  public void recorreLasCiudadesSinSalirseDeLosExtremos() throws Exception {
    app.abrir();
    verCiudad(app.paso("aprenderCiudadesBtn"), "¿Cuál es la capital de España?", "Madrid",
        "Madrid es la capital más alta de la Unión Europea.", R.drawable.madrid);
    verCiudad(app.paso("siguienteCiudadBtn"), "¿En qué ciudad está la Torre Eiffel?", "París",
        "La Torre Eiffel se construyó para la Exposición Universal de 1889.", R.drawable.paris);
    app.paso("anteriorCiudadBtn");
    // From the second city, the first back tap reaches Madrid at index 0 and this one is clamped,
    // so Madrid stays.
    verCiudad(app.paso("anteriorCiudadBtn"), "¿Cuál es la capital de España?", "Madrid",
        "Madrid es la capital más alta de la Unión Europea.", R.drawable.madrid);
    // Four taps here plus the one below move forward from index 0; the test expects Londres after
    // them.
    for (int i = 0; i < 4; i++) {
      app.paso("siguienteCiudadBtn");
    }
    verCiudad(app.paso("siguienteCiudadBtn"), "¿Qué ciudad cruza el río Támesis?", "Londres",
        "Su metro, abierto en 1863, es el más antiguo del mundo.", R.drawable.londres);
    // The close button finishes the screen, paso pops it and returns the menu below.
    assertTrue(app.paso("menuPrincipalCiudadBtn") instanceof MainActivity);
  }

  private static void verCiudad(Activity pantalla, String pregunta, String respuesta, String dato,
      int imagen) {
    assertTrue(pantalla instanceof ListaDeCiudadesActivity);
    assertEquals(pregunta, texto(pantalla, R.id.preguntaCiudadTxtv));
    assertEquals(respuesta, texto(pantalla, R.id.respuestaCiudadTxtv));
    assertEquals(dato, texto(pantalla, R.id.datoCuriosoCiudadTxtv));
    ImageView imagenCiudad = pantalla.findViewById(R.id.imagenCiudad);
    // Compares the resource id that Robolectric's shadow recorded when the drawable was created,
    // since a Drawable carries no id of its own.
    assertEquals(imagen, shadowOf(imagenCiudad.getDrawable()).getCreatedFromResId());
  }

  /**
   * The cast works for buttons too, since they extend TextView; QuizTest reuses this.
   */
  static String texto(Activity pantalla, int id) {
    return ((TextView) pantalla.findViewById(id)).getText().toString();
  }
}
