// Stand-in (okio) for okio.FileSystem's companion: `a` = the real FileSystem.SYSTEM.
package x2;

import okio.FileSystem;

public final class l_2 {
    public static final FileSystem a = FileSystem.SYSTEM;
}
