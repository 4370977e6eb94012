/*
 * Gives the app's screens and a block-rule DAO one holder: an owner object plus five untyped
 * slots. Each screen method looks up its view model through the stored factory and collects the
 * view model's state flows. It then remembers callbacks bound to that view model and hands state
 * and callbacks to a separate UI function. The closing restart scope stores a recomposer object.
 * The DAO methods build Room queries against the stored database and either run them once through
 * a suspending call or return a Flow that re-queries when block_rules changes. Two static helpers
 * add or remove a menu item by its id.
 */
package app.data.dao;

import app.screens.FunctionReferenceAdapter;

import app.screens.Function1Reference;

import app.callblock.ThemeMode;

import app.screens.CallbackScreenRecomposer;
import app.screens.Function0Reference;
import app.screens.Function2Reference;
import app.screens.Function3Reference;
import app.screens.ScreenRecomposer;
import app.screens.SuspendFunctionReference;
import app.screens.ViewModelFactory;
import app.screens.ViewModelFunction1;
import app.screens.ViewModelFunction3;

import app.block.ui.BlockUiState;
import app.block.ui.BlockViewModel;

import app.ui.AppUtils;

import app.pause.PauseScreenKt;

import app.history.HistoryComposables;
import app.history.HistoryUiState;
import app.history.HistoryViewModel;

import app.pause.PauseUiState;
import app.pause.PauseViewModel;

import app.state.SettingsViewModel;

import android.os.CancellationSignal;
import android.view.Menu;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import com.raldetor.stopcall.data.local.StopCallDatabase_Impl;

import ui.blockrules.BlockRuleUiKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.MenuItem;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidTextToolbar;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.geometry.Rect;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Holds an owner plus five untyped slots whose contents depend on the constructor: a view model
 * factory with providers and callbacks, an AndroidTextToolbar with one default value, or the database with its
 * adapters and shared statements. Each method casts the slots to the types its own constructor
 * stored, so a method called on an instance built by another constructor fails with
 * ClassCastException. The screens need the factory constructor and the BlockRuleDao methods need the
 * database one.
 */
public final class AppScreens implements BlockRuleDao {
    /**
     * Every screen method casts owner to ViewModelFactory, and every DAO method casts it to the
     * database; owner is final, while the five slots below can be reassigned.
     */
    public final Object owner;
    /**
     * With the factory constructor, PauseScreen invokes primaryProvider and secondaryProvider as
     * Boolean suppliers and passes tertiaryProvider on as a callback. SettingsScreen invokes
     * primaryProvider the same way and passes tertiary, quaternary and quinary on as callbacks.
     * BlockRulesScreen and HistoryScreen read none of the five slots.
     */
    public Object primaryProvider;
    public Object secondaryProvider;
    public Object tertiaryProvider;
    public Object quaternaryProvider;
    public Object quinaryProvider;

