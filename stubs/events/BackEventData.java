// Stand-in for kotlin.jvm.functions.Function0 as the dismiss request of a back callback (second name of i2.a_2).
package events;

public interface BackEventData extends i2.a_2 {
}
