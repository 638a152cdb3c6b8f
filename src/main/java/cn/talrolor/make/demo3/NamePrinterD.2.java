package cn.talrolor.make.demo3;

/**
 * All twenty-eight methods print one shared literal, and none of them reads args. Output does not
 * depend on which method is called or on what is passed.
 */
public class NamePrinterD {

	/**
	 * This method is static and holds no state. Calling it repeatedly just repeats the same line
	 * on standard output.
	 */
	public static void printName1(String[] args) {
		// The text is a fixed literal, and println adds the line separator after it.
		System.out.println("Oqlsml8683");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Oqlsml8683");
	}
}
