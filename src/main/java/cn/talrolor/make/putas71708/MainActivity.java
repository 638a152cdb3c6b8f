package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Only onCreate does any work here. The static printHello methods share no state with the activity
 * instance, so they can be called without one.
 */
public class MainActivity extends Activity {

    /**
     * None of the printHello methods reads args. A null, empty or filled array gives the same
     * single "Hello" line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of the cn.cyrenia package imported above, not from
        // this package, so the resource must exist there.
        setContentView(R.layout.activity_main);
    }
}
