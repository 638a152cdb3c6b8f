/*
 * Supplies forty-one static methods, printName01 to printName41, each printing one constant
 * literal line through System.out. The methods hold no state, call nothing but println and do not
 * depend on each other. Any of them may be used alone and in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Has the largest printName range of the five NamePrinter classes, ending at 41, and declares no
 * fields and no explicit constructor.
 */
public class NamePrinterD {
	/**
	 * The literal goes to standard output followed by a line separator; args is not inspected, so
	 * even a null array prints normally.
	 */
	public static void printName01(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName02(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName03(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName04(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName05(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName06(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName07(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName08(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName09(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	/**
	 * System.out is read at the moment of the call, so replacing that stream with System.setOut
	 * beforehand redirects the output of every method here.
	 */
	public static void printName10(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName11(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName12(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName13(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName14(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName15(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName16(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName17(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName18(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName19(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName20(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName21(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName22(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName23(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	/**
	 * Calling the same method twice prints the literal twice; nothing here records or suppresses
	 * repeated output.
	 */
	public static void printName24(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName25(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName26(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName27(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName28(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName29(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName30(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName31(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName32(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName33(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName34(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName35(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName36(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName37(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName38(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName39(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	public static void printName40(String[] args){
		System.out.println("Hhdhch6523");
	}
	
	/**
	 * Last in the class; a further method needs a new unique name such as printName42, since two
	 * methods with the same name and a String[] parameter cannot coexist.
	 */
	public static void printName41(String[] args){
		System.out.println("Hhdhch6523");
	}
	
}
