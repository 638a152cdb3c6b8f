/*
 * Four static methods each print one identical fixed line to standard output; the array argument
 * is never read.
 */
package cn.talrolor.make.demo10;

public class OutputBatchB {

	public static void print1(String[] args){
		System.out.println( "Qyqsyh80154" );
	}

	public static void print2(String[] args){
		System.out.println( "Qyqsyh80154" );
	}

	public static void print3(String[] args){
		System.out.println( "Qyqsyh80154" );
	}

	public static void print4(String[] args){
		System.out.println( "Qyqsyh80154" );
	}
}
