/*
 * Provides 27 public static methods, each of which prints the same fixed string literal as one
 * line on standard output. The methods share no state and do not call each other, so the order of
 * calls does not matter and a repeated call just prints the line again. The output is the same for
 * any String array passed in, including an empty array or null.
 */
package cn.talrolor.make.demo5;

/**
 * Holds static printing methods and no state. The implicit public constructor allows an instance,
 * but no method needs one.
 */
public class LabelPrinter{

	public static void printLabel(String [] args)    {
		// The literal is written as it stands, with no formatting or escaping, and println then
		// adds the platform line separator.
		System.out.println("Mnqlvm8930");
	}

	public static void showLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void echoLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void logLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void writeLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void emitLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void outputLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void displayLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void reportLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void announceLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void speakLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void declareLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void tellLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void sayLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void dumpLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void traceLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void renderLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void presentLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void publishLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void postLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void sendLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void issueLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void listLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void noteLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void recordLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	public static void signalLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

	/**
	 * Final variant, identical to the other 26. Changing the literal here alone would make this
	 * the only method in the class that prints a different line.
	 */
	public static void voiceLabel(String [] args)    {
		System.out.println("Mnqlvm8930");
	}

}
