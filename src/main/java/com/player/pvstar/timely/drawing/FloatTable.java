package com.player.pvstar.timely.drawing;

public abstract class FloatTable {

	protected int groupCount = -1;
	protected float[][] table = null;

	/**
	 * A null table throws here, because its length is read.
	 */
	protected FloatTable(float[][] table) {
		this.table = table;
		// number of groups of three rows, rounded up
		groupCount = (table.length + 2) / 3;

	}

	public float[][] getTable() {
		return table;
	}

}
