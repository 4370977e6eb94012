// Stand-in for kotlin.Unit (second name; holds the real instance).
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
