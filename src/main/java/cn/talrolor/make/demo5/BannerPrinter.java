/*
 * Static methods that each write one fixed line of text to standard output and return nothing. No
 * method reads its argument, keeps state or calls another, so they can run in any order and any
 * number of times, and each call adds exactly one line. The numbered printBanner01 to
 * printBanner24 all print one literal. The verb-named methods from printBanner to the end all
 * print a second, different literal.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so nothing needs to be built or set up before a call; an
 * instance made with the implicit constructor holds no state.
 */
public class BannerPrinter
{
    /**
     * The String[] parameter has the same shape as a main method's, but the body never reads it:
     * null, an empty array or any contents give the same single line.
     */
    public static void printBanner01(String[] args)
    {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines, not one joined string.
        System.out.println("Hrylxo41045");
    }
    /**
     * The text is written inline in each method rather than shared through a constant, so editing
     * the literal here changes only this method's output.
     */
    public static void printBanner02(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner03(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner04(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner05(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner06(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner07(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner08(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner09(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    /**
     * The two-digit suffix keeps name order the same as number order, so printBanner10 sorts after
     * printBanner09 and not after printBanner01.
     */
    public static void printBanner10(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner11(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner12(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner13(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner14(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner15(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner16(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner17(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner18(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner19(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner20(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner21(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner22(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner23(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    /**
     * Last method that prints the first literal; the methods below print the second, so moving a
     * call across this point changes the text that appears.
     */
    public static void printBanner24(String[] args)
    {
        System.out.println("Hrylxo41045");
    }

	/**
	 * First of the verb-named set. Apart from the literal, the body matches the numbered methods,
	 * and args is again not read.
	 */
	public static void printBanner(String [] args)    {
		// Output goes to whatever stream System.out holds when the call runs, so an earlier
		// System.setOut also redirects this line.
		System.out.println("Qmavql78460");
	}

	public static void showBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void echoBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void logBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void writeBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void emitBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void outputBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void displayBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void reportBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void announceBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void speakBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	/**
	 * Same output as printBanner; the verb in the name does not change what is written or where it
	 * goes.
	 */
	public static void declareBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void tellBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void sayBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void dumpBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void traceBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void renderBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void presentBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void publishBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void postBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	/**
	 * Despite the verb in its name, this writes only to the local standard output stream and makes
	 * no network or inter-process call.
	 */
	public static void sendBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void issueBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void listBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void noteBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void recordBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void signalBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void voiceBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void utterBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void mentionBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	/**
	 * Each call writes the line once. Calling it three times gives three identical lines, because
	 * no flag suppresses repeats.
	 */
	public static void broadcastBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void relayBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void revealBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void exposeBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void flashBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void stampBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void shoutBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void whisperBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void reciteBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void repeatBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	/**
	 * Returns nothing and changes no field, so the only effect a caller can observe is the line on
	 * standard output.
	 */
	public static void proclaimBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void transmitBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void notifyBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void heraldBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void narrateBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	public static void spellBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}

	/**
	 * Last method in the class; it prints the same literal as every verb-named method above it.
	 */
	public static void expressBanner(String [] args)    {
		System.out.println("Qmavql78460");
	}
}
