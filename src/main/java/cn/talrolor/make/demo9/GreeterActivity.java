/*
 * Declares an Android screen whose `onCreate` inflates the `app_greeter` layout. The class also
 * carries static methods that each print "Hello" to standard output without touching the activity.
 * The framework drives `onCreate`, while the static methods can be called directly without
 * creating the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreeterActivity extends Activity {
    /**
     * Static and unrelated to the activity instance. It ignores `args` and prints one "Hello" line
     * to `System.out`, which on Android usually goes to the system log rather than the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The superclass call must come first, because the
     * framework requires `super.onCreate` to run or it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The `R` class comes from the `cn.cyrenia.ckj11314588` package, so `app_greeter` must
        // exist among that package's layout resources or this line will not compile.
        setContentView(R.layout.app_greeter);
    }


}
