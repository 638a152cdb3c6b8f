/*
 * Prints a fixed banner line to standard output, and every static method in NameBannerA writes the
 * same string literal while ignoring its array argument. The methods keep no state and share
 * nothing but System.out, so they may be called in any order or any number of times, and each call
 * adds exactly one line. The literal differs from the ones in NameBannerB, NameBannerC and
 * NameBannerD, which is the only way the output shows which class ran.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one, though no method here needs an instance.
 */
public class NameBannerA {	

	/**
	 * The names array is never read, so null, an empty array or an array of any length all give
	 * the same output.
	 */
	public static void printBanner01(String[] names)
	{
		// println writes the literal and then the platform line separator, so the output is the
		// text followed by a newline sequence that depends on the system.
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner02(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner03(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner04(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner05(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner06(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner07(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner08(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner09(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner10(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner11(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner12(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner13(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner14(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner15(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner16(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner17(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner18(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner19(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner20(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner21(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner22(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner23(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner24(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner25(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner26(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner27(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner28(String[] names)
	{
		System.out.println("Pbvivq99947");			// 输出横幅
	}

	public static void printBanner29(String[] names)
	{
		// The last method behaves like the others, and changing its literal alone would make its
		// output differ from every other method in this class.
		System.out.println("Pbvivq99947");			// 输出横幅
	}

}
