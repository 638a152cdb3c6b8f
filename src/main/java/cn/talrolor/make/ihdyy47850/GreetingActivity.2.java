package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static say methods touch no Activity state. They can be called without an instance or a
 * running activity, and each prints "Hello" whatever TAG holds, including null.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting(final String[] TAG) {
        System.out.println("Hello");
    }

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

    public static void sayMelody(final String[] TAG) {
        System.out.println("Hello");
    }

    /**
     * Android creates this activity through the manifest and the system calls onCreate. The static
     * methods above are not part of that lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if it is skipped, and it restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11314588, not this activity's
        // package. Renaming that package or the activity_greeting layout breaks the build, and
        // setting content after super.onCreate keeps restored window state consistent.
        setContentView(R.layout.activity_greeting);
    }
}
