/*
 * Scans the public static int fields of XmlResources once per argument, turning each value into
 * decimal text so one string comparison serves both the name and the id lookup.
 */
import com.caldevo.android.anysoftkeyboard.XmlResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A caller of XmlResources: each argument that is a name prints that name and its id, each that
 * is an id prints it and its name, and one that matches neither says there is no such entry.
 * It reads the constants of XmlResources itself and holds no copy of them.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String found = null;
            for (Field field : XmlResources.class.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String id = String.valueOf(field.getInt(null));
                if (field.getName().equals(arg)) {
                    // There is no break, so the scan goes on through every field, and if several
                    // fields match, the last in getFields order decides what is printed.
                    found = arg + " " + id;
                } else if (id.equals(arg)) {
                    found = arg + " " + field.getName();
                }
            }
            System.out.println(found != null ? found : arg + ": no such entry");
        }
    }
}
