/*
 * Offers static methods that each print the same fixed string literal on its own line to standard
 * output; none reads its argument or touches any shared state other than System.out.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {
	
	/**
	 * A null or empty names array is accepted because the body never dereferences it; the only
	 * side effect is one line of output.
	 */
	public static void printName01(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName02(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName03(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName04(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName05(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName06(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName07(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName08(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName09(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName10(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName11(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName12(String names[]){ 
		System.out.println("Lewmmc71616");
	}
public static void printName13(String names[]){ 
		System.out.println("Lewmmc71616");
	}
	
        }
