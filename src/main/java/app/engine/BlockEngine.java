package app.engine;

import app.callblock.CallBlockRepository;
import app.callblock.ConfigRepository;

/** What a screening decision reads: the rules and whitelist, and the settings. */
public final class BlockEngine {
  public final CallBlockRepository repo;
  public final ConfigRepository settings;

  public BlockEngine(CallBlockRepository repo, ConfigRepository settings) {
    this.repo = repo;
    this.settings = settings;
  }
}
