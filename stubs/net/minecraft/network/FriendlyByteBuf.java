// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

// A growing byte buffer, read from the front.
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		return written.toByteArray()[readerIndex++];
	}
}
