package com.dorrirel.aimfmjcz.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods read and write no
 * fields, so changing them does not affect that.
 */
public class PlaceholderActivity extends Activity
{
	/**
	 * The array argument is never read, so null or an empty array is accepted. Output goes to
	 * System.out, which Android routes to the log.
	 */
	public static void printGreeting1(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting2(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting3(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting4(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting5(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting6(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting7(String array[])
	{
		System.out.println("Hello");

	}

	public static void printGreeting8(String array[])
	{
		System.out.println("Hello");

	}

	public void checkClockDirection1()
	{
		long startTime = System.currentTimeMillis();
		// Each branch test reads the clock again. The equality check compares a third reading, not
		// the one tested just above. Wall-clock time can move backwards when the system time is
		// set, so the first branch can be taken.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate1()
	{
		// Captures the current time in milliseconds at construction. Each call returns a new
		// mutable Date, so a caller changing it affects no other caller.
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	/**
	 * Same three-reading clock check as checkClockDirection1, with the same output rules.
	 */
	public void checkClockDirection2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same always-throwing wrapper as throwWrappedException1.
	 */
	public void throwWrappedException1()
	{
		// Always ends by throwing. Wrapping the checked Exception in RuntimeException avoids a
		// throws clause, and the original stays reachable through getCause() with the message
		// "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate2()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public java.util.Date currentDate3()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public java.util.Date currentDate4()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void throwWrappedException2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection8()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate5()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void throwWrappedException7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection10()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate6()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public java.util.Date currentDate7()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first. Activity throws SuperNotCalledException when an override skips the super
		// call.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource id. A literal is tied to one build's
		// resource table, and an id that resolves to no layout throws Resources.NotFoundException.
		setContentView(2131560375);

	}

	public void throwWrappedException9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection11()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection12()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate8()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void throwWrappedException12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection13()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate9()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void checkClockDirection14()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate10()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void throwWrappedException13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate11()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void throwWrappedException14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException15()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate12()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public java.util.Date currentDate13()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public java.util.Date currentDate14()
	{
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void loopTenTimes1()
	{
		// The loop runs ten times, i from 0 to 9, with an empty body and no effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTenTimes9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}	

}
