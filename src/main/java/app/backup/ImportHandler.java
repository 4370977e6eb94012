package app.backup;

import R.q_2;

import viewmodel.ImportTask;
import app.state.ImportState;

import W.o_2;

import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.K_2;

import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import r2.a_2;
import r2.j_2;
import t2.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which of the two stored targets is valid depends on variant: variant 2 holds an observer, the
 * others hold a MainActivity.
 */
public final class ImportHandler implements f.b_2
{
	public final int variant;
	public final Object target;

	public ImportHandler(MainActivity mainActivity, int index)
	{
		variant = index;
		target=mainActivity;
	}

	public ImportHandler(i2.e_2 observer)
	{
		variant = 2;
		target=(j2.l_2) observer;
	}

	// Drops the first occurrence of the held observer from the shared observer list.
	public void removeObserver()
	{
		j2.l_2 observer=(j2.l_2) target;
		synchronized(o_2.b)
		{
			// Builds a fresh list and swaps it in under the lock, so a list that was handed out
			// earlier is never changed in place.
			Iterable<Object> iterable=(List)o_2.g;
			Intrinsics.checkNotNullParameter(iterable,"<this>");
			ArrayList arrayList=new ArrayList(W1.o_2.k0(iterable));
			boolean removed=false;
			for(Object next:iterable)
			{
				boolean keep=true;
				// Only the first match is dropped; later duplicates of the same observer stay.
				if(!removed&&Intrinsics.areEqual(next,observer))
				{
					removed=true;
					keep=false;
				}
				if(keep)
					arrayList.add(next);
			}
			o_2.g=arrayList;
		}
	}

	// Variant 0 handles the role request result, the other variants handle the picked backup file.
	@Override
	public void b(Object result)
	{
		Object captured=target;
		switch(variant)
		{
			case 0:
			{
				f.a_2 it=(f.a_2)result;
				int flags = MainActivity.FLAGS_NONE;
				Intrinsics.checkNotNullParameter(it,"it");
				MainActivity mainActivity=(MainActivity)captured;
				mainActivity.refreshRoleState();
				// A refused role is silent; only a granted role gets a toast.
				if (!((Boolean) mainActivity.screeningRoleState.getValue()).booleanValue()) {
					return;
				}
				String screeningRoleGranted = mainActivity.getString(R.string.screening_role_granted);
				Intrinsics.checkNotNullExpressionValue(screeningRoleGranted,"getString(...)");
				Toast.makeText(mainActivity, screeningRoleGranted, 0).show();
				return;
			}
			default:
			{
				Uri uri=(Uri)result;
				int flags = MainActivity.FLAGS_NONE;
				// A null URI returns with no toast.
				if(uri!=null)
				{
					MainActivity mainActivity=(MainActivity)captured;
					String contents;
					try
					{
						InputStream stream=mainActivity.getContentResolver().openInputStream(uri);
						if(stream!=null)
						{
							InputStreamReader inputStreamReader=new InputStreamReader(stream,a_2.a);
							BufferedReader bufferedReader=new BufferedReader(inputStreamReader,8192);
							try
							{
								contents=q_2.W(bufferedReader);
							}
							catch(Throwable error)
							{
								try
								{
									throw error;
								}
								catch(Throwable rethrown)
								{
									// Closes the reader with the read error attached, then
									// rethrows it to the outer catch.
									R0.a_2.s(bufferedReader,error);
									throw rethrown;
								}
							}
							R0.a_2.s(bufferedReader,null);
						}
						else
						{
							contents=null;
						}
					}
					catch(Throwable error)
					{
						// Any failure to open or read the file ends here, as does a null stream,
						// and is reported as an empty file.
						contents=null;
					}
					if(contents!=null&&!j_2.n0(contents))
					{
						ImportState importState=(ImportState)mainActivity.viewModelProvider.getValue();
						ExportHandler onResult=new ExportHandler(mainActivity,1);
						// The import runs as an ImportTask; ExportHandler variant 1 shows its
						// outcome.
						y_2.p(K_2.h(importState),null,null,new ImportTask(contents,importState,onResult,null),3);
						return;
					}
					String emptyFileError = mainActivity.getString(R.string.backup_error_empty_file);
					Intrinsics.checkNotNullExpressionValue(emptyFileError,"getString(...)");
					Toast.makeText(mainActivity, emptyFileError, 0).show();
				}
				return;
			}
		}
	}
}
