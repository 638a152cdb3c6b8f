/*
 * Provides static methods that write one fixed literal to standard output and return. With no
 * fields and no calls between the methods, no state is shared, so the only visible effect of any
 * sequence of calls is one output line per call.
 */
package cn.talrolor.make.demo5;

public class DummyD {

	/**
	 * args is not read, so the method prints the same line for null, empty or any other array; no
	 * instance of the class is needed to call it.
	 */
	public static void show1(String[] args) {
		// The literal differs from those in DummyA, DummyB and DummyC, so a log line shows which
		// of these classes produced it, but not which numbered method.
		System.out.println("Ewgvvi54678");
	}

	public static void show2(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show3(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show4(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show5(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show6(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show7(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show8(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show9(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show10(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show11(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show12(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show13(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show14(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show15(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show16(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show17(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show18(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show19(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show20(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	/**
	 * show21 matches show1 line for line, so renumbering or swapping callers between these methods
	 * does not change what is printed.
	 */
	public static void show21(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show22(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show23(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show24(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show25(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show26(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show27(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show28(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show29(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show30(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show31(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show32(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show33(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show34(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show35(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show36(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show37(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show38(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show39(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show40(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	public static void show41(String[] args) {
		System.out.println("Ewgvvi54678");
	}

	/**
	 * show42 is the highest number in this class; a call to any higher number does not compile,
	 * and nothing here handles it at run time.
	 */
	public static void show42(String[] args) {
		System.out.println("Ewgvvi54678");
	}
	
}
