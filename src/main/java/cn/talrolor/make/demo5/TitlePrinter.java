/*
 * Contains 19 public static methods that each print the same fixed string literal as a single line
 * to standard output. They share nothing and call nothing else in the document, so any order of
 * calls is fine. The output does not change with the String array argument, which may be empty or
 * null.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members and no constructor, so the implicit public one exists but is never
 * needed to use the class.
 */
public class TitlePrinter{

	public static void printTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void showTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void echoTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void logTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void writeTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void emitTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void outputTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void displayTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void reportTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void announceTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void speakTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void declareTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void tellTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void sayTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void dumpTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void traceTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void renderTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	public static void presentTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

	/**
	 * Final variant, identical to printTitle. Like the rest, it returns void, and its only effect
	 * is the line written to System.out.
	 */
	public static void publishTitle(String [] args)    {
		System.out.println("Pgcqjd79123");
	}

}
