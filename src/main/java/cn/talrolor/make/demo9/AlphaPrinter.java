/*
 * Provides static methods that each write the same fixed string literal, then a line separator, to
 * standard output. None of them reads its argument or keeps any state. They can be called in any
 * order, any number of times, from any class in the package, without creating an instance. No
 * method calls another, so the printed line is the same whichever one is used.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance has no fields and offers nothing beyond calling the methods on the class.
 */
public class AlphaPrinter {
	
	/**
	 * The names array is never read, so null, an empty array or an array of any length prints
	 * exactly the same line.
	 */
	public static void printName01(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName02(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName03(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName04(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName05(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName06(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName07(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName08(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName09(String names[]){ 
		System.out.println("Jleebc94923");
	}
/**
 * Every method here returns void, so a caller cannot tell whether output succeeded; PrintStream
 * records write errors through checkError instead of throwing them.
 */
public static void printName10(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName11(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName12(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName13(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName14(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName15(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName16(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName17(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName18(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName19(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName20(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName21(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName22(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName23(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName24(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName25(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName26(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName27(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName28(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName29(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName30(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName31(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName32(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName33(String names[]){ 
		System.out.println("Jleebc94923");
	}
public static void printName34(String names[]){ 
		System.out.println("Jleebc94923");
	}
/**
 * The literal is written into each body rather than held in one shared constant, so changing the
 * printed text means editing every method separately.
 */
public static void printName35(String names[]){ 
		System.out.println("Jleebc94923");
	}
	
	
        }
