/*
 * Static methods that each write one fixed line to standard output and return. The class has no
 * fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {

	public static void printBanner1(String[] args) {
		System.out.println("Alanjp32157");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Alanjp32157");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Alanjp32157");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Alanjp32157");
	}

    /**
     * Methods 5 to 10 print a different literal from methods 1 to 4, so the output depends on
     * which numbered method is called, not on args, which no method here reads.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nrxhoh37723");
    }
}
