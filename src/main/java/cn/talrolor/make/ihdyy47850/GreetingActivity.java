/*
 * Defines an Android Activity whose onCreate first runs the framework's own setup and then shows
 * the app_greeting layout. It also holds two groups of static methods: printGreeting01 to
 * printGreeting35, which take String[] args, and forty-eight sayX methods, which take a final
 * String[] TAG. Every one of these ignores its argument and writes Hello plus a line separator to
 * System.out. They share no state with each other or with the activity instance, so they can be
 * called in any order, with or without an activity.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends android.app.Activity directly, so the only lifecycle behaviour added here is the layout
 * setup in onCreate. Every other callback keeps Activity's default.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first. Activity's own setup runs there, and the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
        // launch and holds saved state when the activity is recreated; here it is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the imported R class and makes it the activity's view. The id
        // is a generated constant, so a missing layout fails the build rather than the launch.
        // Calling this after super.onCreate keeps the framework setup ahead of the view being
        // attached.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static, so it needs no Activity instance and never touches the view set in onCreate. On
     * Android, System.out output goes to the system log, not to the on-screen layout.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null, an empty array or any contents print the same single line.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting01; for example, calling printGreeting01 and then
     * printGreeting18 writes Hello on two consecutive lines.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printGreeting methods. Its body matches the sayX methods that follow,
     * so switching a call between the two groups does not change the output.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * final only stops the body from reassigning TAG; it does not freeze the array's contents.
     * Since TAG is never read, null or any array gives the same output.
     */
    public static void sayGreeting(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as sayGreeting. The method name does not change the text written.
     */
    public static void sayWelcome(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void saySalute(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHail(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHowdy(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayAloha(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBonjour(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCiao(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHola(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayNamaste(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayShalom(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Like every sayX method, it takes no lock and keeps no field, so calling it before or after
     * onCreate has run makes no difference to its output.
     */
    public static void sayHallo(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void saySalam(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayKonnichiwa(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayNihao(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayJambo(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void saySawubona(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayAhoy(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCheers(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHiya(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayYo(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, so calling sayHey three times writes three Hello lines one
     * after another.
     */
    public static void sayHey(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayWave(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayNod(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBow(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayToast(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBanner(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void saySplash(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayFlash(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPop(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPing(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Called from a running activity, it still writes only to System.out and leaves the
     * app_greeting view unchanged.
     */
    public static void sayBeep(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayRing(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBell(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayChime(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayGong(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayWhistle(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayTrumpet(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBuzz(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHum(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void saySong(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Needs no prior call; it depends on no initialization in this class, so it can be the first
     * or the only method invoked.
     */
    public static void sayCarol(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayRound(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayChorus(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayAnthem(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayJingle(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayTune(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight sayX methods. None of them calls another, so each can be invoked on
     * its own with the same single-line result.
     */
    public static void sayMelody(final String[] TAG) {
        System.out.println("Hello");
    }

}
