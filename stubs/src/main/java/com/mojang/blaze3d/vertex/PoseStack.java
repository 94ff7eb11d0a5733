// Stand-in for Mojang's PoseStack: only the 2D translation a GUI applies to what it draws.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new float[2]);
    }

    public void pushPose() {
        poses.push(poses.peek().clone());
    }

    public void popPose() {
        poses.pop();
    }

    /**
     * z is ignored, unlike the game.
     */
    public void translate(float x, float y, float z) {
        poses.peek()[0] += x;
        poses.peek()[1] += y;
    }

    public float x() { return poses.peek()[0]; }
    public float y() { return poses.peek()[1]; }
}
