/*
 * Lists the three drawing modes, Eraser, Marker and Sketch, as stateless singletons, each reached
 * through its INSTANCE field. Callers compare a mode with equality against these instances, as
 * PathProperties.draw does, so creating other instances would match no branch there.
 */
package com.edu.smartboard.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DrawMode {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored; the call only forwards to the private no-argument
     * constructor.
     */
    public DrawMode(DefaultConstructorMarker marker) {
        this();
    }

    private DrawMode() {
    }

    public static final class Eraser extends DrawMode {
        public static final int $stable = 0;
        public static final Eraser INSTANCE = new Eraser();

        private Eraser() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Marker extends DrawMode {
        public static final int $stable = 0;
        public static final Marker INSTANCE = new Marker();

        private Marker() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Sketch extends DrawMode {
        public static final int $stable = 0;
        public static final Sketch INSTANCE = new Sketch();

        private Sketch() {
            super((DefaultConstructorMarker) null);
        }
    }
}
