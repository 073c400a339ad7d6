/*
 * An Android activity that sets a layout in onCreate, plus independent helpers that print to
 * standard output, read the clock, return the current date and throw a wrapped exception; no state
 * is shared.
 */
package com.dorrirel.aimfmjcz.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
	public static void printGreeting(String array[])
	{
		System.out.println("Hello");

	}

	public void checkClockDirection()
	{
		long startTime = System.currentTimeMillis();
		// Each branch reads the clock again, and wall-clock time can step backwards if the system
		// clock is reset.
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

	public Date currentDate()
	{
		return new Date();
	}

	public void throwWrappedException()
	{
		try
		{
			// The checked exception is always caught and rethrown as an unchecked
			// RuntimeException.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131560375);

	}

	public void loopTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
