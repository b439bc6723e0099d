package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import fr.pcsoft.wdjava.core.debug.DebugAssert;
import fr.pcsoft.wdjava.core.utils.StringTools;
import fr.pcsoft.wdjava.ui.color.ColorSpec;
import fr.pcsoft.wdjava.ui.image.ImageLoader;
import fr.pcsoft.wdjava.ui.image.ImageRequest;
import fr.pcsoft.wdjava.ui.image.drawable.RecyclableDrawable;
import fr.pcsoft.wdjava.ui.text.TextPaintStyle;
import fr.pcsoft.wdjava.ui.utils.DrawableUtils;
import fr.pcsoft.wdjava.ui.utils.UiMetrics;

final class CircularGaugeView extends View
  {
    // Attributs passés par le constructeur.
    final WDJaugeCirculaire owner;

    // Attributs calculés au premier affichage, en fonction de la taille de la vue.

    // Rayon.
    private int radius = 0;

    // Coordonnées du centre.
    private int centerX = 0;
    private int centerY = 0;

    // Contient notamment la hauteur de la police actuelle.
    private Rect bounds = new Rect();

    // Cadre de dessin uutilisé pour dessiner les arcs et les cercles.
    private RectF arcBounds = new RectF();

    // Objet graphique.
    private Paint paint = new Paint();

    // Chemin utilisé pour l'aiguille et pour les segments.
    private Path path = new Path();

    // Chemin à la taille de la jauge (pour clipper l'image de fond).
    private Path clipPath = null;

    // Liste des points du polygone (aiguille).
    private double[] polygonPoints = null;

    // Taille du texte.
    private int textHeight = 0;

    // Chaines décodées.
    private final static String[] decodedStrings = new String[]{
        decode(toChars("")),
        decode(toChars(""))};

    // Constructeur.
    CircularGaugeView(WDJaugeCirculaire jauge, Context context)
      {
        super(context);
        owner = jauge;
        // On active la rendu sans "dents".
        paint.setAntiAlias(true);
        paint.setStrokeWidth(WDJaugeCirculaire.BORDER_WIDTH);
      }

    // Retourne le rayon des labels, rapporté au rayon de la jauge, en tenant éventuellement compte de leur rotation.
    private double getLabelRadiusRatio()
      {
        double labelRadius;
        if ((owner.styleFlags&0x20000)>0)
          {
            double textOffset=getTextOffset();
            double marginFactor=0.02;

            labelRadius=owner.radiusRatio-textOffset/2.0+marginFactor; // On tient compte de la taille de la fonte et d'une marge.

            if ((owner.styleFlags&0x40000)>0)
              {
                // L'affichage des valeurs peut tenir sur 360°

                // Il faut tester si celles ci dépassent pas de l'autre cote (sur l'axe du y positif vers le bas).

                // Hauteur maxi accessible à la fonte.
                int maxHeight=centerY-textHeight; // On commence par l'espace disponible en haut de la jauge.

                if (labelRadius*radius>maxHeight && radius!=0)
                  {
                    // Si la fonte dépasse en bas, on la limite en haut.
                    labelRadius=(double)maxHeight/radius;
                  }
              }
          }
        else // On ne palce pas les chiffres. Ils ne sont donc pas orienté autour de la jauge.
          {
            labelRadius=owner.radiusRatio-(double)getRingWidth()/radius-getTextOffset();
          }
        return labelRadius;
      }

    // Retourne la differente entre 2 graduations.
    private double tickSpacing(double majorStep)
      {
        return majorStep/5.0;
      }

    // Retourne la position en abscisse d'un point sur un cercle en fontion de l'angle.
    private int pointX(double angle, int r)
      {
        double alpha=Math.toRadians(angle);
        final int offset=(int)Math.floor(Math.cos(alpha)*r+0.5);

        return centerX+offset;
      }

    // Retourne la position en ordonnée d'un point sur un cercle en fontion de l'angle.
    private int pointY(double angle, int r)
      {
        double alpha=(Math.toRadians(angle));

        final int offset=(int)Math.floor(Math.sin(alpha)*r+0.5);

        return centerY+offset;
      }

    private final Drawable loadDrawable(String imageId)
      {
        final ImageRequest request=ImageLoader.createRequest();
        request.setSize(bounds.width(), bounds.height());
        final Drawable drawable=ImageLoader.loadDrawable(imageId, request);
        return drawable;
      }

    // Dessine l'image centrale.
    private void drawCenterIcon(Canvas canvas)
      {
        final int dim=(int)Math.floor(radius*owner.centerImageRatio+0.5);
        if (StringTools.isEmpty(owner.centerImage)==false)
          {
            bounds.set(centerX-dim/2, centerY-dim/2, centerX+dim/2, centerY+dim/2);
            if (owner.centerDrawable==null)
              {
                owner.centerDrawable=loadDrawable(owner.centerImage);
              }
          }
        if (owner.centerDrawable!=null)
          {
            DrawableUtils.draw(owner.centerDrawable, canvas, bounds, true);
          }
        else
          {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(owner.centerColor);
            canvas.drawCircle(centerX, centerY, dim/2, paint);
          }
      }

    // Dessine le label sur la graduation
    // en l'orientant selon 0° si le tourne est actif.
    private void drawTickLabel(Canvas canvas, double value)
      {
        double angle=valueToAngle(value);
        String strValue=String.valueOf((int)value);
        int wText=(int)paint.measureText(strValue); // La largeur du texte.

        double labelRadius=getLabelRadiusRatio();
        int x=pointX(angle, (int)(radius*labelRadius)); // Abscisse du debut d'ecriture
        int y=pointY(angle, (int)(labelRadius*radius)); // La position en ordonnée du texte.
        if ((owner.styleFlags&0x40000)>0)
          {
            //tourner le label sur 360°.
            double textAngle=angle+90.0;
            double rot=Math.toRadians(textAngle);
            int dx=x-(int)(Math.cos(rot)*wText/2.0);
            int dy=y-(int)(Math.sin(rot)*wText/2.0);

            // Plus easy, on load le canvas, on retourne la fonte et on rechage.
            canvas.save();
            canvas.rotate((int)textAngle, dx, dy);
            canvas.drawText(strValue, dx, dy, paint);
            canvas.restore();
          }
        else
          {
            // Le texte est centré sur le point de la graduation.
            canvas.drawText(strValue, x-wText/2, y+textHeight/2, paint);
          }
      }

    // Affiche une graduation.
    private void drawTick(Canvas canvas, double angle, int width, int length, int color)
      {
        paint.setColor(color);
        paint.setStrokeWidth(width);
        double innerRadius=getInnerRadius();

        final int r0=(int)(radius*innerRadius); // le rayon max.
        int r1=r0;	  // le rayon min.

        // point d'attache de la barre.
        int x0=pointX(angle, r0);
        int y0=pointY(angle, r0);

        r1=r0-length;

        int x1=pointX(angle, r1);
        int y1=pointY(angle, r1);

        canvas.drawLine(x0, y0, x1, y1, paint);
      }

    // Dessine l'arc de progression.
    private void drawProgressArc(Canvas canvas, int wArc, int startAngle, int endAngle)
      {
        paint.setStrokeWidth(wArc);

        // On l'affiche en plus epais et en couleur secondaire pour ajouter un petit look.
        paint.setColor(owner.secondaryColor);

        // Angle restant jusqu'au bout.
        int remainingAngle=endAngle-startAngle; // Angle restant jusqu'au bout.
        if (remainingAngle!=0)
          {
            double innerRadius=getInnerRadius();
            int r=(int)(radius*innerRadius); // Les bords de la jauge.

            arcBounds.set(centerX-r, centerY-r, centerX+r, centerY+r);
            // Ligne exterieur.
            canvas.drawArc(arcBounds, startAngle, remainingAngle, false, paint);

            // On l'affiche avec la couleur de l'arriere plan par dessus pour donner un look chanfreiné.
            r=(int)(radius*innerRadius)-getTrackWidth();

            arcBounds.set(centerX-r, centerY-r, centerX+r, centerY+r);

            remainingAngle=endAngle-startAngle;
            canvas.drawArc(arcBounds, startAngle, remainingAngle, false, paint);
          }
      }

    private void buildPolygonPath(Path path, double[] factors, double degrees, double offset, double length, int width)
      {
        int count=factors.length;

        DebugAssert.verify(count%2==0, CircularGaugeView.decodedStrings[1]);

        path.reset();
        double alpha=Math.toRadians(degrees);
        double x;
        double y;
        double rotatedX;
        double rotatedY;
        for (int i=0; i<count; i+=2)
          {
            x=factors[i]*(offset+length)-offset;
            y=factors[i+1]*width;

            rotatedX=Math.cos(alpha)*x-Math.sin(alpha)*y;

            rotatedY=Math.sin(alpha)*x+Math.cos(alpha)*y;
            x=centerX+rotatedX;
            y=centerY+rotatedY;

            if (i==0)
              {
                // Le premier point du polygone
                path.moveTo((int)x, (int)y);
              }
            else
              {
                // Creation des lignes
                path.lineTo((int)x, (int)y);
              }
          }
        path.close();
      }

    // Verifie si le quadrant donné est inclus dans la zone visible de la jauge ou pas.
    private boolean isAngleInRange(int i)
      {
        double angle=-135.0+90.0*i;
        return angle>=owner.startAngle && angle<=owner.endAngle;
      }

    // Convertit la valeur de la jauge en angle en tenant compte des valeurs min. et max.
    // La valeur max. correspond à l'angle maximum autorisé pour la jauge.
    private double valueToAngle(double value)
      {
        double angle;

        double range=owner.maxValue-owner.minValue;

        if (range==0)
          {
            angle=owner.startAngle;
          }
        else
          {
            angle=owner.startAngle;

            // angle maxi de la jauge par rapport à l'angle de départ.
            double angleRange=Math.abs(owner.endAngle-owner.startAngle);
            if (angleRange!=0.0)
              {
                double coefficient=(value-owner.minValue)/range;

                // On corrige l'echelle limite.
                if (coefficient<0)
                  {
                    coefficient=0;
                  }
                else if (coefficient>1)
                  {
                    coefficient=1;
                  }

                angle+=coefficient*angleRange;
              }
          }

        return angle;
      }

    // Retourne la largeur de la bordure de la jauge.
    private int getTrackWidth()
      {
        if ((owner.styleFlags&0x40)>0)
          {
            return UiMetrics.mediumStroke;
          }
        // calcul en fonction du rayon.
        return (int)Math.floor(radius*0.07);
      }

    private int getRingWidth()
      {
        int width=getTrackWidth();
        if ((owner.styleFlags&8)>0)
          {
            width=width*2;
          }
        return width;
      }

    // Affiche l'arriere plan (l'image ou le cercle).
    private void drawBorder(Canvas canvas)
      {
        int dim=radius-WDJaugeCirculaire.BORDER_WIDTH*2; // Pour ne pas afficher les bords.

        bounds.set(centerX-dim, centerY-dim, centerX+dim, centerY+dim);
        // Les bords.
        if (StringTools.isEmpty(owner.backgroundImage)==false)
          {
            // Si l'utilisateur a choisi une image personnalisée
            if (owner.backgroundDrawable==null)
              {
                owner.backgroundDrawable=loadDrawable(owner.backgroundImage);
              }
            if (owner.backgroundDrawable!=null)
              {
                canvas.save(Canvas.CLIP_SAVE_FLAG); // Sauvegarde de l'etat précédent le clipping
                // On déclare le cadre dans lequel le dessin va etre contenu.
                if (clipPath==null)
                  {
                    clipPath=new Path();
                  }
                else
                  {
                    clipPath.reset();
                  }
                // Creation du chemin
                clipPath.addCircle(centerX, centerY, dim, Path.Direction.CW);
                canvas.clipPath(clipPath); // CIRCLE Clipping.
                // dessin de l'image avant d'ajouter les graduation / valeurs et autres
                DrawableUtils.draw(owner.backgroundDrawable, canvas, bounds, false);
                canvas.restore(); // retour à l'etat précédent le clipping
              }
          }

        // Les bords
        if (StringTools.isEmpty(owner.frameImage)==false)
          {
            // Si l'utilisateur a choisi une image personnalisé
            bounds.set(0, 0, getWidth(), getHeight());
            if (owner.frameDrawable==null)
              {
                owner.frameDrawable=loadDrawable(owner.frameImage);
              }
          }
        if (owner.frameDrawable!=null)
          {
            DrawableUtils.draw(owner.frameDrawable, canvas, bounds, true);
          }
        else if (owner.borderColor!=0)
          {
            // La couleur uni.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(WDJaugeCirculaire.BORDER_WIDTH);
            paint.setColor(owner.borderColor);
            canvas.drawCircle(centerX, centerY, dim, paint);
          }
      }

    //Draw the segments
    private void drawSegments(Canvas canvas)
      {
        double range=(owner.maxValue-owner.minValue);
        if (range<=0)
          {
            // valeurs de plage incorrecte
          }
        else
          {
            paint.setStyle(Paint.Style.FILL);
            // Les segments commencent au bord exterieur de la frontiere.
            int r0=(int)(radius*getInnerRadius());
            int interlineWidth=getTrackWidth();

            // en nonant le pourcentage
            if (owner.segmentWidthRatio>0)
              {
                interlineWidth=(int)(r0*owner.segmentWidthRatio);
              }

            double segmentStep=computeSegmentStep();

            // On affiche les segments
            for (double value=owner.minValue; value<owner.value; value+=segmentStep)
              {
                double angle1=valueToAngle(value);
                double angle2=valueToAngle(value+segmentStep);
                int c=owner.segmentColor; // la couleur.
                if (owner.segmentGradient!=null)
                  {
                    int indexDegrad=(int)((value-owner.minValue)/range*100.0f);
                    c=owner.segmentGradient.getColor(indexDegrad);
                  }

                // creation du path

                path.reset();
                path.moveTo(pointX(angle1, r0-interlineWidth), pointY(angle1, r0-interlineWidth));
                path.lineTo(pointX(angle1, r0), pointY(angle1, r0));
                path.lineTo(pointX(angle2, r0), pointY(angle2, r0));
                path.lineTo(pointX(angle2, r0-interlineWidth), pointY(angle2, r0-interlineWidth));
                path.close();
                paint.setColor(c);
                canvas.drawPath(path, paint);
              }
          }
      }

    // Charge et retourne la liste des sommets du polygone (sous la forme de pourcentages).
    // Les ordonnées des sommets sont dans l'interval [-0.5, 0.5]
    private double[] getPolygonShape()
      {
        if (polygonPoints==null)
          {
            switch (owner.needleType)
              {
                case 1:
                  polygonPoints=new double[]{0, -0.5, 1, 0, 0, 0.5};
                  break;
                case 2:
                  polygonPoints=new double[]{0, -0.5, 0.95, -0.5, 1, 0, 0.95f, 0.5, 0, 0.5};
                  break;
                case 3:
                  polygonPoints=new double[]{0, -0.5, 0.85, -0.5, 1, 0, 0.85, 0.5, 0, 0.5};
                  break;
                case 4:
                  polygonPoints=new double[]{0, -0.5, 1, 0, 0, 0.5, -0.25, 0};
                  break;
                default:
                  polygonPoints=new double[]{0, -0.5, 1, -0.5, 1, 0.5, 0, 0.5};
                  break;
              }
          }
        return polygonPoints;
      }

    // Calcule le pas des traits principaux de graduation.
    private double computeTickStep()
      {
        double range=(owner.maxValue-owner.minValue);

        double coefficient;
        if (range<=0)
          {
            coefficient=1;
          }
        else
          {
            double log=(Math.log10(range));

            int exponent=(int)Math.ceil(log);
            coefficient=(Math.pow(10, exponent))/10;
            int stepCount=(int)(Math.ceil(range/coefficient));
            if (coefficient!=1)
              {
                if (stepCount<3)
                  {
                    coefficient/=5;
                  }
                else if (stepCount<5)
                  {
                    coefficient/=2;
                  }
              }
          }
        return coefficient;
      }

    // Dessine les graduation.
    private void drawTicks(Canvas canvas)
      {
        paint.setStyle(Paint.Style.STROKE);
        double startAngle=valueToAngle(owner.minValue);
        double endAngle=valueToAngle(owner.maxValue);
        double majorStep=computeTickStep(); // Le pas entre grande graduations.
        double minorStep=tickSpacing(majorStep); // Le pas entre petites graduations.
        int ringWidth=getRingWidth(); // Sa largeur.

        int trackWidth=getTrackWidth();
        int edgeTickWidth=UiMetrics.largeStroke;
        int majorTickWidth=UiMetrics.mediumStroke;
        int smallTickWidth=UiMetrics.smallStroke;
        if ((owner.styleFlags&4)>0)
          {
            majorTickWidth=UiMetrics.largeStroke; //  epaisseur plus epaisses.
          }

        if ((owner.styleFlags&0x20)>0)
          {
            // epaisseur fines.
            majorTickWidth=smallTickWidth;
            edgeTickWidth=smallTickWidth;
          }

        boolean majorTicksEnabled=(owner.styleFlags&1)>0;
        boolean minorTicksEnabled=(owner.styleFlags&2)>0&&minorStep>0;
        if (majorTicksEnabled)
          {
            // les bords
            drawTick(canvas, startAngle, edgeTickWidth, ringWidth, owner.tickColor);
            drawTick(canvas, endAngle, edgeTickWidth, ringWidth, owner.tickColor);
          }

        // Si l'utilisateur a choisi d'afficher les graduations.
        for (double value=owner.minValue; value<owner.maxValue; value+=majorStep)
          {
            if (majorTicksEnabled)
              {
                // La grande graduation
                double angle=valueToAngle(value);
                drawTick(canvas, angle, majorTickWidth, ringWidth, owner.tickColor);
              }

            // Les petites graduations
            if (minorTicksEnabled)
              {
                for (double smallValue=value; smallValue<value+majorStep; smallValue+=minorStep)
                  {
                    if ((majorTicksEnabled==false||smallValue!=value)
                        &&(majorTicksEnabled==false||smallValue!=value+majorStep))
                      {
                        double smallAngle=valueToAngle(smallValue);
                        drawTick(canvas, smallAngle, smallTickWidth, trackWidth, owner.secondaryColor);
                      }
                  }
              }
          }

        if ((owner.styleFlags&0x10000)>0)
          {
            // Traçage du Text
            paint.setColor(((ColorSpec)owner.styles.getElement(2)).getColor()); // La couleur.
            paint.setStyle(Paint.Style.FILL_AND_STROKE);

            double textStep;
            if (radius<textHeight*3)
              {
                textStep=majorStep*5;
              }
            else if (radius<textHeight*5)
              {
                textStep=majorStep*2;
              }
            else
              {
                textStep=majorStep;
              }

            double lastDisplayedValue=-1;
            double value=0;
            for (double nextValue=owner.minValue; nextValue<=owner.maxValue; nextValue=value+textStep)
              {
                if (Math.abs(nextValue-owner.maxValue)<textStep/10000000000.0)
                  {
                    value=owner.maxValue; // On s'aligne sur la borne max.
                  }
                else
                  {
                    value=nextValue;
                  }

                // On n'affiche pas deux fois la même valeur entière.
                if ((int)value!=lastDisplayedValue||lastDisplayedValue==-1.0)
                  {
                    // affichage des # de fin de graduations
                    drawTickLabel(canvas, value);
                  }
                lastDisplayedValue=(int)value;
              }
            // Pour ne pas oublié d'afficher le dernier texte.

            if (value==owner.maxValue) // On a été jusqu'au bout fait rien
              {
              }
            else if (owner.maxValue-value>majorStep*0.2)
              {
                // On rajoute manuellemnt.
                drawTickLabel(canvas, owner.maxValue);
              }
          }
      }

    // Calcule le pas des segments : le pas des petites graduations,
    // divisé par deux pour chaque seuil de largeur dépassé (64, 128 et 256).
    private double computeSegmentStep()
      {
        int factor=1;
        final int width=getWidth();
        double value=tickSpacing(computeTickStep());
        if (width>UiMetrics.convertDimension(64.0f, TypedValue.COMPLEX_UNIT_SP))
          {
            factor*=2;
          }
        if (width>UiMetrics.convertDimension(128.0f, TypedValue.COMPLEX_UNIT_SP))
          {
            factor*=2;
          }
        if (width>UiMetrics.convertDimension(256.0f, TypedValue.COMPLEX_UNIT_SP))
          {
            factor*=2;
          }
        return value/factor;
      }

    // retourne la hauteur du texte (avec marge) rapportée au rayon.
    private double getTextOffset()
      {
        return 1.3*textHeight/radius;
      }

    // retourne la taille du rayon disponible sur la jauge.
    private double getInnerRadius()
      {
        double innerRadius=owner.radiusRatio;

        if ((owner.styleFlags&0x20000)>0)
          {
            innerRadius-=getTextOffset();
          }
        return innerRadius;
      }

    private static String decode(char[] chars)
      {
        int n=chars.length;
        for (int i=0; n>i; i++)
          {
            int code=chars[i];

            switch (i%5)
              {
                case 0:
                  code^=0x73;
                  break;
                case 1:
                  code^=0x5b;
                  break;
                case 2:
                  code^=0x67;
                  break;
                case 3:
                  code^=0x07;
                  break;
                default:
                  code^=0x28;
                  break;
              }
            chars[i]=(char)code;
          }
        return new String(chars).intern();
      }

    private static char[] toChars(String str)
      {
        char[] chars=str.toCharArray();
        if (chars.length==1)
          {
            chars[0]^=0x28;
          }
        return chars;
      }

    // Libere les ressources de la jauge circulaire.
    public final void releaseResources()
      {
        // Clear resources
        bounds=null;
        arcBounds=null;
        paint=null;
        clipPath=null;
        path=null;
      }

    @Override
    protected void onDraw(Canvas canvas)
      {
        super.onDraw(canvas);
        if (radius<5)
          {
            return;
          }
        if (owner.decoration!=null)
          {
            owner.decoration.drawBackground(canvas, this, null);
          }

        TextPaintStyle ts=(TextPaintStyle)owner.styles.getElement(4);
        ts.applyTo(paint);

        // Contient notamment la taille de police actuelle.
        String text=CircularGaugeView.decodedStrings[0];
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Hauteur du texte.
        textHeight=bounds.height();

        // Les bords.
        drawBorder(canvas);

        if (owner.segmentMode)
          {
            // Les segments
            drawSegments(canvas);
          }
        // Les graduations et les valeurs.

        drawTicks(canvas);

        if (owner.segmentMode==false)
          {
            // Si non segment de couleur. On affiche l'aiguille et le texte centrale.
            drawNeedle(canvas);
            drawCenterIcon(canvas);
          }
      }

    private void drawNeedle(Canvas canvas)
      {
        double angle=valueToAngle(owner.value);
        double length=radius*owner.needleLengthRatio;
        double offset=length*owner.needleOffsetRatio;
        if (length<0)
          {
            // Longueur incorrecte.
          }
        else
          {
            paint.setStyle(Paint.Style.FILL);
            buildPolygonPath(path, getPolygonShape(), angle, offset, length, owner.needleWidth);
            canvas.save();

            canvas.translate(UiMetrics.mediumStroke, UiMetrics.mediumStroke);
            paint.setColor(Color.BLACK);
            paint.setAlpha(0x33);

            canvas.drawPath(path, paint);
            canvas.restore();

            paint.setColor(owner.needleColor);

            paint.setAlpha(0xff);

            canvas.drawPath(path, paint);
          }
      }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
      {
        super.onSizeChanged(w, h, oldw, oldh);

        // Le centre.
        centerX=(int)Math.round(w*owner.centerXRatio);
        centerY=(int)Math.round(h*owner.centerYRatio);

        bounds.set(0, 0, w, h);

        final double minSide=Math.min(bounds.width(), bounds.height());
        double topLeft=Math.min(centerX-bounds.left, centerY-bounds.top);
        double topRight=Math.min(bounds.right-centerX, centerY-bounds.top);
        double bottomRight=Math.min(bounds.right-centerX, bounds.bottom-centerY);
        double bottomLeft=Math.min(centerX-bounds.left, bounds.bottom-centerY);
        if (isAngleInRange(0)&&topLeft<minSide)
          {
            radius=(int)Math.floor(topLeft);
          }
        else if (isAngleInRange(1)&&topRight<minSide)
          {
            radius=(int)Math.floor(topRight);
          }
        else if (isAngleInRange(2)&&bottomRight<minSide)
          {
            radius=(int)Math.floor(bottomRight);
          }
        else if (isAngleInRange(3)&&bottomLeft<minSide)
          {
            radius=(int)Math.floor(bottomLeft);
          }
        else
          {
            radius=(int)Math.floor(minSide);
          }

        if (owner.frameDrawable instanceof RecyclableDrawable)
          {
            ((RecyclableDrawable)owner.frameDrawable).recycle();
            owner.frameDrawable=null;
          }
        if (owner.backgroundDrawable instanceof RecyclableDrawable)
          {
            ((RecyclableDrawable)owner.backgroundDrawable).recycle();
            owner.backgroundDrawable=null;
          }
        if (owner.centerDrawable instanceof RecyclableDrawable)
          {
            ((RecyclableDrawable)owner.centerDrawable).recycle();
            owner.centerDrawable=null;
          }
      }
  }
