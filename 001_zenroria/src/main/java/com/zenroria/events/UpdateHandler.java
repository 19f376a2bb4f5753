/*
 * Checks once for a newer release: init fetches the first whitespace-separated token from a remote
 * text file and compares it case-insensitively with currentVersion. It then sets updateStatus to
 * an up-to-date, new-version or connection-failure message, and sets show to true in the last two
 * cases.
 */
package com.zenroria.events;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.util.text.TextFormatting;

public class UpdateHandler
{	
	private static String currentVersion = "1.0.8.2";
	private static String newestVersion;
	public static String updateStatus = "NULL";
	public static String updateLink = "http://www.minecraft.curseforge.com/mc-mods/251175-voxels/files/latest";
	
	public static boolean show = false;
	
	public static void init()
	{
		// newestVersion stays null when the fetch fails or the file is empty, and both cases
		// produce the connection-failure message.
		getNewestVersion();
		if (newestVersion != null)
			if (newestVersion.equalsIgnoreCase(currentVersion))
				updateStatus = TextFormatting.GREEN + "[Voxels]" + TextFormatting.WHITE + " is up to date";
			else
			{
				show = true;
				updateStatus = TextFormatting.WHITE + "Version " + newestVersion + " of " + TextFormatting.GREEN  + "Voxels" + TextFormatting.WHITE +" is now available. ";
			}
		else
		{
			show = true;
			updateStatus = "Failed to connect to see if an update to " + TextFormatting.GREEN + "[Voxels]" + TextFormatting.WHITE + " is available";
		}
	}
	
	private static void getNewestVersion()
	{
		try
		{
			URL url = new URL("http://www.update-host.example/voxels/1.10/versionchecker.txt");
			// try-with-resources closes the stream even when reading fails; an IOException is only
			// printed, so the caller sees null.
			try (Scanner s = new Scanner(url.openStream()))
			{
				if (s.hasNext())
					newestVersion = s.next();
			}
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
}
