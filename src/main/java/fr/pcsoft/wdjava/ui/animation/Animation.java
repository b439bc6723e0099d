package fr.pcsoft.wdjava.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Animation d'un champ : chaque étape reçoit la part du temps écoulé (0 à 1).
 */
public abstract class Animation
{
	/**
	 * Not null while an animation is running.
	 */
	private ValueAnimator animateur = null;

	/**
	 * Receives the animator's fraction, from 0 to 1, on the UI thread.
	 */
	protected abstract boolean animateStep(float timePercent);

	protected void onAnimationEnd()
	{
		// Also reached after a cancel, because Animator calls onAnimationEnd after
		// onAnimationCancel.
		animateur = null;
	}

	public boolean isRunning()
	{
		return animateur != null;
	}

	// Lance l'animation sur une durée en millisecondes (depuis le thread UI).
	public void start(long duree)
	{
		ValueAnimator nouvel = ValueAnimator.ofFloat(0f, 1f);
		nouvel.setDuration(duree);
		nouvel.addUpdateListener(a -> animateStep(a.getAnimatedFraction()));
		nouvel.addListener(new AnimatorListenerAdapter()
		{
			@Override
			public void onAnimationEnd(Animator a)
			{
				Animation.this.onAnimationEnd();
			}
		});
		// Set before start() so that isRunning is already true at the first step.
		animateur = nouvel;
		nouvel.start();
	}
}
