package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static methods below need no Activity instance, and calling them does not create or start
 * this activity. Each ignores args and prints the same line.
 */
public class HelloActivity extends Activity{

	/**
	 * Each call prints one line to standard output, which on Android goes to the log rather than
	 * the screen.
	 */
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

	public static void signalHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void voiceHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void utterHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void mentionHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void broadcastHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void relayHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void revealHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void exposeHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void flashHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void stampHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void shoutHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void whisperHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void reciteHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void repeatHello(String [] args)    {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		// super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
		// first lets the base class restore state from savedInstanceState, which may be null,
		// before the layout is set.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11314588, not this package, so
        // renaming or moving activity_hello breaks this line at compile time.
        setContentView(R.layout.activity_hello);

	}

}
