package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Screen that only shows a layout. Its static helpers below touch no fields, so they can be called
 * without any instance of this activity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The platform throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// R is imported from the application's package rather than this one, so this layout name
		// must exist under that package's resources.
		setContentView(R.layout.app_ogrlv99942);
		
	}


	
    /**
     * args is never read, so null, an empty array or any contents give the same result: one fixed
     * line on standard output.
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
        System.out.println("Hello");
    }

}
