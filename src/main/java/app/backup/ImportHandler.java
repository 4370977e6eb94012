/*
 * Handles activity results and removes a registered observer, with behaviour chosen by a variant.
 * Variant 0 reacts to a role request by refreshing the activity's role state and confirming with a
 * toast once the role is held. Other variants built from the activity take a picked file's Uri and
 * read the whole file as UTF-8 text. Non-blank text is imported by an ImportTask in the settings
 * view model's scope, with an ExportHandler of variant 1 reporting the outcome. The Function2
 * constructor stores an observer, which removeObserver then drops from the shared snapshot
 * observer list while holding the snapshot lock.
 */
package app.backup;

import viewmodel.ImportTask;
import app.state.SettingsViewModel;

import android.net.Uri;
import android.widget.Toast;

import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ImportHandler implements ActivityResultCallback
{
	public final int variant;
	/**
	 * Holds the MainActivity for the first constructor and a Function2 observer for the second, so
	 * which cast is valid depends on how the instance was built.
	 */
	public final Object target;

	public ImportHandler(MainActivity mainActivity, int index)
	{
		variant = index;
		target=mainActivity;
	}

	public ImportHandler(Function2 observer)
	{
		variant = 2;
		target=observer;
	}

	// Drops the first occurrence of the held observer from the shared observer list.
	public void removeObserver()
	{
		Function2 observer=(Function2) target;
		// The list is read and replaced under the snapshot lock, so concurrent changes to the
		// observer list are not lost.
		synchronized(SnapshotKt.lock)
		{
			Iterable<Object> iterable=SnapshotKt.applyObservers;
			Intrinsics.checkNotNullParameter(iterable,"<this>");
			// A new list is built and swapped in rather than edited in place, so code still
			// holding the old list reference sees it unchanged.
			ArrayList arrayList=new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
			boolean removed=false;
			for(Object next:iterable)
			{
				boolean keep=true;
				// The removed flag drops only the first equal entry; for example, removing a from
				// [a, b, a] leaves [b, a].
				if(!removed&&Intrinsics.areEqual(next,observer))
				{
					removed=true;
					keep=false;
				}
				if(keep)
					arrayList.add(next);
			}
			SnapshotKt.applyObservers=arrayList;
		}
	}

	// Variant 0 handles the role request result, the other variants handle the picked backup file.
	@Override
	public void onActivityResult(Object result)
	{
		Object captured=target;
		switch(variant)
		{
			case 0:
			{
				ActivityResult it=(ActivityResult)result;
				Intrinsics.checkNotNullParameter(it,"it");
				MainActivity mainActivity=(MainActivity)captured;
				// The role state is refreshed before it is read, so the check sees the current
				// value; the ActivityResult itself is only null-checked.
				mainActivity.refreshRoleState();
				if (!((Boolean) mainActivity.roleHeldState.getValue()).booleanValue()) {
					return;
				}
				String screeningRoleGranted = mainActivity.getString(R.string.screening_role_granted);
				Intrinsics.checkNotNullExpressionValue(screeningRoleGranted,"getString(...)");
				Toast.makeText(mainActivity, screeningRoleGranted, Toast.LENGTH_SHORT).show();
				return;
			}
			default:
			{
				Uri uri=(Uri)result;
				// A null Uri does nothing and shows no message.
				if(uri!=null)
				{
					MainActivity mainActivity=(MainActivity)captured;
					String contents;
					try
					{
						// Whether openInputStream returns null or any step throws, contents ends
						// up null and leads to the empty-file toast.
						InputStream stream=mainActivity.getContentResolver().openInputStream(uri);
						if(stream!=null)
						{
							InputStreamReader inputStreamReader=new InputStreamReader(stream,Charsets.UTF_8);
							BufferedReader bufferedReader=new BufferedReader(inputStreamReader,8192);
							try
							{
								contents=TextStreamsKt.readText(bufferedReader);
							}
							catch(Throwable error)
							{
								try
								{
									throw error;
								}
								catch(Throwable rethrown)
								{
									// Closes the reader while keeping the read error primary; the
									// outer catch then sets contents to null.
									CloseableKt.closeFinally(bufferedReader,error);
									throw rethrown;
								}
							}
							CloseableKt.closeFinally(bufferedReader,null);
						}
						else
						{
							contents=null;
						}
					}
					catch(Throwable error)
					{
						contents=null;
					}
					// Whitespace-only text such as " \n" counts as empty and is not imported.
					if(contents!=null&&!StringsKt.isBlank(contents))
					{
						SettingsViewModel importState=(SettingsViewModel)mainActivity.settingsViewModel.getValue();
						ExportHandler onResult=new ExportHandler(mainActivity,1);
						// The import runs in the view model's coroutine scope, and the
						// ExportHandler toasts the Boolean result when the task reports it.
						BuildersKt.launch(ViewModelKt.getViewModelScope(importState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportTask(contents,importState,onResult,null));
						return;
					}
					// Unreadable, missing and blank files all get this same message.
					String emptyFileError = mainActivity.getString(R.string.backup_error_empty_file);
					Intrinsics.checkNotNullExpressionValue(emptyFileError,"getString(...)");
					Toast.makeText(mainActivity, emptyFileError, Toast.LENGTH_SHORT).show();
				}
				return;
			}
		}
	}
}
