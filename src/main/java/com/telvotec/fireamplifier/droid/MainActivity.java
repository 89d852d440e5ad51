/*
 * Android activity that serves as the Java side of a Mono managed type: the static block registers
 * its native methods, the constructor activates the managed instance, onCreate is passed to native
 * code, and a lazily created list holds references that the runtime adds and clears.
 */
package com.telvotec.fireamplifier.droid;

import android.os.Bundle;

import java.util.ArrayList;

import md5b60ffeb829f638581ab2bb9b1a7f4f3f.FormsApplicationActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends FormsApplicationActivity implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers the managed counterpart of this activity with the Mono runtime
	static {
		// Colon-separated entry giving the native method name, its JNI signature and a handler
		// name, ended by a newline.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("com.telvotec.fireamplifier.droid.MainActivity, FireAmplifier.Droid, Version=0.2.6160.35837, Culture=neutral, PublicKeyToken=null",
				MainActivity.class, __md_methods);
	}

	public MainActivity() throws Throwable
	{
		// Subclasses skip this, so activation happens here only for this exact class.
		if (getClass() == MainActivity.class) {
			TypeManager.Activate("com.telvotec.fireamplifier.droid.MainActivity, FireAmplifier.Droid, Version=0.2.6160.35837, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// All creation work runs in the managed implementation behind this native call.
		n_onCreate(savedInstanceState);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null) {
			// Created on the first added reference; clearing keeps the list instead of dropping
			// it.
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onCreate(Bundle savedInstanceState);
}
