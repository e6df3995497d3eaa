package com.evledex;

/**
 * Runnable that plays level_effect1 once through the activity's soundPool at full volume and
 * normal rate.
 */
class DeutchActivity$4$74 implements Runnable {
	final DeutchActivity$4 outer;

	DeutchActivity$4$74(DeutchActivity$4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		
		outer.this$0.soundPool.play(outer.this$0.level_effect1, 1, 1, 0, 0,1);
	}

}
