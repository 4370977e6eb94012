/*
 * Exports the backup text as a shareable file, or reports how an import ended, depending on the
 * variant fixed at construction. Variant 0 takes the backup string and overwrites a file in an
 * "exports" folder under the activity's cache directory. It then opens a share chooser for that
 * file through a FileProvider content URI, and any failure along the way shows an export error
 * toast instead. Every other variant takes a Boolean import result and shows either a success or
 * an empty-file toast. ImportHandler builds variant 1 as the completion callback for an import
 * task.
 */
package app.backup;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

public final class ExportHandler implements Function1
{
	/**
	 * Selects the branch in invoke: 0 exports, and any other value reports an import result.
	 */
	public final int variant;
	public final MainActivity activity;

	public ExportHandler(MainActivity mainActivity, int index)
	{
		variant = index;
		activity=mainActivity;
	}

	// Variant 0 writes and shares the backup file, the other variants report the import outcome.
	@Override
	public final Object invoke(Object result)
	{
		Unit unit=Unit.INSTANCE;
		MainActivity mainActivity=activity;
		switch(variant)
		{
			case 0:
			{
				// The cast and null check run before the try, so a non-String or null argument
				// escapes to the caller instead of producing the error toast.
				String content=(String)result;
				Intrinsics.checkNotNullParameter(content,"content");
				try
				{
					File exportDir=new File(mainActivity.getCacheDir(),"exports");
					// The result of mkdirs is ignored; if the folder cannot be created, the
					// FileOutputStream constructor throws and the outer catch shows the toast.
					exportDir.mkdirs();
					// The fixed name means each export overwrites the previous file.
					File file=new File(exportDir,"stopcall-sauvegarde.txt");
					Charset charset=Charsets.UTF_8;
					Intrinsics.checkNotNullParameter(charset,"charset");
					FileOutputStream fileOutputStream=new FileOutputStream(file);
					try
					{
						FilesKt.writeTextImpl(fileOutputStream,content,charset);
					}
					catch(Throwable error)
					{
						try
						{
							throw error;
						}
						catch(Throwable rethrown)
						{
							// Closes the stream while keeping the write error as the primary
							// exception, then rethrows it to the outer catch.
							CloseableKt.closeFinally(fileOutputStream,error);
							throw rethrown;
						}
					}
					CloseableKt.closeFinally(fileOutputStream,null);
					// getUriForFile throws if no provider with this package-name-based authority
					// covers the file, and the catch turns that into the error toast.
					Uri uriForFile=FileProvider.getUriForFile(mainActivity,mainActivity.getPackageName()+".fileprovider",file);
					Intrinsics.checkNotNullExpressionValue(uriForFile,"getUriForFile(...)");
					Intent intent=new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_STREAM,uriForFile);
					intent.putExtra(Intent.EXTRA_SUBJECT,mainActivity.getString(R.string.backup_share_subject));
					// Without this grant, the app chosen from the chooser could not open the
					// content URI.
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					mainActivity.startActivity(Intent.createChooser(intent,mainActivity.getString(R.string.backup_share_title)));
				}
				catch(Throwable unused)
				{
					String exportError = mainActivity.getString(R.string.backup_error_export);
					Intrinsics.checkNotNullExpressionValue(exportError,"getString(...)");
					Toast.makeText(mainActivity, exportError, Toast.LENGTH_SHORT).show();
				}
				return unit;
			}
			default:
			{
				// Unboxing throws if the result is null; true picks the success message and false
				// the empty-file message.
				boolean booleanValue=((Boolean)result).booleanValue();
				String resultMessage = mainActivity.getString(booleanValue ? R.string.backup_success_import : R.string.backup_error_empty_file);
				Intrinsics.checkNotNullExpressionValue(resultMessage,"getString(...)");
				Toast.makeText(mainActivity, resultMessage, Toast.LENGTH_SHORT).show();
				return unit;
			}
		}
	}
}
