/*
 * An Android Activity that runs the base onCreate and then shows the app_hello_second layout. Next
 * to it sit thirty static sayHello methods that each print "Hello" to standard output. These
 * methods need no instance, keep no state and are separate from the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloSecondActivity extends Activity {
    /**
     * The args parameter is never used, so null, empty and filled arrays all produce the same
     * output.
     */
    public static void sayHello01(String[] args)  
    {  
        // Writes "Hello" plus a line separator; the same literal is typed into all thirty bodies.
        System.out.println("Hello");  
    }  
    
    public static void sayHello02(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello03(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello04(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello05(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello06(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello07(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello08(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello09(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello10(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello11(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello12(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello13(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello14(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    /**
     * Order of calls does not matter, because no sayHello method reads or sets anything another
     * one uses.
     */
    public static void sayHello15(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello16(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello17(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello18(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello19(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello20(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello21(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello22(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello23(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello24(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello25(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello26(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello27(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello28(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello29(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello30(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    
	/**
	 * The framework calls this when creating the activity, passing a null bundle on a fresh start
	 * and the saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, because the framework throws if the base onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of another package, so app_hello_second has to
		// be defined there or the code will not compile.
		setContentView(R.layout.app_hello_second);
	}
}
