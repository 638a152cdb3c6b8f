/*
 * Static methods that each print one fixed literal, followed by the line separator, to System.out;
 * none reads its argument or touches shared state, so they are independent of call order.
 */
package cn.talrolor.make.ihdyy47850;

public class BetaPrinter {
	/**
	 * Passing null for args is fine, since the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName2(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName3(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName4(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName5(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName6(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName7(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName8(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName9(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName10(String[] args) {
		System.out.println("Dftuff5423");
	}

	public static void printName11(String[] args) {
		System.out.println("Dftuff5423");
	}

	/**
	 * Same output as its neighbours; changing the literal here changes only this method.
	 */
	public static void printName12(String[] args) {
		System.out.println("Dftuff5423");
	}

}
