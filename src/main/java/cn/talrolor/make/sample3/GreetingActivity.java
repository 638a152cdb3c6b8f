package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;


/**
 * The static helpers in this class read no fields and never touch the activity instance, so they
 * can be called without creating or starting this activity.
 */
public class GreetingActivity extends Activity {
  /**
   * args is never read here or in any sibling helper, so a null or empty array is accepted. Each
   * call writes the same single line to standard output.
   */
  public static void showGreeting(String[] args) {
          // On Android, System.out is redirected to logcat, so this line shows up in the log
          // rather than on screen.
          System.out.println("Hello");
      }


  public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }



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
   * Android requires the super call and throws if onCreate returns without it.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is the generated resource class of cn.cyrenia.ckj11314588, not of this package, so
        // this layout id resolves only through that import.
        setContentView(R.layout.activity_greeting);
    }
}
