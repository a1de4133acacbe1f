/*
 * Walks every nested class of the generated R with reflection and checks that each id maps back to
 * its own type and entry name. It then loads the resource in the way its type needs, so a broken
 * layout, raw file, string, drawable or animation fails the test.
 */
package com.quadaria.talking_calculator;

import static org.junit.Assert.*;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResourceAndItOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                // For example, field main in nested class layout must resolve to layout/main.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Types with no case, such as id or menu, get only the name check; in the other
                // cases any exception from loading fails the test.
                switch (type.getSimpleName()) {
                    case "layout": LayoutInflater.from(context).inflate(id, null); break;
                    // read() returns -1 on an empty stream, so each raw file must hold at least
                    // one byte.
                    case "raw": assertTrue(res.openRawResource(id).read() >= 0); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "anim": AnimationUtils.loadAnimation(context, id); break;
                    case "animator": AnimatorInflater.loadAnimator(context, id); break;
                }
            }
        }
    }
}
