/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterFour {

    public static void printBanner1(String[]os)
    {
        System.out.println("Sjdkjk44998");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Sjdkjk44998");
    }


}
