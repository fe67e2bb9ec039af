// Stand-in for emoji2's MetadataList (a flatbuffers table over the font's metadata) under the app's alias
// app.emoji.MetadataTable: the buffer and where the table and its vtable start.
package app.emoji;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int bufferPosition;
    public int vtableStart;
    public int vtableSize;
}
