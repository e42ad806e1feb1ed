/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

public class BulletDangDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute() {
	}
}