    /**
     * Only factory is checked for null. PauseScreen invokes primary and secondary, and
     * SettingsScreen invokes primary, with no guard, so those must be non-null and must return a
     * Boolean, or the screen throws when its body runs.
     */
    public AppScreens(ViewModelFactory factory, Function0 primary, Function0 secondary, Function0 tertiary, Function0 quaternary, Function0 quinary) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.owner = factory;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
        this.quaternaryProvider = quaternary;
        this.quinaryProvider = quinary;
    }

    /**
     * primaryProvider starts as Rect.Zero, the rectangle with every edge at zero, and the
     * remaining four slots are null.
     */
    public AppScreens(AndroidTextToolbar source) {
        Rect defaultValue = Rect.Zero;
        this.owner = source;
        this.primaryProvider = defaultValue;
        this.secondaryProvider = null;
        this.tertiaryProvider = null;
        this.quaternaryProvider = null;
        this.quinaryProvider = null;
    }

    /**
     * All five helpers are built here once, each tied to the same database. The two adapters, and
     * the two statements, are told apart only by the int 0 or 1 passed with them.
     */
    public AppScreens(StopCallDatabase_Impl database) {
        this.owner = database;
        this.primaryProvider = new EntityInserter(database, 0);
        this.secondaryProvider = new EntityDeletionUpdateAdapter(database, 0);
        this.tertiaryProvider = new EntityDeletionUpdateAdapter(database, 1);
        this.quaternaryProvider = new SharedStatement(database, 0);
        this.quinaryProvider = new SharedStatement(database, 1);
    }

    /**
     * Adds the item with no group, its own id, its sort order and its title string resource, and
     * shows it as an action only when there is room. Nothing here stops a second entry with the
     * same id, which is why updateMenuItem checks first.
     */
    public static void addMenuItem(Menu menu, MenuItemOption item) {
        menu.add(Menu.NONE, item.getId(), item.getOrder(), item.getTitleResource()).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Keeps the item's presence in step with whether a listener exists. A listener with no item on
     * the menu adds the item, and a null listener with the item present removes it by id. The
     * other two cases leave the menu unchanged, so calling twice with the same non-null listener
     * adds the item only once.
     */
    public static void updateMenuItem(Menu menu, MenuItemOption item, Function0 listener) {
        if (listener != null && menu.findItem(item.getId()) == null) {
            addMenuItem(menu, item);
        } else if (listener == null && menu.findItem(item.getId()) != null) {
            menu.removeItem(item.getId());
        }
    }

    /**
     * Gets the BlockViewModel scoped to the current ViewModelStoreOwner and reads its uiState flow
     * as Compose state. It builds eleven callbacks bound to that view model and passes state and
     * callbacks to BlockRuleUiKt.blockRulesScreen. Each callback sits in its own replace group and
     * is rebuilt only on first composition or when changedInstance reports a different view model,
     * so recompositions pass the same callback objects.
     */
    public void BlockRulesScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every group opened here is closed in order: each replace group by end(false), and this
        // restart group by endRestartGroup after the if, which runs on both paths.
        composerImpl.startRestartGroup(-122488869);
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            // Leaves the previous output and remembered callbacks in place without touching the
            // view model or the UI function.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            // The owner comes from the composition, not from this object, so the same screen
            // placed under a different owner gets a separate view model.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory fall back to the shared CreationExtras.Empty.INSTANCE extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel returns the BlockViewModel already held in the owner's store and creates
            // one through the stored factory only when none exists, so repeated compositions get
            // the same instance until the store is cleared.
            ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BlockViewModel.class), storeOwner, (ViewModelFactory) this.owner, extras, composerImpl);
            composerImpl.end(false);
            BlockViewModel viewModel = (BlockViewModel) model;
            // collectAsState subscribes to uiState while this call stays in the composition, and
            // getValue records a read, so each new emission schedules a recomposition with the
            // latest BlockUiState.
            BlockUiState value = (BlockUiState) SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl).getValue();
            composerImpl.startReplaceGroup(-996361168);
            // changedInstance compares viewModel with the instance recorded at this position by
            // the previous composition and is true when the store has handed back a different one.
            boolean previewInvalid = composerImpl.changedInstance(viewModel);
            Object previewSlot = composerImpl.rememberedValue();
            // Composer.Companion.Empty marks a slot that has never been written, so the first
            // composition always builds the reference.
            Object empty = Composer.Companion.Empty;
            if (previewInvalid || previewSlot == empty) {
                Function3Reference reference = new Function3Reference(3, viewModel, BlockViewModel.class, "preview", "preview(Lcom/raldetor/stopcall/domain/model/RuleType;Ljava/lang/String;Ljava/lang/String;)Lcom/raldetor/stopcall/ui/screens/block/RulePreview;", 0, 0);
                // Storing the reference in the slot lets the next recomposition read the same
                // object back from rememberedValue instead of building a new one.
                composerImpl.updateRememberedValue(reference);
                previewSlot = reference;
            }
            composerImpl.end(false);
            Function3 previewProvider = (Function3) previewSlot;
            // Each group below repeats the same check with its own key and holds exactly one
            // remembered value. rememberedValue reads the value stored at the current slot, so
            // each group must read and then write its single value the same way on every
            // composition.
            composerImpl.startReplaceGroup(-996359932);
            boolean ruleInvalid = composerImpl.changedInstance(viewModel);
            Object ruleSlot = composerImpl.rememberedValue();
            if (ruleInvalid || ruleSlot == empty) {
                // ViewModelFunction3 gets index 0 here, 1 for listLambda and 2 for entryLambda,
                // each remembered in its own group.
                ruleSlot = new ViewModelFunction3(viewModel, 0);
                composerImpl.updateRememberedValue(ruleSlot);
            }
            Function3 ruleLambda = (Function3) ruleSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996357037);
            boolean updateInvalid = composerImpl.changedInstance(viewModel);
            Object updateSlot = composerImpl.rememberedValue();
            if (updateInvalid || updateSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 1, BlockViewModel.class, viewModel, "updateRule", "updateRule(Lcom/raldetor/stopcall/domain/model/BlockRule;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                updateSlot = reference;
            }
            Function1 updateRule = (Function1) updateSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996355661);
            boolean enabledInvalid = composerImpl.changedInstance(viewModel);
            Object enabledSlot = composerImpl.rememberedValue();
            if (enabledInvalid || enabledSlot == empty) {
                Function2Reference reference = new Function2Reference(2, BlockViewModel.class, viewModel, "setEnabled", "setEnabled(JZ)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                enabledSlot = reference;
            }
            Function2 setEnabled = (Function2) enabledSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996354285);
            boolean deleteInvalid = composerImpl.changedInstance(viewModel);
            Object deleteSlot = composerImpl.rememberedValue();
            if (deleteInvalid || deleteSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 2, BlockViewModel.class, viewModel, "deleteRule", "deleteRule(J)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                deleteSlot = reference;
            }
            Function1 deleteRule = (Function1) deleteSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996352800);
            boolean listInvalid = composerImpl.changedInstance(viewModel);
            Object listSlot = composerImpl.rememberedValue();
            if (listInvalid || listSlot == empty) {
                listSlot = new ViewModelFunction3(viewModel, 1);
                composerImpl.updateRememberedValue(listSlot);
            }
            Function3 listLambda = (Function3) listSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996349860);
            boolean removeInvalid = composerImpl.changedInstance(viewModel);
            Object removeSlot = composerImpl.rememberedValue();
            if (removeInvalid || removeSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 3, BlockViewModel.class, viewModel, "removeFromWhitelist", "removeFromWhitelist(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                removeSlot = reference;
            }
            Function1 removeFromWhitelist = (Function1) removeSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996348148);
            boolean entryInvalid = composerImpl.changedInstance(viewModel);
            Object entrySlot = composerImpl.rememberedValue();
            if (entryInvalid || entrySlot == empty) {
                entrySlot = new ViewModelFunction3(viewModel, 2);
                composerImpl.updateRememberedValue(entrySlot);
            }
            Function3 entryLambda = (Function3) entrySlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996344877);
            boolean selectInvalid = composerImpl.changedInstance(viewModel);
            Object selectSlot = composerImpl.rememberedValue();
            if (selectInvalid || selectSlot == empty) {
                // ViewModelFunction1 takes the index first and the view model second, the reverse
                // of ViewModelFunction3's argument order.
                selectSlot = new ViewModelFunction1(0, viewModel);
                composerImpl.updateRememberedValue(selectSlot);
            }
            Function1 selectLambda = (Function1) selectSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996342542);
            boolean unlockInvalid = composerImpl.changedInstance(viewModel);
            Object unlockSlot = composerImpl.rememberedValue();
            if (unlockInvalid || unlockSlot == empty) {
                Function0Reference reference = new Function0Reference(0, 0, BlockViewModel.class, viewModel, "unlockPro", "unlockPro()Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                unlockSlot = reference;
            }
            Function0 unlockPro = (Function0) unlockSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-996341032);
            boolean licenseInvalid = composerImpl.changedInstance(viewModel);
            Object licenseSlot = composerImpl.rememberedValue();
            if (licenseInvalid || licenseSlot == empty) {
                // activateLicense is a suspend method whose JVM form takes a String and a
                // Continuation, which is why the reference is cast to Function2 below.
                SuspendFunctionReference reference = new SuspendFunctionReference(2, viewModel, BlockViewModel.class, "activateLicense", "activateLicense(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                composerImpl.updateRememberedValue(reference);
                licenseSlot = reference;
            }
            Function2 activateLicense = (Function2) licenseSlot;
            composerImpl.end(false);
            // The trailing 0, 0 give no change state for any argument, so blockRulesScreen has to
            // compare each argument itself.
            BlockRuleUiKt.blockRulesScreen(value, previewProvider, ruleLambda, updateRule, setEnabled, deleteRule, listLambda, removeFromWhitelist, entryLambda, selectLambda, unlockPro, activateLicense, composerImpl, 0, 0);
        }
        // This runs on both the skip and the full path, and stores only when a scope is returned.
        // Each screen passes its own index to ScreenRecomposer: 2 here, 0 for HistoryScreen and
        // 1 for SettingsScreen.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(this, changed, 2);
        }
    }

    /**
     * Follows the same lookup as BlockRulesScreen for HistoryViewModel, reads its state flow, and
     * remembers four callbacks (allow, clearAll, unlockPro and activateLicense) before calling
     * HistoryComposables.historyScreen.
     */
    public void HistoryScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1834608972);
        // The receiver is the only input tested. With changed 0 and the same receiver the mask is
        // 2, and 2 & 3 is 2, so the body may be skipped. A different receiver gives 4, and 4 & 3
        // is 0, so the body runs. Changed 1 gives 1 | 2 = 3, which never equals 2, so bit 0 forces
        // a run. A caller passing changed 2 already reports the receiver, and changedInstance is
        // bypassed.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), storeOwner, (ViewModelFactory) this.owner, extras, composerImpl);
            composerImpl.end(false);
            HistoryViewModel viewModel = (HistoryViewModel) model;
            HistoryUiState value = (HistoryUiState) SnapshotStateKt.collectAsState(viewModel.state, composerImpl).getValue();
            composerImpl.startReplaceGroup(-1275922553);
            boolean allowInvalid = composerImpl.changedInstance(viewModel);
            Object allowSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (allowInvalid || allowSlot == empty) {
                allowSlot = new Function1Reference(1, 4, HistoryViewModel.class, viewModel, "allow", "allow(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(allowSlot);
            }
            Function1 allow = (Function1) allowSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1275921398);
            boolean clearInvalid = composerImpl.changedInstance(viewModel);
            Object clearSlot = composerImpl.rememberedValue();
            if (clearInvalid || clearSlot == empty) {
                clearSlot = new Function0Reference(0, 1, HistoryViewModel.class, viewModel, "clearAll", "clearAll()Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(clearSlot);
            }
            Function0 clearAll = (Function0) clearSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1275920117);
            boolean unlockInvalid = composerImpl.changedInstance(viewModel);
            Object unlockSlot = composerImpl.rememberedValue();
            if (unlockInvalid || unlockSlot == empty) {
                Function0Reference reference = new Function0Reference(0, 2, HistoryViewModel.class, viewModel, "unlockPro", "unlockPro()Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                unlockSlot = reference;
            }
            Function0 unlockPro = (Function0) unlockSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1275918607);
            boolean licenseInvalid = composerImpl.changedInstance(viewModel);
            Object licenseSlot = composerImpl.rememberedValue();
            if (licenseInvalid || licenseSlot == empty) {
                // Apart from the class, the arguments match the other screens' activateLicense
                // references except the last one: 0 in BlockRulesScreen, 1 here and 2 in
                // SettingsScreen.
                SuspendFunctionReference reference = new SuspendFunctionReference(2, viewModel, HistoryViewModel.class, "activateLicense", "activateLicense(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                composerImpl.updateRememberedValue(reference);
                licenseSlot = reference;
            }
            Function2 activateLicense = (Function2) licenseSlot;
            composerImpl.end(false);
            // historyScreen takes a single change mask, passed as 0, where blockRulesScreen and
            // settingsScreen take two.
            HistoryComposables.historyScreen(value, allow, clearAll, unlockPro, activateLicense, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(this, changed, 0);
        }
    }

    /**
     * This screen takes a callback, so its dirty mask covers two inputs: onNavigateToBlock in bits
     * 1–2 and the receiver in bits 4–5. primaryProvider and secondaryProvider are invoked on every
     * full run instead of being remembered. tertiaryProvider and the callback go straight through
     * to PauseScreenKt.pauseScreen.
     */
    public void PauseScreen(Function0 onNavigateToBlock, Composer composer, int changed) {
        // Runs before the restart group opens, so a null callback throws without leaving a group
        // open.
        Intrinsics.checkNotNullParameter(onNavigateToBlock, "onNavigateToBlock");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-65956403);
        int dirty;
        // When the caller gives no state for onNavigateToBlock, changedInstance decides: 4 for a
        // different callback, 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateToBlock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The receiver is checked only when bits 4–5 of changed are both clear; 32 marks a
        // different instance and 16 the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each input's field. With changed 0, an unchanged
        // callback and receiver give 2 | 16 = 18, which matches, so the body may be skipped. A new
        // callback gives 4 | 16 = 20, and 20 & 0x13 = 16. A new receiver gives 2 | 32 = 34, and 34
        // & 0x13 = 2. Both of these run the body.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PauseViewModel.class), storeOwner, (ViewModelFactory) this.owner, extras, composerImpl);
            composerImpl.end(false);
            PauseViewModel viewModel = (PauseViewModel) model;
            PauseUiState value = (PauseUiState) SnapshotStateKt.collectAsState(viewModel.state, composerImpl).getValue();
            // Evaluated only on the full path and never cached, so a skipped composition keeps the
            // value from the last full run. The supplier must return a non-null Boolean, or the
            // cast or the unboxing throws.
            boolean primaryValue = (Boolean) ((Function0) this.primaryProvider).invoke();
            boolean secondaryValue = (Boolean) ((Function0) this.secondaryProvider).invoke();
            composerImpl.startReplaceGroup(-854693579);
            boolean masterInvalid = composerImpl.changedInstance(viewModel);
            Object masterSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (masterInvalid || masterSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 5, PauseViewModel.class, viewModel, "setMasterEnabled", "setMasterEnabled(Z)Lkotlinx/coroutines/Job;");
                masterSlot = reference;
                composerImpl.updateRememberedValue(reference);
            }
            Function1 setMasterEnabled = (Function1) masterSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-854692179);
            boolean pauseInvalid = composerImpl.changedInstance(viewModel);
            Object pauseSlot = composerImpl.rememberedValue();
            if (pauseInvalid || pauseSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 6, PauseViewModel.class, viewModel, "pauseFor", "pauseFor(J)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                pauseSlot = reference;
            }
            Function1 pauseFor = (Function1) pauseSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-854690997);
            boolean resumeInvalid = composerImpl.changedInstance(viewModel);
            Object resumeSlot = composerImpl.rememberedValue();
            if (resumeInvalid || resumeSlot == empty) {
                Function0Reference reference = new Function0Reference(0, 3, PauseViewModel.class, viewModel, "resume", "resume()Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                resumeSlot = reference;
            }
            Function0 resume = (Function0) resumeSlot;
            // The mask for the call below moves dirty's callback bits 1–3 up by 21 into 0x1c00000
            // and up by 24 into 0xe000000, and drops bit 0 and the receiver bits. With dirty 18
            // that gives 0x400000 | 0x2000000; with dirty 20 it gives 0x800000 | 0x4000000.
            composerImpl.end(false);
            // The navigation callback fills two parameter slots, so its change bits are forwarded to both
            PauseScreenKt.pauseScreen(value, primaryValue, secondaryValue, setMasterEnabled, pauseFor, resume, (Function0) this.tertiaryProvider, onNavigateToBlock, onNavigateToBlock, composerImpl, (dirty << 21) & 0x1c00000 | (dirty << 24) & 0xe000000);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike ScreenRecomposer, this stored block also captures onNavigateToBlock, along
            // with the original changed value and the receiver.
            scope.block = new CallbackScreenRecomposer(changed, 0, this, onNavigateToBlock);
        }
    }

    /**
     * Collects five SettingsViewModel flows and invokes primaryProvider. It remembers eight bound
     * callbacks and forwards them, with tertiary, quaternary and quinary, to
     * AppUtils.settingsScreen.
     */
    public void SettingsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-690781975);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model class here is SettingsViewModel. Its five flows are each read as state
            // before any callback is built.
            ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner, (ViewModelFactory) this.owner, extras, composerImpl);
            composerImpl.end(false);
            SettingsViewModel viewModel = (SettingsViewModel) model;
            // Each collectAsState occupies its own composition slot, so the five calls keep this
            // order and run unconditionally on every full run.
            State silentNotificationsState = SnapshotStateKt.collectAsState(viewModel.silentNotifications, composerImpl);
            State blockHiddenState = SnapshotStateKt.collectAsState(viewModel.blockHidden, composerImpl);
            State blockAllUnknownState = SnapshotStateKt.collectAsState(viewModel.blockAllUnknown, composerImpl);
            State proUnlockedState = SnapshotStateKt.collectAsState(viewModel.proUnlocked, composerImpl);
            State themeModeState = SnapshotStateKt.collectAsState(viewModel.themeMode, composerImpl);
            // The four Boolean reads unbox directly, so each of those flows must hold a non-null
            // value; themeMode is read later, just before its setter's group.
            boolean silentNotifications = (Boolean) silentNotificationsState.getValue();
            boolean blockHidden = (Boolean) blockHiddenState.getValue();
            boolean blockAllUnknown = (Boolean) blockAllUnknownState.getValue();
            boolean proUnlocked = (Boolean) proUnlockedState.getValue();
            boolean primaryValue = (Boolean) ((Function0) this.primaryProvider).invoke();
            composerImpl.startReplaceGroup(-1372235977);
            boolean silentInvalid = composerImpl.changedInstance(viewModel);
            Object silentSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (silentInvalid || silentSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 7, SettingsViewModel.class, viewModel, "setSilentNotifications", "setSilentNotifications(Z)Lkotlinx/coroutines/Job;");
                silentSlot = reference;
                composerImpl.updateRememberedValue(reference);
            }
            Function1 setSilentNotifications = (Function1) silentSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1372234001);
            boolean hiddenInvalid = composerImpl.changedInstance(viewModel);
            Object hiddenSlot = composerImpl.rememberedValue();
            if (hiddenInvalid || hiddenSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 8, SettingsViewModel.class, viewModel, "setBlockHidden", "setBlockHidden(Z)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                hiddenSlot = reference;
            }
            Function1 setBlockHidden = (Function1) hiddenSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1372232141);
            boolean unknownInvalid = composerImpl.changedInstance(viewModel);
            Object unknownSlot = composerImpl.rememberedValue();
            if (unknownInvalid || unknownSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 9, SettingsViewModel.class, viewModel, "setBlockAllUnknown", "setBlockAllUnknown(Z)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                unknownSlot = reference;
            }
            Function1 setBlockAllUnknown = (Function1) unknownSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1372227094);
            boolean unlockInvalid = composerImpl.changedInstance(viewModel);
            Object unlockSlot = composerImpl.rememberedValue();
            if (unlockInvalid || unlockSlot == empty) {
                Function0Reference reference = new Function0Reference(0, 4, SettingsViewModel.class, viewModel, "unlockPro", "unlockPro()Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                unlockSlot = reference;
            }
            Function0 unlockPro = (Function0) unlockSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1372225815);
            boolean resetInvalid = composerImpl.changedInstance(viewModel);
            Object resetSlot = composerImpl.rememberedValue();
            if (resetInvalid || resetSlot == empty) {
                Function0Reference reference = new Function0Reference(0, 5, SettingsViewModel.class, viewModel, "resetPro", "resetPro()Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                resetSlot = reference;
            }
            Function0 resetPro = (Function0) resetSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1372224336);
            boolean licenseInvalid = composerImpl.changedInstance(viewModel);
            Object licenseSlot = composerImpl.rememberedValue();
            if (licenseInvalid || licenseSlot == empty) {
                SuspendFunctionReference reference = new SuspendFunctionReference(2, viewModel, SettingsViewModel.class, "activateLicense", "activateLicense(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                composerImpl.updateRememberedValue(reference);
                licenseSlot = reference;
            }
            composerImpl.end(false);
            Function2 activateLicense = (Function2) licenseSlot;
            ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
            composerImpl.startReplaceGroup(-1372221619);
            boolean themeInvalid = composerImpl.changedInstance(viewModel);
            Object themeSlot = composerImpl.rememberedValue();
            if (themeInvalid || themeSlot == empty) {
                Function1Reference reference = new Function1Reference(1, 10, SettingsViewModel.class, viewModel, "setThemeMode", "setThemeMode(Lcom/raldetor/stopcall/data/repository/ThemeMode;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(reference);
                themeSlot = reference;
            }
            Function1 setThemeMode = (Function1) themeSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1372220148);
            boolean updateInvalid = composerImpl.changedInstance(viewModel);
            Object updateSlot = composerImpl.rememberedValue();
            if (updateInvalid || updateSlot == empty) {
                // checkUpdate is a suspend method with no other parameter, so its JVM form takes
                // only a Continuation and the reference is cast to Function1.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, SettingsViewModel.class, "checkUpdate", "checkUpdate(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                composerImpl.updateRememberedValue(reference);
                updateSlot = reference;
            }
            composerImpl.end(false);
            Function1 checkUpdate = (Function1) updateSlot;
            // The three provider slots are cast to Function0 here, so a slot holding any other
            // non-null type throws ClassCastException before settingsScreen is called; both
            // trailing masks are 0.
            AppUtils.settingsScreen(silentNotifications, blockHidden, blockAllUnknown, proUnlocked, primaryValue, setSilentNotifications, setBlockHidden, setBlockAllUnknown, (Function0) this.tertiaryProvider, (Function0) this.quaternaryProvider, (Function0) this.quinaryProvider, unlockPro, resetPro, activateLicense, themeMode, setThemeMode, checkUpdate, composerImpl, 0, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(this, changed, 1);
        }
    }

    /**
     * Runs SELECT * FROM block_rules once through CoroutinesRoom.execute and resumes the caller
     * with what QueryCallable kind 4 produces. The fresh CancellationSignal lets Room cancel the
     * running query when the calling coroutine is cancelled. The Object return follows the suspend
     * convention: either the result or the marker that the coroutine suspended.
     */
    public Object getAll(Continuation continuation) {
        // No placeholders in the text, so zero arguments are bound.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM block_rules", 0);
        CancellationSignal signal = new CancellationSignal();
        // Each reader selects its QueryCallable by kind: 0 observeAll, 1 getEnabled, 2
        // observeCount, 3 observeEnabledCount and 4 here.
        QueryCallable callable = new QueryCallable(this, query, 4);
        return androidx.room.CoroutinesRoom.execute((StopCallDatabase_Impl) this.owner, signal, callable, continuation);
    }

    // The database, as the Kotlin callers read it (dao.db).
    public Object getDb() {
        return owner;
    }

    /**
     * Returns a cold Flow that runs the newest-first query when collected and again each time
     * Room's invalidation tracker reports a write to block_rules. The one acquired RoomSQLiteQuery
     * serves every run of that flow.
     */
    @Override
    public Flow observeAll() {
        return androidx.room.CoroutinesRoom.createFlow((StopCallDatabase_Impl) owner, new String[]{"block_rules"}, new QueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM block_rules ORDER BY createdAt DESC", 0), 0));
    }

    /**
     * Watches block_rules like observeAll, so any write to the table, even one that leaves the
     * count unchanged, runs the COUNT(*) query again.
     */
    @Override
    public Flow observeCount() {
        return androidx.room.CoroutinesRoom.createFlow((StopCallDatabase_Impl) owner, new String[]{"block_rules"}, new QueryCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM block_rules", 0), 2));
    }

    /**
     * Counts rows whose enabled column equals the integer 1, re-running on every write to
     * block_rules.
     */
    @Override
    public Flow observeEnabledCount() {
        return androidx.room.CoroutinesRoom.createFlow((StopCallDatabase_Impl) owner, new String[]{"block_rules"}, new QueryCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM block_rules WHERE enabled = 1", 0), 3));
    }

    /**
     * One-shot form of the enabled filter, run like getAll with its own cancellation signal;
     * without ORDER BY, row order is whatever SQLite returns.
     */
    @Override
    public Object getEnabled(Continuation continuation) {
        QueryCallable callable = new QueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM block_rules WHERE enabled = 1", 0), 1);
        return androidx.room.CoroutinesRoom.execute((StopCallDatabase_Impl) owner, new CancellationSignal(), callable, continuation);
    }

    /**
     * The list is copied at call time, so later changes to the caller's list do not reach the
     * write, and a null list throws NullPointerException before the database is touched. No
     * cancellation signal is passed, unlike the one-shot reads.
     */
    @Override
    public Object insertAll(java.util.List rules, Continuation continuation) {
        // DaoWriteCallable casts its list to ArrayList.
        return androidx.room.CoroutinesRoom.execute((StopCallDatabase_Impl) owner, new DaoWriteCallable(this, 0, new java.util.ArrayList(rules)), continuation);
    }
}
