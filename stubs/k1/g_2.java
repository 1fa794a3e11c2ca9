// Stand-in (AndroidX, R8-renamed, probably androidx.lifecycle.ViewModelStoreOwner) for k1.g_2: only the type of ViewModelHolder's unused owner parameter.
package k1;

public interface g_2 {
}
