/*
 * Names four pointer states, Down, Move, Up and Idle, as singleton subclasses, each reached
 * through its INSTANCE field. No state carries coordinates or any other data, so an instance only
 * marks which phase of a touch applies, and states are told apart by identity.
 */
package com.edu.smartboard.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MotionEvent {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored and the call simply forwards to the private constructor,
     * which the nested singletons use.
     */
    public MotionEvent(DefaultConstructorMarker marker) {
        this();
    }

    private MotionEvent() {
    }

    public static final class Down extends MotionEvent {
        public static final int $stable = 0;
        public static final Down INSTANCE = new Down();

        private Down() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Idle extends MotionEvent {
        public static final int $stable = 0;
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Move extends MotionEvent {
        public static final int $stable = 0;
        public static final Move INSTANCE = new Move();

        private Move() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Up extends MotionEvent {
        public static final int $stable = 0;
        public static final Up INSTANCE = new Up();

        private Up() {
            super((DefaultConstructorMarker) null);
        }
    }
}
