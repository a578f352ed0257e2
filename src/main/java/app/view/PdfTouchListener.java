/*
 * Handles touch events for a view in one of two ways, chosen by kind. Kind 0 treats the target as
 * a tooltip holder. A press inside a showing popup schedules its hide task on the anchor 250 ms
 * later, and a release removes that pending task. Every other kind casts the view to a TextView
 * and the target to one of several PDF activities, whose public fields carry the gesture state
 * from one call to the next. In those kinds one finger drags the view and a two-finger pinch
 * scales it, and ACTION_DOWN must arrive first so the drag offset and mode exist before any move.
 */
package app.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.first.lawdiary.bnsactivity.BnsPdfActivity;
import com.first.lawdiary.bnssactivity.BnssPdfActivity;
import com.first.lawdiary.bsaactivity.BsaPdfActivity;
import com.first.lawdiary.crpcactivity.CrpcPdfActivity;
import com.first.lawdiary.evidenceactivity.EviPdfActivity;
import com.first.lawdiary.ipcactivity.pdfActivity;
import com.first.lawdiary.itactactivity.ItactPdfActivity;
import com.first.lawdiary.pocsoactivity.PocsoPdfActivity;
import com.first.lawdiary.policeactactivity.PoliceactPdfActivity;

/**
 * One instance serves one view and keeps no gesture state of its own, so all progress between
 * events lives in the target's fields, and a target shared by several listeners shares that state.
 */
public final class PdfTouchListener implements View.OnTouchListener {

    /**
     * Selects the branch in onTouch: 0 is the tooltip, 1 to 8 each name an activity class, and any
     * other value, 9 or a negative number alike, falls to the PoliceactPdfActivity branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type that kind selects; the cast happens on every event, so a
     * wrong pairing throws ClassCastException at the first touch rather than at construction.
     */
    public final Object target;

