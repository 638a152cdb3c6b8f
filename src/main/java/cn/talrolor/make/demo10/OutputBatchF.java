/*
 * Holds 37 static methods that each write a single fixed line to standard output and return
 * nothing. They take an array argument they never read and share no state, so any of them can be
 * called at any time, in any order, with the same result. The printed literal is shared by every
 * method here and differs from the other batch classes, which identifies the class but not the
 * method.
 */
package cn.talrolor.make.demo10;

public class OutputBatchF {

	/**
	 * Null or empty args both work, because the parameter is never dereferenced; the literal is
	 * printed unchanged.
	 */
	public static void print1(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print2(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print3(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print4(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print5(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print6(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print7(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print8(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print9(String[] args){
		System.out.println( "Syowpo31463" );
	}

	/**
	 * Same behaviour as print1; the suffix only makes the method name unique within the class.
	 */
	public static void print10(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print11(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print12(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print13(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print14(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print15(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print16(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print17(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print18(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print19(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print20(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print21(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print22(String[] args){
		System.out.println( "Syowpo31463" );
	}

	/**
	 * Writes via System.out.println, which appends the line separator, so one call is one line of
	 * output.
	 */
	public static void print23(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print24(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print25(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print26(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print27(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print28(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print29(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print30(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print31(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print32(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print33(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print34(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print35(String[] args){
		System.out.println( "Syowpo31463" );
	}

	public static void print36(String[] args){
		System.out.println( "Syowpo31463" );
	}

	/**
	 * Last of the set; being public and static, it can be called without an instance, and renaming
	 * it breaks callers.
	 */
	public static void print37(String[] args){
		System.out.println( "Syowpo31463" );
	}
}
