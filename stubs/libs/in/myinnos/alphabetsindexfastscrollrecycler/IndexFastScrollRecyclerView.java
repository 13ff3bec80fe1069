// Stand-in for alphabetsindex-fast-scroll-recycler (in.myinnos), which Maven Central does not serve: a RecyclerView
// with an index bar built from its adapter's sections.
package in.myinnos.alphabetsindexfastscrollrecycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SectionIndexer;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list with an index bar down its right edge: the section titles of an adapter that is a SectionIndexer. Touching
 * or dragging on the bar scrolls the list to the first item of the section under the finger.
 */
public class IndexFastScrollRecyclerView extends RecyclerView {

    private final float density;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean strokeVisible = true;
    private boolean highlightTextVisible;
    private int currentSection = -1;
    private boolean indexing;

    public IndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.BLACK);
        barPaint.setAlpha(153);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        highlightPaint.set(textPaint);
        highlightPaint.setColor(Color.BLUE);
        highlightPaint.setFakeBoldText(true);
    }

    /** The titles' colour, as "#RRGGBB". */
    public void setIndexBarTextColor(String color) {
        textPaint.setColor(Color.parseColor(color));
        invalidate();
    }

    /** The bar's background colour, a colour resource. */
    public void setIndexBarColor(int colorRes) {
        barPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setIndexBarStrokeVisibility(boolean visible) {
        strokeVisible = visible;
        invalidate();
    }

    /** Whether the title of the section being scrolled to is drawn highlighted. */
    public void setIndexBarHighLightTextVisibility(boolean visible) {
        highlightTextVisible = visible;
        invalidate();
    }

    private Object[] sections() {
        Adapter<?> adapter = getAdapter();
        Object[] sections = adapter instanceof SectionIndexer ? ((SectionIndexer) adapter).getSections() : null;
        return sections != null ? sections : new Object[0];
    }

    private RectF barBounds() {
        float margin = 5 * density;
        float width = 20 * density;
        return new RectF(getWidth() - margin - width, margin, getWidth() - margin, getHeight() - margin);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Object[] sections = sections();
        if (sections.length == 0) {
            return;
        }
        RectF bar = barBounds();
        float corner = 5 * density;
        canvas.drawRoundRect(bar, corner, corner, barPaint);
        if (strokeVisible) {
            canvas.drawRoundRect(bar, corner, corner, strokePaint);
        }
        // No preview box of the touched section is drawn, unlike the library.
        float step = bar.height() / sections.length;
        for (int i = 0; i < sections.length; i++) {
            Paint paint = highlightTextVisible && indexing && i == currentSection ? highlightPaint : textPaint;
            canvas.drawText(String.valueOf(sections[i]), bar.centerX(),
                    bar.top + step * i + step / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && onBar(event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!onBar(event)) {
                    break;
                }
                indexing = true;
                scrollToSectionAt(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (indexing) {
                    scrollToSectionAt(event.getY());
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (indexing) {
                    indexing = false;
                    currentSection = -1;
                    invalidate();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private boolean onBar(MotionEvent event) {
        return sections().length > 0 && barBounds().contains(event.getX(), event.getY());
    }

    private void scrollToSectionAt(float y) {
        Object[] sections = sections();
        RectF bar = barBounds();
        int section = (int) ((y - bar.top) / (bar.height() / sections.length));
        currentSection = Math.max(0, Math.min(sections.length - 1, section));
        int position = ((SectionIndexer) getAdapter()).getPositionForSection(currentSection);
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else {
            scrollToPosition(position);
        }
        invalidate();
    }
}
