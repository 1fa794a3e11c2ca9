// Stand-in (kotlinx.serialization json) for kotlinx.serialization.json.JsonElementKt: unquotedLiteralDescriptor holds the real descriptor.
package json;

import serialization.InlinePrimitiveDescriptor;

public final class JsonElementKt {
    public static final InlinePrimitiveDescriptor unquotedLiteralDescriptor =
            new InlinePrimitiveDescriptor(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());
}
