// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final List<Object> receivedOnServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
	}

	/** Registers a message type under its index (one byte on the wire) with how it is written, read and handled. */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index out of range: " + index);
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message registration: " + index + " " + messageType.getName());
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	/**
	 * Sends a message from the client to the server: it is written to bytes, which the server (in this same process) reads back into
	 * a message and handles, the sender being the server player the client plays as.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player == null)
			throw new IllegalStateException("The client is not connected to a server");
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		receiveOnServer(buf, player.getServerPlayer());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receiveOnServer(PacketBuffer buf, ServerPlayerEntity sender) {
		Codec<MSG> codec = (Codec<MSG>) byIndex.get(buf.readByte() & 0xFF);
		MSG message = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.consumer.accept(message, () -> context);
		receivedOnServer.add(message);
	}

	/** The messages the server has read and handled on this channel, in order (a packet log). */
	public List<Object> receivedOnServer() {
		return Collections.unmodifiableList(receivedOnServer);
	}

	private static class Codec<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Codec(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
