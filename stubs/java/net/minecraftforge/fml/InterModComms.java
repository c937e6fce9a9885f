// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) { }

	public static final List<IMCMessage> MESSAGES = new ArrayList<>();

	/**
	 * Messages are only collected here and never delivered to the target mod.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
}
