/*
 * Groups nine static methods that each print the same fixed string as one line to standard output,
 * ignoring their array argument. They hold no state, so any call order or repetition gives the
 * same output.
 */
package cn.talrolor.make.demo10;

public class OutputBatchA {

	public static void print1(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print2(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print3(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print4(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print5(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print6(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print7(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print8(String[] args){
		System.out.println( "Qlouem11712" );
	}

	public static void print9(String[] args){
		System.out.println( "Qlouem11712" );
	}
}
