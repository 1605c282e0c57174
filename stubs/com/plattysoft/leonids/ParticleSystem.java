package com.plattysoft.leonids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for Leonids (com.plattysoft.leonids.ParticleSystem): emits copies of a drawable from a
 * point over the activity's content. Each particle flies off at a random speed (px per ms) and
 * angle (degrees, 0 = right, 90 = down) within the ranges, turns at the rotation speed (degrees
 * per second), is pulled by the acceleration (px per ms², at its angle) and disappears after the
 * time to live (ms). At most maxParticles fly at once.
 */
public class ParticleSystem {
    private final Activity activity;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private float speedMin;
    private float speedMax;
    private int angleMin;
    private int angleMax;
    private float rotationSpeed;
    private float accelerationX;
    private float accelerationY;
    private ParticleView view;
    private ValueAnimator animator;
    private long emitUntil;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRes, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawable = activity.getDrawable(drawableRes);
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int angleMin, int angleMax) {
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        this.angleMin = angleMin;
        this.angleMax = angleMax;
        return this;
    }

    public ParticleSystem setRotationSpeed(float degreesPerSecond) {
        this.rotationSpeed = degreesPerSecond;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        this.accelerationX = (float) (acceleration * Math.cos(Math.toRadians(angle)));
        this.accelerationY = (float) (acceleration * Math.sin(Math.toRadians(angle)));
        return this;
    }

    /** Emits from (x, y) in the content's coordinates for emittingTime ms. */
    public void emit(final int x, final int y, final int particlesPerSecond, int emittingTime) {
        cancel();
        ViewGroup content = activity.findViewById(android.R.id.content);
        view = new ParticleView();
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emitUntil = emittingTime;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(emittingTime + timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        final int[] emitted = {0};
        animator.addUpdateListener(animation -> {
            long now = animation.getCurrentPlayTime();
            long due = Math.min(now, emitUntil) * particlesPerSecond / 1000;
            while (emitted[0] < due && particles.size() < maxParticles) {
                particles.add(newParticle(x, y, now));
                emitted[0]++;
            }
            for (int i = particles.size() - 1; i >= 0; i--) {
                if (now - particles.get(i).born > timeToLive) {
                    particles.remove(i);
                }
            }
            view.now = now;
            view.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView();
            }
        });
        animator.start();
    }

    /** No new particles; those flying go on until their time is up. */
    public void stopEmitting() {
        if (animator != null) {
            emitUntil = Math.min(emitUntil, animator.getCurrentPlayTime());
        }
    }

    /** Stops at once and removes every particle. */
    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        removeView();
    }

    private void removeView() {
        particles.clear();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    private Particle newParticle(int x, int y, long now) {
        double speed = speedMin + random.nextFloat() * (speedMax - speedMin);
        double angle = Math.toRadians(angleMin + random.nextInt(Math.max(1, angleMax - angleMin + 1)));
        return new Particle(x, y, (float) (speed * Math.cos(angle)), (float) (speed * Math.sin(angle)), now);
    }

    private static class Particle {
        final float x;
        final float y;
        final float vx;
        final float vy;
        final long born;

        Particle(float x, float y, float vx, float vy, long born) {
            this.x = x;
            this.y = y;
            this.vx = vx;
            this.vy = vy;
            this.born = born;
        }
    }

    /** Draws the flying particles where they are at the animation's time. */
    private class ParticleView extends View {
        long now;

        ParticleView() {
            super(activity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (drawable == null) {
                return;
            }
            int half = Math.max(drawable.getIntrinsicWidth(), 1) / 2;
            for (Particle p : particles) {
                float t = now - p.born;
                float px = p.x + p.vx * t + accelerationX * t * t / 2;
                float py = p.y + p.vy * t + accelerationY * t * t / 2;
                canvas.save();
                canvas.translate(px, py);
                canvas.rotate(rotationSpeed * t / 1000f);
                // Each particle is drawn as a square as wide as the drawable's intrinsic width, so
                // a drawable that isn't square is stretched; Leonids draws the drawable's bitmap
                // at its own size.
                drawable.setBounds(-half, -half, half, half);
                drawable.draw(canvas);
                canvas.restore();
            }
        }
    }
}
