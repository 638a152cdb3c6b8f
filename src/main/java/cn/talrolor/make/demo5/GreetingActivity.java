/*
 * Shows the activity_greeting layout when Android creates this screen, and offers a batch of
 * static methods that each print the line Hello to standard output. The static methods share no
 * fields with one another or with the activity instance. None calls another, so they can run in
 * any order, any number of times, without an Activity ever being created. onCreate is the only
 * instance behaviour, and the framework calls it, not any code here.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle and the class must
 * be declared in the app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any length all give the same single
	 * Hello line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * savedInstanceState is null on a first launch and holds the saved bundle after recreation; it
	 * is only handed to the base class, which does any restoring.
	 */
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_greeting);
	    }

	/**
	 * println adds the line separator after the text, so every call produces exactly one line; on
	 * Android, System.out output goes to logcat rather than to a terminal.
	 */
	public static void printHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void showHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void echoHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void logHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void writeHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void emitHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void outputHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void displayHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void reportHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void announceHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void speakHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void declareHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void tellHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void sayHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void dumpHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void traceHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void renderHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void presentHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void publishHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void postHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void sendHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void issueHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void listHello(String [] args)    {
		System.out.println("Hello");
	}

	public static void noteHello(String [] args)    {
		System.out.println("Hello");
	}

	/**
	 * Like each static method here, it touches no field of the class, so its output does not
	 * depend on what was called before it.
	 */
	public static void recordHello(String [] args)    {
		System.out.println("Hello");
	}
}
