/*
 * Android screen whose creation hands off to the framework and then shows a layout taken from a
 * resource class in another package. Apart from onCreate, the class holds static methods that each
 * print "Hello" to standard output and ignore their args. Those static methods use no activity
 * state, so they run whether or not an instance of the activity exists.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate; the
 * static members are unrelated to that lifecycle.
 */
public class MainActivity extends Activity {

    /**
     * Does not touch the activity, so it can be called statically from anywhere; args is never
     * read.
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
        // The framework requires the superclass onCreate to be called and throws if it is skipped,
        // and it must run before setContentView so the window is ready.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of the cn.cyrenia package imported above, not from
        // this package, so the resource must exist there.
        setContentView(R.layout.activity_main);
    }


	
    /**
     * Prints the same "Hello" line as the printHello methods above; args is ignored, so null is
     * accepted.
     */
    public static void hello1(String[] args){
        System.out.println("Hello");
    }


    public static void hello2(String[] args){
        System.out.println("Hello");
    }


    public static void hello3(String[] args){
        System.out.println("Hello");
    }


    public static void hello4(String[] args){
        System.out.println("Hello");
    }


    public static void hello5(String[] args){
        System.out.println("Hello");
    }


    public static void hello6(String[] args){
        System.out.println("Hello");
    }


    public static void hello7(String[] args){
        System.out.println("Hello");
    }


    public static void hello8(String[] args){
        System.out.println("Hello");
    }


    public static void hello9(String[] args){
        System.out.println("Hello");
    }


    public static void hello10(String[] args){
        System.out.println("Hello");
    }


    public static void hello11(String[] args){
        System.out.println("Hello");
    }


    public static void hello12(String[] args){
        System.out.println("Hello");
    }


    public static void hello13(String[] args){
        System.out.println("Hello");
    }


    /**
     * Static and stateless like the others, so calling it has no effect on the activity's screen.
     */
    public static void hello14(String[] args){
        System.out.println("Hello");
    }


    public static void hello15(String[] args){
        System.out.println("Hello");
    }


    public static void hello16(String[] args){
        System.out.println("Hello");
    }


    public static void hello17(String[] args){
        System.out.println("Hello");
    }


    public static void hello18(String[] args){
        System.out.println("Hello");
    }


    public static void hello19(String[] args){
        System.out.println("Hello");
    }


    public static void hello20(String[] args){
        System.out.println("Hello");
    }


    public static void hello21(String[] args){
        // Writes "Hello" plus a line separator to System.out; nothing is returned.
        System.out.println("Hello");
    }
}
