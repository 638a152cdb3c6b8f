/*
 * Prints a fixed banner string to standard output from whichever static method is called, and all
 * methods in NameBannerC have identical bodies that print the same literal, which differs from
 * those of the other three banner classes. No field or shared variable exists, so calls are
 * independent and may happen in any order. The names array passed in plays no part in the output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no instance state and every member is static, so callers use NameBannerC.printBannerNN
 * directly without creating an object.
 */
public class NameBannerC {	

	/**
	 * Whatever names holds, the output is the same single line, so three names or none give
	 * identical results.
	 */
	public static void printBanner01(String[] names)
	{
		// println writes the literal and then the line separator, so two consecutive calls produce
		// two separate lines rather than one joined string.
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner02(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner03(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner04(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner05(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner06(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner07(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner08(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner09(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner10(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner11(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner12(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner13(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner14(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner15(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner16(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner17(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner18(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner19(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner20(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner21(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner22(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner23(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner24(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner25(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner26(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner27(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner28(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner29(String[] names)
	{
		System.out.println("Tmorfv23945");			// 输出横幅
	}

	public static void printBanner30(String[] names)
	{
		// The final method matches the rest, and since none of these methods calls another,
		// renaming or removing one affects only code that refers to it by name.
		System.out.println("Tmorfv23945");			// 输出横幅
	}

}
