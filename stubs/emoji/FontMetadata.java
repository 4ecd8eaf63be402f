// Stand-in for emoji2's MetadataList (a flatbuffer table) under the name emoji.FontMetadata: the buffer,
// the table's position and its vtable.
package emoji;

import java.nio.ByteBuffer;

public final class FontMetadata {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public FontMetadata() {
    }
}
