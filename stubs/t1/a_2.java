// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
