package cn.talrolor.make.demo10;

/**
 * 控制台回显业务8
 */
public class ConsoleEchoEight {
	
	/**
	 * The seven printEcho methods here ignore args, so null is accepted. Each prints one fixed
	 * line to standard output.
	 */
	public static void printEcho01(String[] args){
		// This literal is repeated in every method.
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	public static void printEcho02(String[] args){
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	public static void printEcho03(String[] args){
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	public static void printEcho04(String[] args){
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	public static void printEcho05(String[] args){
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	public static void printEcho06(String[] args){
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	public static void printEcho07(String[] args){
		String messageText = "Ffucxp77852";
				
		System.out.println(messageText);
	}
	
	
	
}
