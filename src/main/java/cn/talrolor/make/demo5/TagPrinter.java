/*
 * Supplies 35 public static methods, each of which prints the same fixed string literal on its own
 * line to standard output. They touch no fields and do not call each other, so they can run in any
 * order. Repeated calls print repeated lines. The argument array has no effect on the output,
 * whether it is empty, null or populated.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance state, so the default public constructor is the only non-static member. Nothing
 * needs to be set up before any method is called.
 */
public class TagPrinter{

	/**
	 * Called through the class name, for example TagPrinter.printTag(null). That call prints one
	 * line and returns normally, because nothing dereferences the array.
	 */
	public static void printTag(String [] args)    {
		// The same literal appears in every method of this class, so changing what is printed
		// means editing all 35 bodies.
		System.out.println("Nwypdd39889");
	}

	public static void showTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void echoTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void logTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void writeTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void emitTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void outputTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void displayTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void reportTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void announceTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void speakTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void declareTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void tellTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void sayTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void dumpTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void traceTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void renderTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void presentTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void publishTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void postTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void sendTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void issueTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void listTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void noteTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void recordTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void signalTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void voiceTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void utterTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void mentionTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void broadcastTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void relayTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void revealTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void exposeTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	public static void flashTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

	/**
	 * Last of the 35 variants, with the same behaviour as printTag. Each call writes one line with
	 * a trailing line separator.
	 */
	public static void stampTag(String [] args)    {
		System.out.println("Nwypdd39889");
	}

}
