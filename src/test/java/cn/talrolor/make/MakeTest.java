/*
 * Checks the classes compiled from cn.talrolor.make under Robolectric. The activity classes there
 * must match the manifest's activities in that package exactly, and each must show a single
 * FrameLayout as its content. Each public static method, called with an empty String array, must
 * print exactly one non-empty line.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MakeTest {
    /** Every top-level class built from cn/talrolor/make. */
    private static List<Class<?>> builtClasses() throws Exception {
        // Reads Maven's output folder, so the classes must be compiled and the working directory
        // must be the project root.
        Path root = Paths.get("target", "classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Skips nested and anonymous classes, whose file names hold a dollar sign.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Turns the relative path into a class name, e.g. cn/talrolor/make/Foo.class
                    // into cn.talrolor.make.Foo.
                    classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
                }
            }
        }
        return classes;
    }

    @Test
    public void everyActivityIsDeclaredAndShowsItsLayout() throws Exception {
        TreeSet<String> built = new TreeSet<>();
        for (Class<?> c : builtClasses()) {
            if (Activity.class.isAssignableFrom(c)) {
                built.add(c.getName());
            }
        }
        TreeSet<String> declared = new TreeSet<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("cn.cyrenia.ckj11314588", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("cn.talrolor.make.")) {
                declared.add(info.name);
            }
        }
        // Requires at least two activities, so an empty build can't pass by matching an empty
        // declared set.
        assertTrue(built.size() > 1);
        assertEquals(built, declared);

        for (String name : declared) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // setup takes each activity through create, start and resume before its content view
            // is checked.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        PrintStream out = System.out;
        int called = 0;
        try {
            for (Class<?> c : builtClasses()) {
                for (Method m : c.getDeclaredMethods()) {
                    int mod = m.getModifiers();
                    // Each method that passes is invoked with a single String[] argument, so one
                    // with another signature makes invoke throw and fails the test.
                    if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod)) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    // Captures each method's output separately; the finally block restores the
                    // real stream even when an assertion fails.
                    System.setOut(new PrintStream(printed, true, "UTF-8"));
                    m.invoke(null, (Object) new String[0]);
                    String text = printed.toString("UTF-8");
                    String where = c.getName() + "." + m.getName();
                    assertTrue(where + " printed " + text, text.endsWith(System.lineSeparator()));
                    // Drops the final separator; what is left must be non-empty and hold no
                    // newline, so exactly one line was printed.
                    String line = text.substring(0, text.length() - System.lineSeparator().length());
                    assertTrue(where + " printed " + text, !line.isEmpty() && !line.contains("\n"));
                    called++;
                }
            }
        } finally {
            System.setOut(out);
        }
        // Fails if no method was called at all.
        assertTrue(called > 0);
    }
}
