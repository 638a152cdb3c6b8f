/*
 * Prints fixed text to standard output through independent static methods. The printBanner methods
 * each print one string literal, and the printBannerLine methods each print a second, different
 * literal. No method reads its args parameter, keeps state or calls another method here, so calls
 * may come in any order and any number of times, and each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so there is nothing to initialize or share between calls; all members are
 * static and are reached through the class name.
 */
public class BannerPrinter {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same result:
     * one println of the literal, ending with the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Abgfxy11467");
    }

    /**
     * The literal is repeated in each body rather than held in a shared constant, so editing the
     * text of one method leaves the others printing the old value.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Abgfxy11467");
    }
/**
 * First of the printBannerLine group; a String[] parameter does not make it an entry point, since
 * the JVM only launches a method named main.
 */
public static void printBannerLine01(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine02(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine03(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine04(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine05(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine06(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine07(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine08(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine09(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine10(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine11(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine12(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine13(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine14(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine15(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine16(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine17(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine18(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine19(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine20(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine21(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine22(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine23(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine24(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine25(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine26(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine27(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine28(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine29(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine30(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine31(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine32(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine33(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine34(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine35(String[] args){
		System.out.println("Thighg80698");
	}

public static void printBannerLine36(String[] args){
		System.out.println("Thighg80698");
	}

/**
 * Last method of the class; the numeric suffix is the only difference between these methods, and
 * nothing in this class selects among them by number.
 */
public static void printBannerLine37(String[] args){
		System.out.println("Thighg80698");
	}

}
