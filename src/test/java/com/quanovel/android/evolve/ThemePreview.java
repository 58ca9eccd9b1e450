package com.quanovel.android.evolve;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Stands in for the messaging app that uses these themes, a host program that is not rebuilt
 * here: it loads a built theme package the way that app does and prints what a message gets from
 * it. Run only when asked: mvn -q test -Dtest=ThemePreview -Dtheme=simplepink
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ThemePreview {
  static final String PACKAGE = "com.quanovel.android.evolve.";

  /** Installs target/<theme>.apk and gives the Context whose resources are the theme's. */
  static Context load(String theme) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // The path is relative to the working directory, so the theme must already be built into
    // target.
    String apk = new File("target/" + theme + ".apk").getAbsolutePath();
    // The result is null when the archive cannot be parsed, and the next line then throws.
    PackageInfo info = pm.getPackageArchiveInfo(apk, 0);
    // Both dirs point at the apk so the package context reads its resources from it.
    info.applicationInfo.sourceDir = apk;
    info.applicationInfo.publicSourceDir = apk;
    shadowOf(pm).installPackage(info);
    // The package name must be PACKAGE plus the theme name, or this throws NameNotFoundException.
    return app.createPackageContext(PACKAGE + theme, 0);
  }

  /** The committed ids of one type: R.type for a whole theme, the type class alone for lgreen
   * and evolves; null where the theme has none. */
  static Class<?> ids(String theme, String type) {
    // The nested form comes first: for simplepink and color it tries
    // com.quanovel.android.evolve.simplepink.R$color, then
    // com.quanovel.android.evolve.simplepink.color.
    for (String name : new String[] {PACKAGE + theme + ".R$" + type, PACKAGE + theme + "." + type}) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // try the next form
      }
    }
    return null;
  }

  static int id(String theme, String type, String name) throws ReflectiveOperationException {
    // Throws when the type class or the field is absent.
    return ids(theme, type).getField(name).getInt(null);
  }

  @Test
  public void preview() throws Exception {
    String theme = System.getProperty("theme");
    if (theme == null) {
      throw new IllegalArgumentException("name a theme: -Dtheme=fivegreen");
    }
    Context context = load(theme);
    // Themes with a layout get a rendered message; the rest print only colors and animations.
    if (ids(theme, "layout") != null) {
      show(context, theme, "received", "Ann", "Are you coming tonight?", "20:14");
      show(context, theme, "sent", "Me", "On my way!", "20:15");
      return;
    }
    Class<?> colors = ids(theme, "color");
    if (colors != null) {
      for (Field color : colors.getFields()) {
        System.out.printf("color %s: #%08X%n", color.getName(), context.getColor(color.getInt(null)));
      }
    }
    // A theme without layout ids must have anim ids, since ids returns null otherwise.
    for (Field anim : ids(theme, "anim").getFields()) {
      System.out.println("anim " + anim.getName() + ": "
          + describe(AnimationUtils.loadAnimation(context, anim.getInt(null))));
    }
  }

  /** Inflates the message layout for one side (received or sent) and fills it as the app does. */
  private static void show(Context context, String theme, String side, String name, String body,
      String date) throws ReflectiveOperationException {
    // Turns "received" into "Received" to match the textColorReceived and dateColorReceived names.
    String colorSide = Character.toUpperCase(side.charAt(0)) + side.substring(1);
    View message = LayoutInflater.from(context).inflate(id(theme, "layout", "message"), null);
    String textAlignment = context.getString(id(theme, "string", "alignment_" + side + "_text"));
    int textColor = context.getColor(id(theme, "color", "textColor" + colorSide));
    fill(message, theme, side, "name", name, textAlignment, textColor);
    fill(message, theme, side, "body", body, textAlignment, textColor);
    fill(message, theme, side, "date", date,
        context.getString(id(theme, "string", "alignment_" + side + "_date")),
        context.getColor(id(theme, "color", "dateColor" + colorSide)));
    View bubble = message.findViewById(id(theme, "id", "background"));
    bubble.setBackground(context.getDrawable(id(theme, "drawable", side + "_background")));
    Animation animation = AnimationUtils.loadAnimation(context, id(theme, "anim", side + "_animation"));
    // Starting the animation attaches it, which is what getAnimation reads below.
    message.startAnimation(animation);
    System.out.println(side + " background: " + bubble.getBackground().getClass().getSimpleName());
    System.out.println(side + " animation: " + describe(message.getAnimation()));
  }

  private static void fill(View message, String theme, String side, String view, String text,
      String alignment, int color) throws ReflectiveOperationException {
    TextView textView = message.findViewById(id(theme, "id", view));
    textView.setText(text);
    // Any alignment other than "right" gives LEFT.
    textView.setGravity("right".equals(alignment) ? Gravity.RIGHT : Gravity.LEFT);
    textView.setTextColor(color);
    System.out.printf("%s %s: \"%s\" %s #%08X%n", side, view, textView.getText(),
        (textView.getGravity() & Gravity.RIGHT) == Gravity.RIGHT ? "right" : "left",
        textView.getCurrentTextColor());
  }

  private static String describe(Animation animation) {
    return animation.getClass().getSimpleName() + ", " + animation.getDuration() + " ms";
  }
}
