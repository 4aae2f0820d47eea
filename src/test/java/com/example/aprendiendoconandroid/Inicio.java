package com.example.aprendiendoconandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android would: the launcher activity named in the manifest.
 * It prints each screen (the id and text of its views) and saves its picture in target/, then
 * takes the steps in -Dpasos, comma separated: a tap on a view by id, or text typed into a field
 * (id=text). A screen that a tap opens is followed; when a screen closes, the one below it shows.
 * Surefire's plain run leaves it out: mvn -q test -Dtest=Inicio -Dpasos=aprenderCiudadesBtn
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Inicio {
  /**
   * Open screens, top first, like Android's back stack; paso works on the top one.
   */
  private final Deque<ActivityController<? extends Activity>> pantallas = new ArrayDeque<>();

  @Test
  public void iniciar() throws Exception {
    mostrar(abrir(), 0);
    int n = 0;
    // An unset property splits to one empty string, skipped here along with empty items between
    // commas.
    for (String paso : System.getProperty("pasos", "").split(",")) {
      if (!paso.isEmpty()) {
        System.out.println("> " + paso);
        mostrar(paso(paso), ++n);
      }
    }
  }

  /** Opens the activity that the launcher would, and returns it. */
  Activity abrir() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Resolved from the manifest's launcher entry, as a device launcher would.
    return seguir(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Takes one step on the screen on top, and returns the screen on top after it. */
  Activity paso(String paso) throws ClassNotFoundException {
    // Limit 2 keeps any further '=' inside the typed text.
    String[] partes = paso.split("=", 2);
    Activity activity = pantallas.peek().get();
    View vista = activity.findViewById(
        activity.getResources().getIdentifier(partes[0], "id", activity.getPackageName()));
    if (partes.length == 2) {
      ((TextView) vista).setText(partes[1]);
    } else {
      vista.performClick();
      // Runs the work the tap posted to the main thread before finishing or started screens are
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (activity.isFinishing()) {
      // A finished screen leaves the stack, so the one below becomes the top.
      pantallas.pop().pause().stop().destroy();
    }
    // Robolectric consumes this intent, so each started screen is followed once; a screen may both
    // finish and start another.
    Intent siguiente = shadowOf(activity).getNextStartedActivity();
    return siguiente == null ? pantallas.peek().get() : seguir(siguiente);
  }

  private Activity seguir(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> clase =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start, resume and makes the window visible, so views are laid out for
    // drawing.
    pantallas.push(Robolectric.buildActivity(clase, intent).setup());
    return pantallas.peek().get();
  }

  private static void mostrar(Activity activity, int n) throws IOException {
    System.out.println("== " + activity.getClass().getSimpleName());
    imprimir(activity.findViewById(android.R.id.content));
    View raiz = activity.getWindow().getDecorView();
    // createBitmap throws on a zero width or height, so the decor view must already be laid out.
    Bitmap imagen = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
    raiz.draw(new Canvas(imagen));
    // FileOutputStream does not create folders, so target/ must exist.
    String archivo = "target/pantalla-" + n + ".png";
    try (OutputStream salida = new FileOutputStream(archivo)) {
      imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
    }
    System.out.println("   (" + archivo + ")");
  }

  private static void imprimir(View vista) {
    // Views without an id and the content frame itself are skipped; their children are still
    // printed.
    if (vista.getId() != View.NO_ID && vista.getId() != android.R.id.content) {
      String texto = vista instanceof TextView ? ": " + ((TextView) vista).getText() : "";
      // getResourceEntryName throws for an id not defined in resources, such as one made at run
      // time.
      System.out.println("   " + vista.getResources().getResourceEntryName(vista.getId()) + texto);
    }
    if (vista instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
        imprimir(((ViewGroup) vista).getChildAt(i));
      }
    }
  }
}
