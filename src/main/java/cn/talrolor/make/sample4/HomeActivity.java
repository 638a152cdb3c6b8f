/*
 * Displays one layout resource when the system creates the activity. The static show methods stand
 * apart from that lifecycle: they need no instance and share no state with it or with each other.
 * Each prints the same fixed line to standard output, so they can be called in any order,
 * repeatedly, or not at all.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HomeActivity extends Activity {

    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line. On Android, System.out output normally goes to the system log rather than to a
     * console.
     */
    public static void showHomeA(String[] args){
    System.out.println("Hello");
}
    public static void showHomeB(String[] args){
    System.out.println("Hello");
}
    public static void showHomeC(String[] args){
    System.out.println("Hello");
}
    public static void showHomeD(String[] args){
    System.out.println("Hello");
}
    public static void showHomeE(String[] args){
    System.out.println("Hello");
}
    public static void showHomeF(String[] args){
    System.out.println("Hello");
}
    public static void showHomeG(String[] args){
    System.out.println("Hello");
}
    public static void showHomeH(String[] args){
    System.out.println("Hello");
}
    public static void showHomeI(String[] args){
    System.out.println("Hello");
}
    public static void showHomeJ(String[] args){
    System.out.println("Hello");
}
    public static void showHomeK(String[] args){
    System.out.println("Hello");
}
    public static void showHomeL(String[] args){
    System.out.println("Hello");
}
    public static void showHomeM(String[] args){
    System.out.println("Hello");
}
    public static void showHomeN(String[] args){
    System.out.println("Hello");
}
    public static void showHomeO(String[] args){
    System.out.println("Hello");
}
    public static void showHomeP(String[] args){
    System.out.println("Hello");
}
    public static void showHomeQ(String[] args){
    System.out.println("Hello");
}
    public static void showHomeR(String[] args){
    System.out.println("Hello");
}
    public static void showHomeS(String[] args){
    System.out.println("Hello");
}
    public static void showHomeT(String[] args){
    System.out.println("Hello");
}
    public static void showHomeU(String[] args){
    System.out.println("Hello");
}
    /**
     * Each call prints again, so duplicate calls give duplicate lines; nothing records that an
     * earlier call happened.
     */
    public static void showHomeV(String[] args){
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call-through is required before onCreate returns, otherwise the framework raises
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
        // The id is resolved through the R class imported from cn.cyrenia.ckj11314588, not through
        // this package.
        setContentView(R.layout.app_yixpd23145);
	}
}
