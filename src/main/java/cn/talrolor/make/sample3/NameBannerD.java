/*
 * Prints one fixed banner line to standard output per call, and every static method in NameBannerD
 * has the same body and prints the same string literal, which is distinct from the texts of
 * NameBannerA, NameBannerB and NameBannerC. The methods share no fields or variables, so there is
 * no set-up step and no required order, and calling printBanner05 before printBanner01 gives the
 * same output as the reverse. The names argument is accepted by every method but never read.
 */
package cn.talrolor.make.sample3;

/**
 * NameBannerD declares no fields and no constructor, so the implicit public constructor creates an
 * object with nothing in it, and static calls are the only meaningful use.
 */
public class NameBannerD {	

	/**
	 * Because names is ignored, passing null, an empty array or an array of ten names prints
	 * exactly one identical line each time.
	 */
	public static void printBanner01(String[] names)
	{
		// Output goes through System.out, so each call makes one write to that stream, producing
		// the literal followed by the platform line separator.
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner02(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner03(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner04(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner05(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner06(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner07(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner08(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner09(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner10(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner11(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner12(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner13(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner14(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner15(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner16(String[] names)
	{
		// Ten calls to methods in this class, in any mix, print ten copies of the same line, so
		// repeated output cannot be traced back to a particular method.
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner17(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner18(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner19(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner20(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner21(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner22(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner23(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner24(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner25(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner26(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner27(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner28(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner29(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner30(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner31(String[] names)
	{
		// Methods 01 through 47 have the same effect, so choosing one by number changes nothing in
		// the printed text.
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner32(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner33(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner34(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner35(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner36(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner37(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner38(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner39(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner40(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner41(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner42(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner43(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner44(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner45(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	public static void printBanner46(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

	/**
	 * The last method ends the set, and because none of the methods refers to another, adding a
	 * further method with the same body would leave every existing one unchanged.
	 */
	public static void printBanner47(String[] names)
	{
		System.out.println("Tnxatl85752");			// 输出横幅
	}

}
