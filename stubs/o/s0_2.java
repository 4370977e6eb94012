// Stand-in for the kotlinx Flow type that Room's createFlow (androidx.room.h_2.a) returns.
package o;

public interface s0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
