package cn.talrolor.make.demo10;

/**
 * 控制台回显业务2
 */
public class ConsoleEchoTwo {
	
	/**
	 * All thirty-one printEcho methods in this class ignore args. A null, empty or filled array
	 * prints the same thing. Each writes one fixed line to standard output.
	 */
	public static void printEcho01(String[] args){
		// Identical string literals refer to one interned String, so repeating the text here makes
		// no extra copies. Editing it still means changing every method, or their output will
		// differ.
		String messageText = "Awcnnt50783";
				
		// No state is read or kept, so these methods can be called in any order, any number of
		// times and from any thread. Each call prints one line.
		System.out.println(messageText);
	}
	
	public static void printEcho02(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho03(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho04(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho05(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho06(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho07(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho08(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho09(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho10(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho11(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho12(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho13(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho14(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho15(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho16(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho17(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho18(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho19(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho20(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho21(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho22(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho23(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho24(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho25(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho26(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho27(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho28(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho29(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho30(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	public static void printEcho31(String[] args){
		String messageText = "Awcnnt50783";
				
		System.out.println(messageText);
	}
	
	
	
}
