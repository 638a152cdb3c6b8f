package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static methods below need no activity instance and never read args. Each prints one fixed
 * line to standard output.
 */
public class GreetingActivity extends Activity{

	public static void printHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void showHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void echoHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void logHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void writeHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void emitHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void outputHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void displayHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void reportHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void announceHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void speakHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void declareHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void tellHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void sayHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void dumpHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void traceHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void renderHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void presentHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void publishHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void postHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void sendHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void issueHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void listHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void noteHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void recordHello(String [] args)    {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		// super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
		// before setContentView lets the base class handle savedInstanceState first, which is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11314588, not this package, so
        // renaming or moving activity_greeting breaks compilation here.
        setContentView(R.layout.activity_greeting);

	}

}
