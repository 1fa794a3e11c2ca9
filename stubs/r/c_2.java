// Stand-in (Compose foundation lazy, R8 name) for LazyItemScope (LazyItemScopeImpl), the receiver of item content.
package r;

public final class c_2 {
}
