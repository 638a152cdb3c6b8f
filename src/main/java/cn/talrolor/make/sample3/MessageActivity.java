/*
 * Defines an Android screen whose onCreate hands the saved state to the base class and then
 * inflates the message layout. The rest of the class is public static methods that each print
 * Hello to System.out and touch neither the screen nor each other. There are no fields, so nothing
 * links the static methods to the lifecycle, and they can be called without the Activity ever
 * being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;


/**
 * Several static names here also appear in GreetingActivity, NoticeActivity, SalutationActivity
 * and SignalActivity with the same output, so a caller chooses a copy only by the class name it
 * qualifies the call with.
 */
public class MessageActivity extends Activity {
  /**
   * Output never depends on args: null or an empty array still prints exactly one Hello line.
   */
  public static void showGreeting(String[] args) {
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

  public static void printGreeting(String[] args) {
        System.out.println("Hello");
   }
  public static void dumpGreeting(String[] args) {
      System.out.println("Hello");
  }


  public static void reportGreeting(String[] args) {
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
  public static void printMessage(String[] args) {
      System.out.println("Hello");
   }
  public static void writeMessage(String[] args) {
    System.out.println("Hello");
 }


  /**
   * The notice, salutation and line methods below also print Hello, not any notice or salutation
   * text.
   */
  public static void printNotice(String[] args) {
          System.out.println("Hello");
        }


  public static void dumpMessage(String[] args) {
    System.out.println("Hello");
  }


  public static void reportMessage(String[] args) {
          System.out.println("Hello");
      }


  public static void showBanner(String[] args) {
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
  public static void printBanner(String[] args) {
      System.out.println("Hello");
}

  public static void dumpBanner(String[] args) {
      System.out.println("Hello");
}


  public static void reportBanner(String[] args) {
        System.out.println("Hello");
}

  public static void showNotice(String[] args) {
          System.out.println("Hello");
        }

  public static void displayNotice(String[] args) {
          System.out.println("Hello");
        }

  public static void logNotice(String[] args) {
          System.out.println("Hello");
        }

  public static void printSalutation(String[] args) {
      System.out.println("Hello");
    }

  public static void writeNotice(String[] args) {
        System.out.println("Hello");
      }

  public static void echoNotice(String[] args) {
          System.out.println("Hello");
        }

  /**
   * dumpLine is declared among the notice methods, but source order has no effect in Java, so its
   * position changes neither behavior nor lookup.
   */
  public static void dumpLine(String[] args) {
      System.out.println("Hello");
    }

  public static void reportNotice(String[] args) {
          System.out.println("Hello");
        }


  public static void showSalutation(String[] args) {
      System.out.println("Hello");
  }

  public static void displaySalutation(String[] args) {
      System.out.println("Hello");
  }

  public static void logSalutation(String[] args) {
  System.out.println("Hello");
  }

  public static void emitSalutation(String[] args) {
      System.out.println("Hello");
    }


  public static void writeSalutation(String[] args) {
      System.out.println("Hello");
    }

  public static void echoSalutation(String[] args) {
      System.out.println("Hello");
    }

  public static void dumpSalutation(String[] args) {
        System.out.println("Hello");
      }


  public static void reportSalutation(String[] args) {
        System.out.println("Hello");
      }


  public static void showLine(String[] args) {
        System.out.println("Hello");
      }

  public static void printLine(String[] args) {
          System.out.println("Hello");
        }

  public static void logLine(String[] args) {
  System.out.println("Hello");
  }

  public static void emitLine(String[] args) {
        System.out.println("Hello");
      }

  public static void writeLine(String[] args) {
        System.out.println("Hello");
      }

  public static void echoLine(String[] args) {
        System.out.println("Hello");
      }


  public static void echoMessage(String[] args) {
          System.out.println("Hello");
        }

  /**
   * Declared after all the static methods, though placement doesn't matter. The system calls it
   * each time it creates the screen, including when a configuration change recreates it.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an override
        // skips the base call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R of cn.cyrenia.ckj11314588. Renaming the layout
        // file breaks compilation here.
        setContentView(R.layout.activity_message);
    }
}
