/*
 * One static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo10;

public class SingleLogger {

	public static void logSingle(String[] args) {
		System.out.println("Xsvgij45319");
	}
}
