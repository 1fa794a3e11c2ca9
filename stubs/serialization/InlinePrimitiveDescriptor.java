// Stand-in (kotlinx.serialization) for the SerialDescriptor made by InlinePrimitiveDescriptor(...) (a final InlineClassDescriptor); built from the real one.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlinePrimitiveDescriptor {
    public InlinePrimitiveDescriptor(SerialDescriptor descriptor) {
    }
}
