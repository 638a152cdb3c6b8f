/*
 * Fifteen static methods each write the same fixed line to standard output and ignore their array
 * argument. The class holds no state, so the methods are interchangeable and the order of calls
 * does not matter.
 */
package cn.talrolor.make.demo10;

public class OutputBatchD {

	public static void print1(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print2(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print3(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print4(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print5(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print6(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print7(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print8(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print9(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print10(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print11(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print12(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print13(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	public static void print14(String[] args){
		System.out.println( "Rrncdo92724" );
	}

	/**
	 * Like print1 through print14, a call with null still prints, since the array is never
	 * touched; three calls give three identical lines.
	 */
	public static void print15(String[] args){
		System.out.println( "Rrncdo92724" );
	}
}
