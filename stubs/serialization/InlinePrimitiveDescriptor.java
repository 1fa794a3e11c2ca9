// Stand-in (kotlinx.serialization) for the SerialDescriptor made by InlinePrimitiveDescriptor(...) (a final InlineClassDescriptor): holds the real one.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlinePrimitiveDescriptor {
    public final SerialDescriptor descriptor;

    public InlinePrimitiveDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