    /**
     * Stores both values without checking them against each other.
     */
    public PdfTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch from kind 1 on runs the same state machine on its target: touchMode 0 is idle, 1
     * dragging, 2 pinching; ACTION_DOWN enters 1, a second finger spaced over 10 px enters 2, any
     * finger lifting returns to 0, and a flag set on release turns later moves into no-ops until
     * the next ACTION_DOWN.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {

        switch (kind) {
            case 0:
                // The action is compared without masking, so only the primary pointer's DOWN and
                // UP match below; secondary pointer events go straight to the final return false.
                int act = motionEvent.getAction();
                // Coordinates are relative to the touched view and are truncated to whole pixels
                // before the bounds test.
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                if (act == MotionEvent.ACTION_DOWN) {
                    TooltipHolder tooltip = (TooltipHolder) target;
                    PopupWindow popup = tooltip.popupWindow;
                    // A press counts only when the popup exists, is showing, and the touch lies
                    // from 0 up to but not including the popup's width and height; for a 200 by 80
                    // popup, x 199 and y 79 qualify, while x 200 does not.
                    if (popup != null && popup.isShowing()) {
                        if (x >= 0 && x < tooltip.popupWindow.getWidth()) {
                            if (y >= 0 && y < tooltip.popupWindow.getHeight()) {
                                // The hide is posted rather than run at once, so the ACTION_UP
                                // branch below removes it if the finger lifts within 250 ms; a
                                // press held longer lets the hide run.
                                tooltip.anchor.postDelayed(tooltip.hideTask, 250);
                                return false;
                            }
                        }
                    }
                }

                if (act == MotionEvent.ACTION_UP) {
                    // Cancel the pending task
                    TooltipHolder tooltip = (TooltipHolder) target;
                    // Removing a task that was never posted does nothing, so a release after a
                    // press outside the popup is harmless.
                    tooltip.anchor.removeCallbacks(tooltip.hideTask);
                }
                // Kind 0 returns false for every action, so the event is not consumed here and the
                // view's own touch handling still runs.
                return false;
            // Kind 1: the target is a BnsPdfActivity, and this branch is the model that the later
            // activity branches repeat with their own types and, in two of them, their own field
            // names.
            case 1:

                // Throws ClassCastException if the listener is attached to a view that is not a
                // TextView.
                TextView textView = (TextView) view;
                // Runs on every event before the action is read, so the touched view is raised
                // above its siblings even for actions ignored below.
                textView.bringToFront();
                BnsPdfActivity p=(BnsPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:

                        // Stores the offset from the finger's screen position to the view's
                        // position, so each move places the view at raw plus offset and the finger
                        // keeps its grip point; view x 100 with raw x 250 gives lastX -150, and a
                        // move to raw x 300 puts the view at x 150.
                        p.lastX = textView.getX() - motionEvent.getRawX();
                        p.lastY = textView.getY() - motionEvent.getRawY();

                        // startPoint takes view-local coordinates, unlike the screen-based offsets
                        // above.
                        p.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        // Clearing the flag here is what re-enables moves after the previous
                        // gesture's release set it.
                        p.isZooming = false;
                        // 1: dragging
                        p.touchMode=1;
                        // This is a break, not a return, so the DOWN path reaches the matrixValues
                        // reset after the switch and then the final return true.
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // This spacing is the base the first pinch ratio divides by; each scaling
                        // move then makes its own spacing the next base. If it is 10
                        // px or less, touchMode keeps its previous value, so a close pair of
                        // fingers keeps dragging.
                        p.scale =  BnsPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            // 2: zooming
                            p.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p.matrixValues = new float[4];
                        // Stored as both x values then both y values, not as x,y pairs: index 0
                        // and 1 are the two x coordinates, 2 and 3 the two y coordinates.
                        p.matrixValues[0] = motionEvent.getX(0);
                        p.matrixValues[1] = motionEvent.getX(1);
                        p.matrixValues[2] = motionEvent.getY(0);
                        p.matrixValues[3] = motionEvent.getY(1);
                        // Returns before the reset after the switch, so these values survive until
                        // the next DOWN, UP, OUTSIDE or POINTER_UP.
                        return true;

                    case MotionEvent.ACTION_UP:
                    // ACTION_OUTSIDE is handled exactly like a release.
                    case MotionEvent.ACTION_OUTSIDE:

                        // Falls through into the POINTER_UP case so the mode is cleared as well;
                        // the flag then blocks every move until the next ACTION_DOWN clears it.
                        p.isZooming = true;
                    // Lifting one finger of a pinch only resets the mode: the flag stays clear,
                    // but with touchMode 0 the remaining finger's moves neither drag nor scale
                    // until another finger comes down.
                    case MotionEvent.ACTION_POINTER_UP:
                        // 0: no gesture
                        p.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p.isZooming) {
                            return true;
                        }


                        if (p.touchMode== 1) {
                            // A duration of 0 makes the animator jump straight to the target
                            // position, so the view tracks the finger with no easing.
                            textView.animate()
                                    .x(motionEvent.getRawX() + p.lastX)
                                    .y(motionEvent.getRawY() + p.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p.touchMode == 2) {
                            // Scaling needs exactly two pointers; with a third finger down the
                            // move is consumed without any change.
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = BnsPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // Worked example: last spacing 200, current spacing 300 and scaleX
                                // 1.2 give 1.5 × 1.2 = 1.8.
                                float newScale = newDist / p.scale;
                                // Multiplying by the current scaleX makes each move scale relative
                                // to the size already reached, and the same factor goes to both
                                // axes so the text keeps its proportions.
                                float scaleXValue = textView.getScaleX();
                                newScale *= scaleXValue;
                                textView.setScaleX(newScale);
                                textView.setScaleY(newScale);
                                // Saving this spacing as the new base keeps each ratio
                                // incremental; without it every move would reapply the whole
                                // change since the pinch began on top of the size already reached.
                                p.scale = newDist;

                            }
                        }

                        // Every move is consumed, whether or not it changed the view.
                        return true;
                    default:
                        // Other actions, ACTION_CANCEL among them, are consumed without touching
                        // touchMode, the flag or matrixValues.
                        return true;

                }

                // Reached only after DOWN, UP, OUTSIDE or POINTER_UP, so the pair of coordinates
                // saved at the last POINTER_DOWN is dropped on those actions and kept through
                // moves.
                p.matrixValues = null;
                // Leaves the outer switch for the final return true.
                break;
            // Kind 2: the same drag and pinch steps as kind 1, with the same field names on a
            // BnssPdfActivity and its own static spacing helper.
            case 2:
                TextView textView2 = (TextView) view;
                textView2.bringToFront();
                BnssPdfActivity p2=(BnssPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // Worked example for the y offset: view y 400 with raw y 900 gives lastY
                        // -500, and a finger at raw y 950 then places the view at y 450.
                        p2.lastX = textView2.getX() - motionEvent.getRawX();
                        p2.lastY = textView2.getY() - motionEvent.getRawY();
                        p2.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        // Without this reset a drag could never start after the previous gesture's
                        // release, because every move would return early.
                        p2.isZooming = false;
                        p2.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // Overwritten on every extra pointer, so a third finger going down
                        // replaces the base spacing even in the middle of a pinch.
                        p2.scale =  BnssPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p2.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p2.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p2.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p2.matrixValues = new float[4];
                        p2.matrixValues[0] = motionEvent.getX(0);
                        p2.matrixValues[1] = motionEvent.getX(1);
                        p2.matrixValues[2] = motionEvent.getY(0);
                        p2.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        // Marks the gesture as ended; the fall-through below still clears
                        // touchMode.
                        p2.isZooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        p2.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p2.isZooming) {
                            return true;
                        }


                        // The two mode checks are separate ifs, but touchMode holds one value at a
                        // time, so at most one of them runs per move.
                        if (p2.touchMode== 1) {
                            textView2.animate()
                                    .x(motionEvent.getRawX() + p2.lastX)
                                    .y(motionEvent.getRawY() + p2.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p2.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = BnssPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // Same ratio as kind 1: current spacing over the last spacing,
                                // times the current scaleX.
                                float newScale = newDist / p2.scale;
                                float scaleXValue = textView2.getScaleX();
                                newScale *= scaleXValue;
                                textView2.setScaleX(newScale);
                                textView2.setScaleY(newScale);
                                // A move at 10 px or closer skips both the scale change and this
                                // update, so the base stays at the last spacing above 10.
                                p2.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                // As in kind 1, the saved touch pair is released only on the actions that break
                // out of the inner switch.
                p2.matrixValues = null;
                break;
            // Kind 3: a BsaPdfActivity target, with the same fields and steps as kind 1.
            case 3:
                TextView textView3 = (TextView) view;
                textView3.bringToFront();
                BsaPdfActivity p3=(BsaPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // Recomputed on each ACTION_DOWN, so a new drag starts from wherever the
                        // previous gesture left the view, not from its first position.
                        p3.lastX = textView3.getX() - motionEvent.getRawX();
                        p3.lastY = textView3.getY() - motionEvent.getRawY();
                        p3.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p3.isZooming = false;
                        p3.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // A spacing of 10 px or less leaves touchMode at 1 from ACTION_DOWN, so
                        // the two fingers go on dragging the view.
                        p3.scale =  BsaPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p3.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p3.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p3.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p3.matrixValues = new float[4];
                        p3.matrixValues[0] = motionEvent.getX(0);
                        p3.matrixValues[1] = motionEvent.getX(1);
                        p3.matrixValues[2] = motionEvent.getY(0);
                        p3.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        // After this, moves return early until the next ACTION_DOWN, even if
                        // events keep arriving.
                        p3.isZooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        p3.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p3.isZooming) {
                            return true;
                        }


                        if (p3.touchMode== 1) {
                            textView3.animate()
                                    .x(motionEvent.getRawX() + p3.lastX)
                                    .y(motionEvent.getRawY() + p3.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p3.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = BsaPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // Worked example: spacing growing from 120 to 150 at scaleX 1
                                // gives 1.25, and a following move to 180 then gives 1.2 × 1.25 =
                                // 1.5.
                                float newScale = newDist / p3.scale;
                                float scaleXValue = textView3.getScaleX();
                                newScale *= scaleXValue;
                                textView3.setScaleX(newScale);
                                textView3.setScaleY(newScale);
                                p3.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                // The reset runs only on breaking actions, never on moves.
                p3.matrixValues = null;
                break;
            // Kind 4: a CrpcPdfActivity target, with the same fields and steps as kind 1.
            case 4:
                TextView textView4 = (TextView) view;
                textView4.bringToFront();
                CrpcPdfActivity p4=(CrpcPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        p4.lastX = textView4.getX() - motionEvent.getRawX();
                        p4.lastY = textView4.getY() - motionEvent.getRawY();
                        p4.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p4.isZooming = false;
                        p4.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // The base spacing is read before the mode decision, so it is stored even
                        // when the pinch does not start.
                        p4.scale =  CrpcPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p4.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p4.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p4.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p4.matrixValues = new float[4];
                        // Filled on every extra pointer, whether or not the spacing was large
                        // enough to enter pinch mode.
                        p4.matrixValues[0] = motionEvent.getX(0);
                        p4.matrixValues[1] = motionEvent.getX(1);
                        p4.matrixValues[2] = motionEvent.getY(0);
                        p4.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        p4.isZooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        // Reached directly by POINTER_UP and by fall-through from UP and OUTSIDE.
                        p4.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p4.isZooming) {
                            return true;
                        }


                        if (p4.touchMode== 1) {
                            textView4.animate()
                                    .x(motionEvent.getRawX() + p4.lastX)
                                    .y(motionEvent.getRawY() + p4.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p4.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                // After one of two pinching fingers lifts, POINTER_UP has already
                                // set touchMode to 0, so this count check mostly guards against a
                                // third finger.
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = CrpcPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // Worked example: last spacing 400 and current spacing 380 at
                                // scaleX 1.5 give 0.95 × 1.5 = 1.425.
                                float newScale = newDist / p4.scale;
                                float scaleXValue = textView4.getScaleX();
                                newScale *= scaleXValue;
                                textView4.setScaleX(newScale);
                                textView4.setScaleY(newScale);
                                p4.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                p4.matrixValues = null;
                break;
            // Kind 5: an EviPdfActivity target, with the same fields and steps as kind 1.
            case 5:
                TextView textView5 = (TextView) view;
                textView5.bringToFront();
                EviPdfActivity p5=(EviPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // The offset mixes the view's parent-relative position with the finger's
                        // screen position; the difference stays constant during a drag, so adding
                        // it back to the raw position restores parent coordinates.
                        p5.lastX = textView5.getX() - motionEvent.getRawX();
                        p5.lastY = textView5.getY() - motionEvent.getRawY();
                        p5.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p5.isZooming = false;
                        p5.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        p5.scale =  EviPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p5.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p5.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p5.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p5.matrixValues = new float[4];
                        p5.matrixValues[0] = motionEvent.getX(0);
                        p5.matrixValues[1] = motionEvent.getX(1);
                        p5.matrixValues[2] = motionEvent.getY(0);
                        p5.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        // Sets the flag that the move case checks first, and falls through to
                        // clear the mode.
                        p5.isZooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        p5.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p5.isZooming) {
                            return true;
                        }


                        if (p5.touchMode== 1) {
                            textView5.animate()
                                    .x(motionEvent.getRawX() + p5.lastX)
                                    .y(motionEvent.getRawY() + p5.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p5.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = EviPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                float newScale = newDist / p5.scale;
                                float scaleXValue = textView5.getScaleX();
                                newScale *= scaleXValue;
                                // Scaling changes the view's drawn size but not the position that
                                // getX reports, so the drag offset stays valid for a later drag.
                                textView5.setScaleX(newScale);
                                textView5.setScaleY(newScale);
                                p5.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                p5.matrixValues = null;
                break;
            // Kind 6: a pdfActivity target, with the same fields and steps as kind 1.
            case 6:
                TextView textView6 = (TextView) view;
                textView6.bringToFront();
                pdfActivity p6=(pdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        p6.lastX = textView6.getX() - motionEvent.getRawX();
                        p6.lastY = textView6.getY() - motionEvent.getRawY();
                        p6.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p6.isZooming = false;
                        p6.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // The midpoint is computed only when this spacing exceeds 10 px, so a
                        // pinch that does not start leaves the previous midPoint in place.
                        p6.scale =  pdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p6.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p6.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p6.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p6.matrixValues = new float[4];
                        p6.matrixValues[0] = motionEvent.getX(0);
                        p6.matrixValues[1] = motionEvent.getX(1);
                        p6.matrixValues[2] = motionEvent.getY(0);
                        p6.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        p6.isZooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        // touchMode 0 makes moves fall through both mode checks and simply return
                        // true.
                        p6.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p6.isZooming) {
                            return true;
                        }


                        if (p6.touchMode== 1) {
                            textView6.animate()
                                    .x(motionEvent.getRawX() + p6.lastX)
                                    .y(motionEvent.getRawY() + p6.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p6.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = pdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // The divisor is the spacing from POINTER_DOWN or from the
                                // previous scaling move, whichever came last.
                                float newScale = newDist / p6.scale;
                                float scaleXValue = textView6.getScaleX();
                                newScale *= scaleXValue;
                                textView6.setScaleX(newScale);
                                textView6.setScaleY(newScale);
                                p6.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                p6.matrixValues = null;
                break;
            // Kind 7: an ItactPdfActivity target, with the same fields and steps as kind 1.
            case 7:
                TextView textView7 = (TextView) view;
                textView7.bringToFront();
                ItactPdfActivity p7=(ItactPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        p7.lastX = textView7.getX() - motionEvent.getRawX();
                        p7.lastY = textView7.getY() - motionEvent.getRawY();
                        p7.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p7.isZooming = false;
                        p7.touchMode= 1;
                        // A single-finger gesture ends here with touchMode 1, and the next move
                        // starts the drag.
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        p7.scale =  ItactPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p7.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p7.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p7.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p7.matrixValues = new float[4];
                        p7.matrixValues[0] = motionEvent.getX(0);
                        p7.matrixValues[1] = motionEvent.getX(1);
                        p7.matrixValues[2] = motionEvent.getY(0);
                        p7.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        // A release outside the view arrives as ACTION_OUTSIDE and ends the
                        // gesture the same way.
                        p7.isZooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        p7.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p7.isZooming) {
                            return true;
                        }


                        if (p7.touchMode== 1) {
                            textView7.animate()
                                    .x(motionEvent.getRawX() + p7.lastX)
                                    .y(motionEvent.getRawY() + p7.lastY)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p7.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = ItactPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                float newScale = newDist / p7.scale;
                                float scaleXValue = textView7.getScaleX();
                                newScale *= scaleXValue;
                                // Scale has no lower or upper bound here, so repeated pinches can
                                // shrink or grow the view without limit.
                                textView7.setScaleX(newScale);
                                textView7.setScaleY(newScale);
                                p7.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                p7.matrixValues = null;
                break;
            // Kind 8: a PocsoPdfActivity target whose fields carry other names: startSpacing and
            // currentSpacing hold the x and y drag offsets, zooming is the end-of-gesture flag,
            // savedMatrixValues is the touch pair and calculateSpacing is the spacing helper.
            case 8:
                TextView textView8 = (TextView) view;
                textView8.bringToFront();
                PocsoPdfActivity p8=(PocsoPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // Whatever its name, startSpacing holds the x offset between view and
                        // finger here and is added back to the raw x on each move, as lastX is in
                        // the other branches.
                        p8.startSpacing = textView8.getX() - motionEvent.getRawX();
                        p8.currentSpacing = textView8.getY() - motionEvent.getRawY();
                        p8.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p8.zooming = false;
                        p8.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        p8.scale =  PocsoPdfActivity.calculateSpacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p8.scale > 10f) {
                            // Calculate the midpoint between the two touches
                            p8.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p8.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p8.savedMatrixValues = new float[4];
                        p8.savedMatrixValues[0] = motionEvent.getX(0);
                        p8.savedMatrixValues[1] = motionEvent.getX(1);
                        p8.savedMatrixValues[2] = motionEvent.getY(0);
                        p8.savedMatrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        // zooming is set on release, not during a pinch; it is the flag that makes
                        // later moves return early.
                        p8.zooming = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        p8.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p8.zooming) {
                            return true;
                        }


                        if (p8.touchMode== 1) {
                            textView8.animate()
                                    .x(motionEvent.getRawX() + p8.startSpacing)
                                    .y(motionEvent.getRawY() + p8.currentSpacing)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p8.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = PocsoPdfActivity.calculateSpacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // scale holds the last spacing, first set at ACTION_POINTER_DOWN,
                                // which is always above 10 when touchMode was set to 2 there.
                                float newScale = newDist / p8.scale;
                                float scaleXValue = textView8.getScaleX();
                                newScale *= scaleXValue;
                                textView8.setScaleX(newScale);
                                textView8.setScaleY(newScale);
                                p8.scale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                // Clears savedMatrixValues, this target's counterpart of matrixValues.
                p8.savedMatrixValues = null;
                break;
            // Any kind not listed above, 9 or negative alike, lands here with a
            // PoliceactPdfActivity target; startDistance and lastDistance hold the drag offsets,
            // pinching is the end-of-gesture flag and zoomScale is the last spacing.
            default:
                TextView textView9 = (TextView) view;
                textView9.bringToFront();
                PoliceactPdfActivity p9=(PoliceactPdfActivity) target;
                // handle touch events here
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        p9.startDistance = textView9.getX() - motionEvent.getRawX();
                        p9.lastDistance = textView9.getY() - motionEvent.getRawY();
                        p9.startPoint.set(motionEvent.getX(), motionEvent.getY());
                        p9.pinching = false;
                        p9.touchMode= 1;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        p9.zoomScale =  PoliceactPdfActivity.spacing(motionEvent);
                        // If the distance between the two touches is large enough, then enable scaling
                        if (p9.zoomScale > 10f) {
                            // Calculate the midpoint between the two touches
                            p9.midPoint.set(
                                    (motionEvent.getX(0) + motionEvent.getX(1)) / 2,
                                    (motionEvent.getY(0) + motionEvent.getY(1)) / 2
                            );
                            p9.touchMode=2;
                        }

                        // Remember the coordinates of both touches
                        p9.matrixValues = new float[4];
                        p9.matrixValues[0] = motionEvent.getX(0);
                        p9.matrixValues[1] = motionEvent.getX(1);
                        p9.matrixValues[2] = motionEvent.getY(0);
                        p9.matrixValues[3] = motionEvent.getY(1);
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_OUTSIDE:

                        // pinching is set on release, not while two fingers are down; the move
                        // case checks it first.
                        p9.pinching = true;
                    case MotionEvent.ACTION_POINTER_UP:
                        p9.touchMode=0;
                        break;
                    case MotionEvent.ACTION_MOVE:


                        // Ignore moves once the gesture has ended
                        if (p9.pinching) {
                            return true;
                        }


                        if (p9.touchMode== 1) {
                            textView9.animate()
                                    .x(motionEvent.getRawX() + p9.startDistance)
                                    .y(motionEvent.getRawY() + p9.lastDistance)
                                    .setDuration(0)
                                    .start();
                        }
                        if (p9.touchMode == 2) {
                            if (motionEvent.getPointerCount() != 2) {
                                return true;
                            }

                            // Calculate the distance between the two touch points
                            float newDist = PoliceactPdfActivity.spacing(motionEvent);
                            // If the two touches are far enough apart, then do the pinch zoom
                            if (newDist > 10f) {
                                // zoomScale is the last spacing, first set at ACTION_POINTER_DOWN,
                                // not a scale factor.
                                float newScale = newDist / p9.zoomScale;
                                float scaleXValue = textView9.getScaleX();
                                newScale *= scaleXValue;
                                textView9.setScaleX(newScale);
                                textView9.setScaleY(newScale);
                                // The next ratio divides by this spacing, so the pinch stays
                                // incremental just as in the other branches.
                                p9.zoomScale = newDist;

                            }
                        }

                        return true;
                    default:
                        return true;

                }

                p9.matrixValues = null;
                break;

        }
        // Reached only by the breaking actions of kinds 1 and up; kind 0 has already returned
        // false.
        return true;
    }



}
