/*
 * Eight static methods each print the same literal as one line on standard output. They share no
 * state, so call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo10;

public class NameLogger {

	public static void logName1(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName2(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName3(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName4(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName5(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName6(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName7(String[] args) {
		System.out.println("Xmqrna41155");
	}

	public static void logName8(String[] args) {
		System.out.println("Xmqrna41155");
	}
}
