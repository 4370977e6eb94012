// Stand-in for androidx.compose.runtime.Composer (second name of M.m_2).
package M;

public interface Composer extends m_2 {
}
