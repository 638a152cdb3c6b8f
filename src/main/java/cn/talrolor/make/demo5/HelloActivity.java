/*
 * Inflates the activity_hello layout when Android creates this screen, and also carries a large
 * set of static methods that all print Hello to standard output. By name they fall into three
 * runs: sayHello01 to sayHello38, printHello01 to printHello35, and a list of verb-named methods
 * such as showHello and recordHello. Every one has the same body, and none reads its argument.
 * Nothing is shared between them and call order does not matter; onCreate is the only code that
 * touches the activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Subclasses the platform Activity, so the framework creates it from an intent rather than code
 * calling new, and it needs a manifest entry to be started.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints Hello plus a line separator whatever args holds; passing null does not throw, since
	 * the array is never dereferenced.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The numbered methods are plain static members, not entry points: only a method named main
	 * with this signature would be picked up by a Java launcher, and an Android app starts from
	 * its manifest components instead.
	 */
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		// Last of the first sayHello run; sayHello38 sits at the end of the class, so a search by
		// number has to look past onCreate and the printHello blocks.
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must run first, because the framework throws if a subclass skips it. The
	 * layout id comes from R in cn.cyrenia.ckj11314588, not from this package, so that import must
	 * follow any change to that namespace.
	 */
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_hello);
	    }
    /**
     * The brace style differs from the methods above, but the behaviour is the same: one Hello
     * line to System.out, with args having no effect on the output.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {
        // Ends the printHello run; the line it prints is the same text the sayHello methods print,
        // so a reader of logcat cannot tell which method wrote it.
        System.out.println("Hello");
    }

	/**
	 * The unnumbered printHello is a separate method from printHello01 to printHello35, and they
	 * coexist because Java only rejects a second method whose name and parameter types both match
	 * an existing one.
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

	/**
	 * sayHello without a number is another distinct method sharing the stem of sayHello01 to
	 * sayHello38, so a new numbered variant must pick an unused suffix or the class stops
	 * compiling.
	 */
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

	/**
	 * signalHello and the methods after it extend the verb-named list beyond the one in
	 * GreetingActivity; their bodies still match, so moving any of them between classes changes
	 * only the class name callers must write.
	 */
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

	/**
	 * repeatHello writes the line once per call, not several times; repetition comes only from
	 * calling it again.
	 */
	public static void repeatHello(String [] args)    {
		System.out.println("Hello");
	}

	/**
	 * Numbered after sayHello37 although placed at the end of the class; Java ignores member
	 * order, so its position has no effect on behaviour.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
}
