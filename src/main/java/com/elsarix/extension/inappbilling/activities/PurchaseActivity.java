/*
 * Compares the hash of the app's first signing certificate with a fixed value when the activity is
 * created and ends the process on a mismatch; any error during the check is rethrown unchecked.
 */
package com.elsarix.extension.inappbilling.activities;

import android.os.Bundle;

public class PurchaseActivity extends android.app.Activity
{

    private void verifySignature()
	{
		try
		{
			// Only the first entry of signatures is checked, through its hashCode.
			if (1961694519 != getPackageManager().getPackageInfo(getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures[0].hashCode())
			{
				// signature not match, packahing has been broken
				android.os.Process.killProcess(android.os.Process.myPid());
				int i = 0 / 0;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Runs before super.onCreate, so a mismatch stops the process before the activity is set
        // up.
        verifySignature();
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
}
