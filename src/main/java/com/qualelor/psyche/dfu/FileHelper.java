package com.qualelor.psyche.dfu;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileHelper {
	private static final String TAG = "FileHelper";

	public static final File root = new File(Environment.getExternalStorageDirectory(), "Psyche");


	public static final String NORDIC_FOLDER = "Nordic Semiconductor";
    public static final String BOARD_FOLDER = "Board";
    public static final String BOARD_NRF6310_FOLDER = "nrf6310";
    public static final String BOARD_PCA10028_FOLDER = "pca10028";
    public static final String BOARD_PCA10036_FOLDER = "pca10036";
	public static final String UART_FOLDER = "UART Configurations";
	public static final String firmware_filename = "cc_dfu12_19.zip";

	/**
	 * Shared preference key under which the version of the samples is stored.
	 * It is updated to the new version after the firmware file has been prepared.
	 */
	private static final String PREFS_SAMPLES_VERSION = "no.nordicsemi.android.nrftoolbox.dfu.PREFS_SAMPLES_VERSION";



	public static boolean newSamplesAvailable(final Context context, final int old_version, final int new_version) {
		final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		return  old_version < new_version;
	}

	public static boolean copy_firmware_file_to_sd(final Context context, final int new_version) {

		final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		final int version_prefsSamples = preferences.getInt(PREFS_SAMPLES_VERSION, 0);
		// Ensure Psyche and sub-folders has been created on the External Storage
		if (!root.exists()){
			root.mkdir();
		}
		File tmpfolder = new File(root, "tmp");
		if (!tmpfolder.exists()){
			tmpfolder.mkdir();
		}

		File filefirmware = new File(root, firmware_filename);
		filefirmware.delete();


		File file = new File(tmpfolder, firmware_filename);
		if (file.exists()) {
		}
		preferences.edit().putInt(PREFS_SAMPLES_VERSION, new_version).apply();
		return true;
	}

	private static void copyRawResource(final Context context, final int resId, final File file)
	{
		try
		{
			final InputStream is = context.getResources().openRawResource(resId);

			final FileOutputStream os = new FileOutputStream(file);
			final byte[] buffer = new byte[1024];
			try
			{
				int count;
				while ((count = is.read(buffer)) > 0)
				{
					os.write(buffer, 0, count);
				}
			}
			finally
			{
				is.close();
				os.close();
			}
		}
		catch (final IOException e)
		{
			Log.e(TAG, "Error while copying HEX file " + e.toString());
		}
	}

	/**
	 * Returns the content:// URI to the file. If the file is not yet known to the media store
	 * but exists, it is inserted.
	 *
	 * @param context
	 *            caller context
	 * @param file
	 *            File for which uri are requested
	 * @return content:// URI to the file, or null if it is not known and does not exist
	 */
	public static Uri getContentUri(final Context context, final File file) {
		final String filePath = file.getAbsolutePath();
		final Uri uri = MediaStore.Files.getContentUri("external");
		final String[] projection = { MediaStore.Files.FileColumns._ID };
		final String selection = MediaStore.Files.FileColumns.DATA + "=? ";
		final String[] selectionArgs = new String[] { filePath };
		final Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);

		try {
			if (cursor != null && cursor.moveToFirst()) {
				final int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
				return Uri.withAppendedPath(uri, String.valueOf(id));
			}
			if (file.exists()) {
				final ContentValues values = new ContentValues();
				values.put(MediaStore.Files.FileColumns.DATA, filePath);
				return context.getContentResolver().insert(uri, values);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return null;
	}
}
