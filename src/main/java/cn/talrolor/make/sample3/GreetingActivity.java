/*
 * Gives an Android screen whose only lifecycle work is onCreate, which lets the framework base
 * class initialize and then inflates the greeting layout as the content view. Every other member
 * is a public static method that writes the line Hello to System.out and returns, so the screen
 * and these methods never share data or depend on each other. No fields exist, so there is no
 * state between calls and no call order to respect. The static methods need no Activity instance,
 * Context or main thread, and on Android their output goes to logcat under the tag System.out
 * rather than onto the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;


/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base behavior. The static members below can be called as GreetingActivity.name(...) without the
 * system ever creating this screen.
 */
public class GreetingActivity extends Activity {
  /**
   * Output never depends on args: null, an empty array or any contents all give the same single
   * line, and nothing here can throw on a bad argument. Although the parameter has the shape of
   * main's, only a method named main is a JVM entry point, so none of these runs by itself.
   */
  public static void showGreeting(String[] args) {
          System.out.println("Hello");
      }


  public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }



  /**
   * println appends the platform line separator after Hello, so two calls produce two separate
   * lines rather than one joined line.
   */
  public static void logGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void emitGreeting(String[] args) {
      System.out.println("Hello");
  }
  public static void writeGreeting(String[] args) {
      System.out.println("Hello");
  }





  public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }


  public static void dumpGreeting(String[] args) {
    System.out.println("Hello");
}


  public static void reportGreeting(String[] args) {
          System.out.println("Hello");
      }




  /**
   * Gives the same output as every sibling, so the name alone decides which method a caller binds
   * to. Renaming one breaks its call sites even though the behavior stays identical.
   */
  public static void announceGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void showMessage(String[] args) {
        System.out.println("Hello");
  }

  public static void displayMessage(String[] args) {
        System.out.println("Hello");
  }

  public static void logMessage(String[] args) {
        System.out.println("Hello");
  }


  public static void printGreeting(String[] args) {
          System.out.println("Hello");
      }



  public static void dumpMessage(String[] args) {
      System.out.println("Hello");
  }
  public static void printMessage(String[] args) {
        System.out.println("Hello");
 }




  public static void echoMessage(String[] args) {
    System.out.println("Hello");
}


  public static void reportMessage(String[] args) {
          System.out.println("Hello");
      }




  public static void announceMessage(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The banner methods print Hello just as the greeting and message methods do; none of them draws
   * or formats anything.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void logBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void emitBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void writeBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void echoBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void reportBanner(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The system runs this when it creates the screen. savedInstanceState is null on a first launch
   * and holds a saved Bundle after recreation; this method only passes it on to the base class and
   * never reads it.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires the base onCreate call and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // R is the generated resource class of cn.cyrenia.ckj11314588, not of this package, so
        // this layout id resolves only through that import.
        setContentView(R.layout.activity_greeting);
    }
    /**
     * The numbered series behaves exactly like the named methods above. The parameter name
     * arrayStr changes nothing for callers, because a Java signature consists only of the method
     * name and the parameter types.
     */
    public static void printGreeting01(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] arrayStr) {
        System.out.println("Hello");
    }
    /**
     * From here on the parameter is named args again, with no effect on behavior or binding.
     * Adding another method with an existing name and a single String[] parameter would not
     * compile, whatever the parameter is called.
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the series. Like the rest it holds no state, so calling it repeatedly or from
     * several threads prints Hello once per call.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }
}
