/*
 * An Android Activity whose creation sets the base class up and then shows the app_hello_first
 * layout as its screen. The class also holds thirty-four static sayHello methods that each print
 * "Hello" to standard output. Because they are static, they run without an activity instance and
 * neither read nor change anything the activity holds, so they have no tie to its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloFirstActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void sayHello01(String[] args)  
    {  
        // println adds the line separator after "Hello"; the literal is repeated in each of the
        // thirty-four bodies rather than shared.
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
    /**
     * Calling any sayHello method does not create, start or touch the activity; it only writes to
     * System.out.
     */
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
    public static void sayHello31(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello32(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello33(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    /**
     * The last static helper; the only code here that reacts to the activity's lifecycle is
     * onCreate below.
     */
    public static void sayHello34(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    
    
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved state when the activity is recreated, and this method only passes
	 * it on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because the framework checks that it was called and
		// throws if it was not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so app_hello_first
		// must exist among that package's layout resources or this line does not compile.
		setContentView(R.layout.app_hello_first);
	}
}
