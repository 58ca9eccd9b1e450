/*
 * Checks built theme packages against the id classes committed for them. Each theme is installed
 * and opened through ThemePreview.load, its id classes are found through ThemePreview.ids, and
 * every public field is resolved in the theme's own Resources. The first test requires each id to
 * name its own type and entry and, for loadable types, to load; the second inflates the message
 * layout and checks the views found by id.
 */
package com.quanovel.android.evolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Loads each built theme package as the messaging app does and checks it against its ids. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ThemePackagesTest {
  @Test
  public void everyCommittedIdResolvesToItsResourceAndLoadsAsItsType() throws Exception {
    for (String theme : new String[] {"fivegreen", "lgreenfo", "simplepink", "lgreen", "evolves"}) {
      Context context = ThemePreview.load(theme);
      Resources res = context.getResources();
      int checked = 0;
      for (String type : new String[] {"anim", "attr", "color", "drawable", "id", "layout", "string"}) {
        Class<?> ids = ThemePreview.ids(theme, type);
        // A theme without a class for this type adds no ids; the count check after the loop still
        // fails a theme that has none at all.
        for (Field field : ids == null ? new Field[0] : ids.getFields()) {
          int id = field.getInt(null);
          String where = theme + " " + type + "/" + field.getName();
          // The id must map back to this type and this field's name, so layout/message has to
          // resolve to type layout and entry message.
          assertEquals(where, type, res.getResourceTypeName(id));
          assertEquals(where, field.getName(), res.getResourceEntryName(id));
          switch (type) {
            case "anim": assertNotNull(where, AnimationUtils.loadAnimation(context, id)); break;
            // No assertion here, since getColor returns an int; the check is that the lookup does
            // not throw.
            case "color": res.getColor(id, null); break;
            case "drawable": assertNotNull(where, res.getDrawable(id, null)); break;
            case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
            case "string": assertNotNull(where, res.getString(id)); break;
            // attr and id entries are only checked by type and name.
            default: break;
          }
          checked++;
        }
      }
      assertTrue(theme + " has no ids", checked > 0);
    }
  }

  @Test
  public void messageLayoutHoldsTheViewsTheAppFills() throws Exception {
    for (String theme : new String[] {"fivegreen", "lgreenfo", "simplepink"}) {
      View message = LayoutInflater.from(ThemePreview.load(theme))
          .inflate(ThemePreview.id(theme, "layout", "message"), null);
      assertViews(message, theme, TextView.class, "date", "name", "body");
      assertViews(message, theme, ImageView.class, "myPicture", "contactPicture", "media", "gifView");
      assertViews(message, theme, ViewGroup.class, "holder", "background");
    }
  }

  private static void assertViews(View message, String theme, Class<?> kind, String... names)
      throws ReflectiveOperationException {
    for (String name : names) {
      // isInstance is false for null, so a missing view fails just as a view of the wrong kind
      // does.
      assertTrue(theme + " " + name, kind.isInstance(message.findViewById(ThemePreview.id(theme, "id", name))));
    }
  }
}
