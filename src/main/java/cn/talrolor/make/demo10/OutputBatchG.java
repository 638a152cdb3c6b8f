/*
 * Eight static methods each print the same fixed line to standard output. They ignore their array
 * argument and share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo10;

public class OutputBatchG {

	public static void print1(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print2(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print3(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print4(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print5(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print6(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print7(String[] args){
		System.out.println( "Tdyxyw55605" );
	}

	public static void print8(String[] args){
		System.out.println( "Tdyxyw55605" );
	}
}
