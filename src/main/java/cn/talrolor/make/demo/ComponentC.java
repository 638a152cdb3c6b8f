/*
 * Prints one fixed line of text to standard output from six public static methods with identical
 * bodies; the argument array is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo;

public class ComponentC {

	public static void greet1(String[] args) {
		System.out.println("Upnkhw92245");
	}

	public static void greet2(String[] args) {
		System.out.println("Upnkhw92245");
	}

	public static void greet3(String[] args) {
		System.out.println("Upnkhw92245");
	}

	public static void greet4(String[] args) {
		System.out.println("Upnkhw92245");
	}

	public static void greet5(String[] args) {
		System.out.println("Upnkhw92245");
	}

	public static void greet6(String[] args) {
		System.out.println("Upnkhw92245");
	}
}
