/*
 * Base class that Easy$4 extends: subclasses override the four empty hooks. onTouch keeps the
 * start of the latest press in three fields between its down and up events, so one instance tracks
 * one gesture at a time.
 */
package com.evledex;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns a quick drag into a swipe. A drag counts when the finger goes up
 * within Easy.MAX_SWIPE_TIME ms of going down and has travelled at least Easy.MIN_DISTANCE px
 * along its longer axis; onSwipeTop, onSwipeBottom, onSwipeRight or onSwipeLeft is then called.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {
    private float startX;
    private float startY;
    private long startClickTime;

    public OnSwipeTouchListener(Context context) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only down and up matter; ACTION_MOVE and every other action fall through untouched.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
            startClickTime = event.getEventTime();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && event.getEventTime() - startClickTime <= Easy.MAX_SWIPE_TIME) {
            float moveX = event.getX() - startX;
            float moveY = event.getY() - startY;
            // Ties go horizontal. Example: a drag of (-120, 80) is a left swipe if 120 reaches
            // MIN_DISTANCE. View y grows downward, so moveY > 0 is a bottom swipe.
            if (Math.abs(moveX) >= Math.abs(moveY) && Math.abs(moveX) >= Easy.MIN_DISTANCE) {
                if (moveX > 0) onSwipeRight();
                else onSwipeLeft();
            } else if (Math.abs(moveY) > Math.abs(moveX) && Math.abs(moveY) >= Easy.MIN_DISTANCE) {
                if (moveY > 0) onSwipeBottom();
                else onSwipeTop();
            }
        }
        // Every event is consumed, which keeps ACTION_UP coming after a consumed ACTION_DOWN and
        // keeps the view's own click handling from seeing it.
        return true;
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }
}
