/*
 * Static methods writing fixed lines to standard output: 18 printLine methods repeat one literal
 * and 29 printName methods repeat another. No state is kept and no argument is read, so calls are
 * independent and each prints exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
	/**
	 * The text is duplicated in each printLine method instead of drawn from a constant, so
	 * altering it means touching all 18 bodies.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	/**
	 * Passing null for args changes nothing, because the array is never dereferenced.
	 */
	public static void printLine02(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine03(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine04(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine05(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine06(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine07(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine08(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine09(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	/**
	 * Last printLine method; when run on Android, output from these calls goes through System.out
	 * into logcat.
	 */
	public static void printLine18(String args[]) {
		System.out.println("Calpyx98189");
	}

	/**
	 * Starts the printName series, which differs from printLine in its literal, its unpadded
	 * numbering and its String[] args spelling. Java reads that spelling and String args[] as the
	 * same type.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	/**
	 * From printName10 onward the names have two digits. Because this series is unpadded,
	 * printName1 and printName10 are different methods, and sorting by name puts printName10
	 * before printName2.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	/**
	 * Behaves exactly like printName1; callers can swap one for the other without any change in
	 * output.
	 */
	public static void printName21(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	/**
	 * Last of the 29 printName methods; each call appends the same line again, with no
	 * deduplication across calls.
	 */
	public static void printName29(String[] args) {
		System.out.println("Nueifi81007");
	}
}
