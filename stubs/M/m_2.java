// Stand-in for androidx.compose.runtime.Composer (R8 name M.m_2).
package M;

public interface m_2 {
}
