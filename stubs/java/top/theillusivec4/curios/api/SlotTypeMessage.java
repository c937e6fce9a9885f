// Stand-in.
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public class SlotTypeMessage {
	public String identifier;
	public ResourceLocation icon;
	public int size = 1;

	public static class Builder extends SlotTypeMessage {
		public Builder(String identifier) { this.identifier = identifier; }

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		/**
		 * Returns the builder itself; Curios builds a separate message.
		 */
		public SlotTypeMessage build() { return this; }
	}
}
