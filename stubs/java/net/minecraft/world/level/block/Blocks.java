// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50090_ = new Block("diamond_block"), f_50074_ = new Block("gold_block"), f_50268_ = new Block("emerald_block"), f_152600_ = new Block("f_152600_"),
			f_50300_ = new Block("f_50300_"), f_50503_ = new Block("f_50503_"), f_50292_ = new Block("f_50292_"), f_50495_ = new Block("f_50495_"), f_50494_ = new Block("f_50494_"),
			f_50543_ = new Block("f_50543_"), f_50288_ = new Block("f_50288_"), f_50301_ = new Block("f_50301_"), f_50504_ = new Block("f_50504_");
}
