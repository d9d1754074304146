package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ChartDataSet<T extends Entry> {

    void setValueRange(float yMin, float yMax);

    DataSetFormatter getFormatter();

    int getEntryCount();

    void setHighlightColor(HighlightColor color);

    float getXMax();

    float getYMax();

    float getYMin();

    float getXMin();

    int getEntryIndex(int xIndex);

    T getEntryForIndex(int index);

    float getYRange();

    int getEntryIndex(T e);

    T getEntryForXValue(float xValue, float closestToY);

    List<Integer> getColors();

    int getColorAt(int index);

    boolean isHighlightEnabled();

    int getValueTextColor();

    DataSetValueFormatter getDefaultValueFormatter();

    boolean isDrawValuesEnabled();

    float getFormSize();

    DashPathEffect getFormLineDashEffect();

    float getFormLineWidth();

    Legend.LegendForm getForm();

    HighlightColor getHighlightColor();

    Typeface getValueTypeface();

    String getLabel();

    List<T> getEntriesForXValue(float xValue);

    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    DataSetValueFormatter getVFormatter(int index);

    List<DataSetValueFormatter> getVFormatters();

    YAxis.AxisDependency getAxisDependency();

    boolean isHighlightEnabledFlag();

    boolean isVisible();

    boolean isStepped();


}
