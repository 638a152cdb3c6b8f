/*
 * Static methods that each print the same fixed text line to standard output; they keep no state
 * and return nothing, so call order does not matter.
 */
package cn.talrolor.make.ihdyy47850;

public class AlphaPrinter {

	/**
	 * The args parameter is never read, so a null or empty array works.
	 */
	public static void printName1(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName2(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName3(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName4(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName5(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName6(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName7(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName8(String[] args){
		System.out.println("Dbcthw92003");
	}

	public static void printName9(String[] args){
		System.out.println("Dbcthw92003");
	}

}
