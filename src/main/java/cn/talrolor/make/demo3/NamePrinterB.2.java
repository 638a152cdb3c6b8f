package cn.talrolor.make.demo3;

/**
 * All six methods print one identical literal and ignore args, so a null or empty array changes
 * nothing.
 */
public class NamePrinterB {

	/**
	 * This method is static and stateless, and each call writes one line to standard output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ntrsyo69068");
	}
}
