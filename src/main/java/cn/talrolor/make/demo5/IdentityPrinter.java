/*
 * Offers 37 public static methods, each of which writes the same fixed string literal to standard
 * output, followed by the line separator that println adds. The methods share no state and none
 * calls another, so they can run in any order and any number of times, and each call adds one
 * line. None returns a value. The printed line is the same for any String array passed in,
 * including an empty array or null.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so callers go through the class name and an instance adds nothing.
 */
public class IdentityPrinter{

	/**
	 * Like every method here, it takes the String[] parameter of a Java entry point but is not
	 * named main, so the launcher will not start it and it runs only when called directly.
	 */
	public static void printIdentity(String [] args)    {
		// println writes through the shared System.out stream, so if System.setOut has replaced
		// that stream, the line goes to the replacement instead of the console.
		System.out.println("Pmvisu41252");
	}

	public static void showIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void echoIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void logIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void writeIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void emitIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void outputIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void displayIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void reportIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void announceIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void speakIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void declareIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void tellIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void sayIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void dumpIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void traceIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void renderIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void presentIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void publishIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void postIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void sendIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void issueIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void listIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void noteIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void recordIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void signalIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void voiceIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void utterIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void mentionIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void broadcastIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void relayIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void revealIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void exposeIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void flashIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void stampIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	public static void shoutIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

	/**
	 * Last of the 37 variants. Its output matches that of printIdentity character for character,
	 * so the console alone cannot show which method wrote a given line.
	 */
	public static void whisperIdentity(String [] args)    {
		System.out.println("Pmvisu41252");
	}

}
