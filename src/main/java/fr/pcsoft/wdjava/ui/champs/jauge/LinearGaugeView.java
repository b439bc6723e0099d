package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.cadre.FrameDecoration;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

class LinearGaugeView extends View
  {
    // Image de la jauge (par défaut).
    private Drawable background=null;
    // Pinceau servant à remplir la jauge avec une couleur.
    private Paint fillPaint=null;
    // Décor de la jauge.
    private FrameDecoration overlay=null;
    // Champ porté par l'élément.
    final WDJauge owner;

    public LinearGaugeView(WDJauge jauge, Context context)
      {
        super(context);
        owner=jauge;
      }
    // Libère les ressources de la jauge.
    public void releaseResources()
      {
        background=null;
        fillPaint=null;

        if (overlay!=null)
          {
            overlay.release();
            overlay=null;
          }
      }

    // Affecte une couleur de fond à la jauge (celle de son niveau)
    public final void setFillColor(int color)
      {
        if (color==0)
          {
            fillPaint=null;
          }
        else
          {
            if (fillPaint==null)
              {
                fillPaint=new Paint();
                fillPaint.setStyle(Paint.Style.FILL);

                fillPaint.setColor(color);
              }
            else
              {
                fillPaint.setColor(color);
              }
          }
        this.invalidate();
      }

    // Affecte une image de fond à la jauge (celle de son niveau)
    public final void setFillDrawable(Drawable drawable)
      {
        background=drawable;
        this.invalidate();
      }

    // Affecte le décor de la jauge.
    public final void setOverlay(FrameDecoration frameDecoration)
      {
        overlay=frameDecoration;
      }

    @Override
    public void draw(Canvas canvas)
      {
        super.draw(canvas);

        // Valeur affichée (valeur animée si une animation est en cours).
        int value=owner.value;
        if (owner.progressAnimator!=null&&owner.progressAnimator.isRunning())
          {
            value=owner.progressAnimator.getCurrentValue();
          }

        int left, top, right, bottom;

        int width=getWidth();
        int height=getHeight();
        if (owner.isVertical())
          {
            left=0;
            right=width;
          }
        else
          {
            left=0;
            right=(int)((double)width*(value-owner.minValue)/Math.max(1, (owner.maxValue-owner.minValue)));
          }
        if (owner.isVertical())
          {
            top=height-(int)((double)height*(value-owner.minValue)/Math.max(1, (owner.maxValue-owner.minValue)));
            bottom=height;
          }
        else
          {
            top=0;
            bottom=height;
          }
        if (background!=null)
          {
            background.setBounds(left, top, right, bottom);
            background.draw(canvas);
          }
        else if (fillPaint!=null)
          {
            canvas.drawRect(left, top, right, bottom, fillPaint);
          }
      }

    @Override
    protected void onDraw(Canvas canvas)
      {
        if (overlay!=null)
          {
            overlay.drawBackground(canvas, this, null);
          }
        super.onDraw(canvas);
      }

    @Override
    public void setBackgroundColor(int color)
      {
        if (overlay!=null)
          {
            // La jauge possède un décor => on le met dans la couleur.
            overlay.setBackgroundColor(color);
            invalidate();
          }
        else
          {
            // Aucun décor => on colorie le fond s'il n'y a pas d'image de fond.
            final Drawable drawable=getBackground();
            if (drawable==null||((drawable instanceof ColorDrawable)))
              {
                final int alpha=ColorUtils.getAlpha(color);
                if (alpha==0)
                  {
                    super.setBackgroundDrawable(null);
                  }
                else
                  {
                    super.setBackgroundColor(color);
                  }
              }
          }
      }
  }
