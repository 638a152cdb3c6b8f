/*
 * Holds 15 public static methods, each of which prints one fixed string literal as a line on
 * standard output. They share no state and print the same line whatever String array they receive,
 * null included.
 */
package cn.talrolor.make.demo5;

public class SignaturePrinter{

	/**
	 * Each call adds one line to System.out and returns nothing, so a caller that needs the text
	 * as a value must capture the stream.
	 */
	public static void printSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void showSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void echoSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void logSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void writeSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void emitSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void outputSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void displaySignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void reportSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void announceSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void speakSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void declareSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void tellSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void saySignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

	public static void dumpSignature(String [] args)    {
		System.out.println("Pohkap43636");
	}

}
