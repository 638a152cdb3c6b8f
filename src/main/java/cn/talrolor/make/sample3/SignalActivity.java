/*
 * Defines an Android screen whose onCreate inflates the signal layout after the base class
 * initializes. Alongside it is a set of public static methods named for notices, notes, cues,
 * prompts and signals, all printing the same line Hello to System.out. There are no fields and no
 * cross-calls, so the methods can run in any order, with any argument, whether or not the screen
 * exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;


/**
 * showNotice, echoNotice and several other notice methods also appear in NoticeActivity with
 * identical output. Either class's copy gives the same result, and callers choose only by
 * qualifier.
 */
public class SignalActivity extends Activity {
  public static void showNotice(String[] args) {
          System.out.println("Hello");
      }


  /**
   * args is never read, so passing null works as well as any array, and the call cannot fail
   * because of its input.
   */
  public static void emitNote(String[] args) {
        System.out.println("Hello");
    }



  public static void displayCue(String[] args) {
      System.out.println("Hello");
  }

    public static void emitPrompt(String[] args) {
      System.out.println("Hello");
  }
    public static void dumpPrompt(String[] args) {
      System.out.println("Hello");
  }


    public static void displayPrompt(String[] args) {
          System.out.println("Hello");
        }





    public static void showNote(String[] args) {
        System.out.println("Hello");
  }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
  }

    public static void displaySignal(String[] args) {
    System.out.println("Hello");
}
    public static void writeNote(String[] args) {
        System.out.println("Hello");
 }


    public static void echoNotice(String[] args) {
          System.out.println("Hello");
        }


    public static void writeCue(String[] args) {
      System.out.println("Hello");
  }


    /**
     * The printed text does not follow the method name: logSignal writes Hello, nothing
     * signal-specific, and the cue, note and prompt methods do the same.
     */
    public static void logSignal(String[] args) {
            System.out.println("Hello");
          }




    public static void showPrompt(String[] args) {
      System.out.println("Hello");
  }

    public static void dumpNotice(String[] args) {
        System.out.println("Hello");
}

    public static void dumpNote(String[] args) {
      System.out.println("Hello");
  }

    public static void reportNotice(String[] args) {
        System.out.println("Hello");
}

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
 }
    public static void logNote(String[] args) {
        System.out.println("Hello");
 }

    public static void emitSignal(String[] args) {
        System.out.println("Hello");
 }
    public static void reportPrompt(String[] args) {
          System.out.println("Hello");
 }

    public static void writeSignal(String[] args) {
      System.out.println("Hello");
}


    public static void showSignal(String[] args) {
        System.out.println("Hello");
  }

    public static void reportSignal(String[] args) {
            System.out.println("Hello");
          }


    public static void emitNotice(String[] args) {
        System.out.println("Hello");
  }

    public static void displayNote(String[] args) {
        System.out.println("Hello");
  }

    public static void reportNote(String[] args) {
    System.out.println("Hello");
  }
    public static void logPrompt(String[] args) {
    System.out.println("Hello");
 }

    public static void writePrompt(String[] args) {
        System.out.println("Hello");
         }


    public static void printPrompt(String[] args) {
        System.out.println("Hello");
  }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
  }

    public static void printCue(String[] args) {
    System.out.println("Hello");
 }
    public static void echoPrompt(String[] args) {
      System.out.println("Hello");
 }


    public static void echoNote(String[] args) {
      System.out.println("Hello");
}

    public static void echoSignal(String[] args) {
          System.out.println("Hello");
        }


    public static void printNote(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Last static method. Adding another with an existing name and a String[] parameter would
     * clash at compile time with the method of that name.
     */
    public static void printNotice(String[] args) {
    System.out.println("Hello");
  }




  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, because the framework throws
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R of cn.cyrenia.ckj11314588, not through
        // this package.
        setContentView(R.layout.activity_signal);
    }
}
