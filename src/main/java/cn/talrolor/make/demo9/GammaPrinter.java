/*
 * Groups static methods that each write the same fixed string literal, then a line separator, to
 * standard output. Each method takes a String array, never reads it and returns nothing, so the
 * printed line does not depend on what is passed. The class has no fields, so it holds no state
 * between calls, and the methods may be called in any order or concurrently.
 */
package cn.talrolor.make.demo9;

/**
 * Never needs an instance: all members are static, and the implicit default constructor yields an
 * object with no behavior of its own.
 */
public class GammaPrinter {
	
	/**
	 * The array is neither checked nor dereferenced, so null is a valid argument; a failed write
	 * to System.out shows up only through PrintStream's checkError, not as an exception.
	 */
	public static void printName01(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName02(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName03(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName04(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName05(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName06(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName07(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName08(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName09(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName10(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName11(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName12(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName13(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName14(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName15(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName16(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName17(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName18(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName19(String names[]){ 
		System.out.println("Jtxjla23885");
	}
/**
 * The same literal is repeated in every body rather than held in one constant, so a change to the
 * text must be made in each method to keep the output uniform.
 */
public static void printName20(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName21(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName22(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName23(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName24(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName25(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName26(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName27(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName28(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName29(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName30(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName31(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName32(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName33(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName34(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName35(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName36(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName37(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName38(String names[]){ 
		System.out.println("Jtxjla23885");
	}
public static void printName39(String names[]){ 
		System.out.println("Jtxjla23885");
	}
/**
 * Like the other methods, this one prints once per call; calling it n times prints n identical
 * lines.
 */
public static void printName40(String names[]){ 
		System.out.println("Jtxjla23885");
	}
	
        }
