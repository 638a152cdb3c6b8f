/*
 * Offers static methods that each print one fixed string literal to standard output, ignore their
 * array argument and hold no state, so any of them may be called in any order.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {
	
	public static void printName01(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
public static void printName02(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
public static void printName03(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
public static void printName04(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
public static void printName05(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
public static void printName06(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
public static void printName07(String names[]){ 
		System.out.println("Jmkxmi17265");
	}
	
	
        }
