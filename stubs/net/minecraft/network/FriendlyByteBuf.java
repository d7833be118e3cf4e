// Minecraft stub
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * In this stub the buffer is a fixed 64 bytes with one shared position, so writes past 64
	 * throw and reads need flip first. Minecraft's buffer grows and keeps separate read and write
	 * indexes.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(64);
	public FriendlyByteBuf flip() { bytes.flip(); return this; }
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt(); }
	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { return bytes.getDouble(); }
}
