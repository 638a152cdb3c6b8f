/*
 * Eighteen static methods each print the same fixed literal as one line on standard output via
 * System.out.println. There are no fields, so calls share no state and may come in any order or
 * repeat. The argument array is not dereferenced, so passing null or an empty array does not make
 * a call fail.
 */
package cn.talrolor.make.demo10;

public class EchoLogger {

	public static void logEcho1(String[] args) {
		// Output goes to the current System.out, so the line appears wherever that stream has been
		// redirected.
		System.out.println("Xvocqb99947");
	}

	public static void logEcho2(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho3(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho4(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho5(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho6(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho7(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho8(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho9(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho10(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho11(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho12(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho13(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho14(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho15(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho16(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho17(String[] args) {
		System.out.println("Xvocqb99947");
	}

	public static void logEcho18(String[] args) {
		// Gives the same single-line output as logEcho1; the number in the name does not change
		// what is printed.
		System.out.println("Xvocqb99947");
	}
}
