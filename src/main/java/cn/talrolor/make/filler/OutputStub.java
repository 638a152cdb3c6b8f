/*
 * Two static methods that each print the same fixed line and ignore args.
 */
package cn.talrolor.make.filler;

public  class OutputStub {
	public  static void printBanner(String[] args) {
		System.out.println("Hyftdr94877");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Hyftdr94877");
	}

}
