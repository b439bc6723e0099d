package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.animation.Animation;

final class ProgressAnimator extends Animation
  {
    // La valeur au début de l'animation.
    private int startValue=0;

    // La valeur courante.
    private int currentValue=0;

    // Controle associé au gestionnaire.
    final WDJauge owner;

    ProgressAnimator(WDJauge jauge)
      {
        super();
        owner=jauge;
      }

    // Demande l'affichage du controle à la progression.
    private final void invalidateView()
      {
        if (ThreadUtils.isMainThread())
          {
            owner.progressView.invalidate();
          }
        else
          {
            owner.progressView.postInvalidate();
          }
      }

    @Override
    protected boolean animateStep(float timePercent)
      {
        currentValue=Math.round(
            owner.getProgressValue()*timePercent+
                (1-timePercent)*startValue);
        invalidateView();
        return true;
      }

    @Override
    protected void onAnimationEnd()
      {
        super.onAnimationEnd();
        invalidateView();
      }

    // Determine la valeur au début de l'animation.
    public final void setStartValue(int value)
      {
        startValue=value;
      }

    // Retourne la valeur courante de l'animation.
    public final int getCurrentValue()
      {
        return currentValue;
      }
  }
