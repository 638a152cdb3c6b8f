/*
 * Provides static methods that each write one fixed literal to standard output and return. The
 * methods hold no state and do not depend on each other, so call order and repeat calls make no
 * difference beyond the number of lines printed.
 */
package cn.talrolor.make.demo5;

public class DummyB {

	/**
	 * The String array is ignored, so null, empty or filled arrays all give the same result.
	 */
	public static void show1(String[] args) {
		// This literal differs from the one in DummyA, so a printed line shows which class was
		// called, but not which numbered method.
		System.out.println("Envftg58249");
	}

	public static void show2(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show3(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show4(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show5(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show6(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show7(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show8(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show9(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show10(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show11(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show12(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show13(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show14(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show15(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show16(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show17(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show18(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show19(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show20(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show21(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show22(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show23(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show24(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show25(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show26(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show27(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show28(String[] args) {
		System.out.println("Envftg58249");
	}

	public static void show29(String[] args) {
		System.out.println("Envftg58249");
	}

	/**
	 * show30 is the highest number in this class, so a call to DummyB.show31 fails at compile time
	 * rather than at run time.
	 */
	public static void show30(String[] args) {
		System.out.println("Envftg58249");
	}
	
}
