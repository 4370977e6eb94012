/*
 * Holds shared objects for whichever role its constructor picks, and leaves the fields of the
 * other role null. The context constructor opens the database through its companion and hands the
 * three DAOs to CallBlockRepository. The KClass constructor only wraps its producers in a
 * ViewModelLazy, so nothing is created until getValue.
 */
package app.container;

import android.content.Context;
import androidx.lifecycle.ViewModelLazy;
import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;
import app.engine.BlockEngine;
import com.raldetor.stopcall.data.local.StopCallDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Two roles under one name. Kind 0 is the app's container, built once by StopCallApp: the
 * database, both repositories and the engine. Kind 1 is an activity's lazily created view model,
 * read with getValue.
 */
public final class AppContainer {
  public final int kind;
  private final CallBlockRepository callBlockRepository;
  private final ConfigRepository configRepository;
  /**
   * Not final, so getBlockEngine can fill it in later; it starts null in both roles.
   */
  private BlockEngine blockEngine;
  private final ViewModelLazy viewModel;

  public AppContainer(Context context) {
    this.kind = 0;
    StopCallDatabase db = StopCallDatabase.Companion.getInstance(context);
    this.callBlockRepository = new CallBlockRepository(db.blockRuleDao(), db.whitelistDao(), db.blockedCallDao());
    this.configRepository = new ConfigRepository(context);
    this.viewModel = null;
  }

  public AppContainer(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
    this.kind = 1;
    this.callBlockRepository = null;
    this.configRepository = null;
    this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
  }

  public final ConfigRepository getConfigRepository() {
    return configRepository;
  }

  public final CallBlockRepository getCallBlockRepository() {
    return callBlockRepository;
  }

  // Made on first use.
  public final synchronized BlockEngine getBlockEngine() {
    // Because the method is synchronized, concurrent first calls share one engine.
    if (blockEngine == null) {
      blockEngine = new BlockEngine();
    }
    return blockEngine;
  }

  /**
   * On a kind 0 container viewModel is null, so this throws NullPointerException. In the same way,
   * both repository getters return null on kind 1.
   */
  public final Object getValue() {
    return viewModel.getValue();
  }
}
