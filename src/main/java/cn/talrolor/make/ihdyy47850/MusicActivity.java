/*
 * Defines an Android activity that shows the activity_music layout when created, together with
 * forty-five static methods that each print the same greeting line to standard output. The static
 * methods need no activity instance and share nothing with it, so they work whether or not the
 * activity has been launched. Each static call writes exactly one line and returns, whatever array
 * it is given. onCreate is the only lifecycle step handled here, and the Android framework invokes
 * it.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Declares no instance fields, so nothing carries over between the static helpers and the activity
 * lifecycle.
 */
public class MusicActivity extends Activity {
    /**
     * Writes one line to System.out. The argument is never read, so null or an empty array are
     * handled the same as any other.
     */
    public static void sayBard(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCanzone(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayRagtime(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCheer(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCroon(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayDirge(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayElegy(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayFanfare(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayGospel(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHymn(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayIdyll(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayJig(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayKazoo(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayLyric(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayMadrigal(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayOde(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPaean(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPsalm(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayQuip(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayRefrain(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other say method here, so a change to the greeting text has to be made in
     * each of them separately.
     */
    public static void saySonnet(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayStrain(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayTirade(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayUrge(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayVesper(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayWail(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayYodel(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayZest(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayAria(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBarcarole(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCadence(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayDither(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayEpode(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayGavotte(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayHornpipe(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayInterlude(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayJingo(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayKnell(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayLullaby(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayMinuet(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayNocturne(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayOpus(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPrelude(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayQuatrain(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayRondo(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void saySestet(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Is the last static helper. Like the rest, it prints the greeting once per call.
     */
    public static void sayToccata(final String[] TAG) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_music from the R class of cn.cyrenia.ckj11314588. A rename of that
        // package or layout file fails the build rather than failing at runtime.
        setContentView(R.layout.activity_music);
    }
}
