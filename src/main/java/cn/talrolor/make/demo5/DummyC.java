/*
 * Provides static methods that print one fixed literal to standard output and return nothing. The
 * class has no fields, and its methods neither read input nor call one another. Callers can
 * therefore use any of them, in any order and as often as they like, without setting anything up
 * first.
 */
package cn.talrolor.make.demo5;

public class DummyC {

	/**
	 * Because args is not read, a null argument causes no exception here, and the array's length
	 * and contents make no difference.
	 */
	public static void show1(String[] args) {
		// The literal is the same in every method of this class, so the output identifies the
		// class but not the method; println ends it with the platform line separator.
		System.out.println("Euflvd70494");
	}

	public static void show2(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show3(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show4(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show5(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show6(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show7(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show8(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show9(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show10(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show11(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show12(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show13(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show14(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show15(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show16(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show17(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show18(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show19(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show20(String[] args) {
		System.out.println("Euflvd70494");
	}

	/**
	 * show21 has the same body as show1, so a caller moving between these numbered methods sees no
	 * change in output.
	 */
	public static void show21(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show22(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show23(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show24(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show25(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show26(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show27(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show28(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show29(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show30(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show31(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show32(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show33(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show34(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show35(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show36(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show37(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show38(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show39(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show40(String[] args) {
		System.out.println("Euflvd70494");
	}

	public static void show41(String[] args) {
		System.out.println("Euflvd70494");
	}

	/**
	 * show42 is the highest number here; calling a higher number on this class is a compile-time
	 * error.
	 */
	public static void show42(String[] args) {
		System.out.println("Euflvd70494");
	}
	
}
