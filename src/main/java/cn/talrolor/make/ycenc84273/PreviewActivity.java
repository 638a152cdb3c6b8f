/*
 * An Android activity that shows one layout resource when the system creates it. Alongside it sit
 * static helpers that need no instance, never read their argument and share no state with the
 * activity or with each other. Each helper prints the same fixed line to standard output, so none
 * depends on another having run first.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity class directly and overrides only onCreate, so all other
 * lifecycle behaviour is the base class default.
 */
public class PreviewActivity extends Activity {

    /**
     * The args array is not read, so null or an empty array is fine. On Android, System.out output
     * normally goes to the system log rather than to a console.
     */
    public static void showPreviewA(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewB(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewC(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewD(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewE(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewF(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewG(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewH(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewI(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewJ(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewK(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewL(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewM(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewN(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewO(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewP(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewQ(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewR(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewS(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewT(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewU(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewV(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewW(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewX(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewY(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewZ(String[] args){
    System.out.println("Hello");
}
    /**
     * Because these helpers are static and stateless, they act the same whether or not an instance
     * exists and at any point in the activity lifecycle.
     */
    public static void showPreviewAa(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAb(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAc(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAd(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAe(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAf(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAg(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAh(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAi(String[] args){
    System.out.println("Hello");
}
    public static void showPreviewAj(String[] args){
    // Calling any of these helpers again prints another identical line; no call changes what a
    // later one does.
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run here; if it is skipped, the framework raises
		// SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
		// launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11314588, so the layout
        // has to exist in that package's resources.
        setContentView(R.layout.app_gosgo76447);
	}
}
