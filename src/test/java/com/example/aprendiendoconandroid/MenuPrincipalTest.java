/*
 * Checks that the launcher intent opens the main menu with its four texts. It also checks that the
 * binding's bind fails with a message naming the id when a required view is missing.
 */
package com.example.aprendiendoconandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.aprendiendoconandroid.databinding.MenuPrincipalBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {
  @Test
  public void laAppEmpiezaEnElMenuPrincipal() throws Exception {
    Activity menu = new Inicio().abrir();
    // MainActivity keeps its binding local, so it is rebuilt from the content view's first child,
    // the root that setContentView placed.
    MenuPrincipalBinding binding = MenuPrincipalBinding.bind(
        ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0));
    assertTrue(menu instanceof MainActivity);
    assertEquals("Aprendiendo con Android", binding.textView2.getText().toString());
    assertEquals("Elige qué quieres hacer", binding.textoCambiar.getText().toString());
    assertEquals("Aprender ciudades", binding.aprenderCiudadesBtn.getText().toString());
    assertEquals("Hacer el test", binding.testBtn.getText().toString());
  }

  @Test
  public void bindNombraLaVistaQueFalta() {
    // Inflated without a parent, so the returned view is the layout root itself and can be changed
    // before binding.
    ViewGroup raiz = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.menu_principal, null);
    // With testBtn gone, bind's lookup for it finds nothing.
    raiz.removeView(raiz.findViewById(R.id.testBtn));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> MenuPrincipalBinding.bind(raiz));
    assertEquals("Missing required view with ID: com.example.aprendiendoconandroid:id/testBtn",
        error.getMessage());
  }
}
