package app.models;

import android.graphics.RectF;

/**
 * Store the information of a rectangle
 */
public final class RectInfo
{
    /**
     * All fields are public and mutable, and any of them may be null until it is assigned.
     */
    public Integer number;
    public RectF bounds;
    public String label;
}
