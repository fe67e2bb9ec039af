/*
 * Draws a zig-zag progress track behind a composable, with one horizontal row per side and rounded
 * turns down to the next row, plus a second path that traces how far achievedPoints has moved
 * through the milestone list. invoke reads the item width, a vertical shift and the row height
 * from the captured values. It builds both paths row by row in one loop. It then strokes the whole
 * track with the primary color adjusted by a 0.25 factor, and strokes the progress path in the
 * plain primary color only when achievedPoints is above zero. Both strokes use a CornerPathEffect
 * whose radius equals the turn size seg3, so the path's sharp vertices are drawn rounded.
 */
package app.content.ui;

import android.content.Context;
import android.graphics.CornerPathEffect;

import at.billa.international.czech.ecom.R;

import app.content.model.Milestone;
import app.content.model.MilestoneList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n1.d1_2;
import n1.t2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.State;

public final class CardBackgroundDrawer extends Lambda implements Function1 {
    /**
     * Number of rows drawn. Row n reads milestones 2n-1, 2n and 2n+1 where present, and
     * milestones.get(2n) is called without a guard, so the list needs at least 2*variant-1
     * entries.
     */
    public final int variant;
    public final MilestoneList progressPoints;
    public final Context context;
    public final State itemWidth;
    public final d1_2 roundPercent;
    public final State textHeight;

    public CardBackgroundDrawer(int variant, MilestoneList progressPoints, Context context, State itemWidth, d1_2 roundPercent, State textHeight) {
        super(1);
        this.variant = variant;
        this.progressPoints = progressPoints;
        this.context = context;
        this.itemWidth = itemWidth;
        this.roundPercent = roundPercent;
        this.textHeight = textHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        g2.h_2 drawScope = (g2.h_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The item width goes through kq.h0_2.k1, the same helper used on the fixed sizes 8, 16
        // and 36 below.
        float itemWidthPx = kq.h0_2.k1(((m3.d_2) itemWidth.getValue()).t);
        float roundPercentValue = ((t2_2) roundPercent).e();
        float seg = ((Number) textHeight.getValue()).floatValue();
        // The horizontal extent the rows are laid out across; every x position below is measured
        // against it.
        float total = d2.f_2.d(drawScope.j());
        float seg2 = kq.h0_2.k1(8);
        float cornerDp = 16;
        float seg3 = kq.h0_2.k1(cornerDp);
        float padding = kq.h0_2.k1(36);
        float padding2 = kq.h0_2.k1(cornerDp);
        float two = 2;
        float half = itemWidthPx / two;
        // The lane spans the middle half of the width. For total 400 and item width 8, half is 4 and
        // offset is 96, so leftX is 100 and rightX is 300.
        float offset = total / 4 - half;
        e2.g_2 pathDrawPaths = androidx.compose.ui.graphics.a_2.g();
        e2.g_2 progressFill = androidx.compose.ui.graphics.a_2.g();
        int sideIndex = 0;
        // Cleared once the fill stops partway through a row, so no later row adds more fill
        // points.
        boolean canHighlight = true;
        MilestoneList progressPoints;
        // Each side is one row of the zig-zag track; rows alternate direction.
        while (true) {
            int variant = this.variant;
            progressPoints = this.progressPoints;
            if (sideIndex >= variant) {
                break;
            }
            // Even rows run left to right and odd rows right to left.
            boolean isLeftToRight = sideIndex % 2 == 0;
            boolean isLastSide = sideIndex == variant - 1;
            // The turn sits seg2 + seg3 inside the edge where the row ends: with total 400, seg2 8
            // and seg3 16 it is 376 for a left-to-right row and 24 otherwise.
            float cornerX = isLeftToRight ? total - seg2 - seg3 : seg2 + seg3;
            boolean oddMilestones = progressPoints.milestones.size() % 2 != 0;
            float endX;
            // Inner rows end at the turn. On the last row with an odd milestone count, a
            // left-to-right row ends at leftX and a right-to-left row ends at rightX. With an even
            // count it is the other way round.
            if (isLastSide && oddMilestones) {
                if (isLeftToRight) {
                    endX = offset + half;
                } else {
                    endX = total - offset - half;
                }
            } else if (!isLastSide) {
                endX = cornerX;
                cornerX = endX;
            } else if (!isLeftToRight) {
                endX = offset + half;
            } else {
                endX = total - offset - half;
            }
            // The roundPercent value shifts every row down by the same amount.
            float rowY = sideIndex * seg + roundPercentValue;
            double lowerBound = -1.0;
            List milestones = progressPoints.milestones;
            double previousPoints;
            // The milestone just before this row's first one. The first row uses -1, so any
            // non-negative achievedPoints counts as past it.
            if (sideIndex > 0) {
                previousPoints = ((Milestone) milestones.get(sideIndex * 2 - 1)).points;
            } else {
                previousPoints = -1.0;
            }
            // Row n owns milestones 2n and 2n+1. nextRowMilestone is the first milestone of the
            // following row, and getOrNull turns a missing one into -1.
            int milestoneIndex = sideIndex * 2;
            Milestone nextRowMilestone = (Milestone) kotlin.collections.CollectionsKt.getOrNull(milestones, milestoneIndex + 2);
            double nextRowPoints;
            if (nextRowMilestone != null) {
                nextRowPoints = nextRowMilestone.points;
            } else {
                nextRowPoints = -1.0;
            }
            // Fraction of the way from the previous milestone to the first one not yet passed.
            Iterator iterator = milestones.iterator();
            int index = 0;
            double achievedPoints;
            double fraction;
            while (true) {
                boolean hasNext = iterator.hasNext();
                achievedPoints = progressPoints.achievedPoints;
                if (!hasNext) {
                    fraction = 0.0;
                    break;
                }
                int nextIndex = index + 1;
                Milestone milestone = (Milestone) iterator.next();
                if (!(achievedPoints <= milestone.points)) {
                    index = nextIndex;
                    continue;
                }
                if (index > 0) {
                    lowerBound = ((Milestone) milestones.get(index - 1)).points;
                }
                fraction = (achievedPoints - lowerBound) / (milestone.points - lowerBound);
                break;
            }
            // Exact 0 and 1 are kept, and any other value is held within 0.1 to 0.9: 0.05 becomes
            // 0.1, 0.95 becomes 0.9 and 0.5 stays 0.5.
            float clampedFraction = (float) fraction;
            if (clampedFraction == 0.0F) {
                clampedFraction = 0.0F;
            } else if (clampedFraction == 1.0F) {
                clampedFraction = 1.0F;
            } else if (clampedFraction <= clampedFraction && clampedFraction <= 0.1F) {
                clampedFraction = 0.1F;
            } else {
                float upperLimit = 1 - 0.1F;
                if (upperLimit <= clampedFraction && clampedFraction <= clampedFraction) {
                    clampedFraction = upperLimit;
                }
            }
            float leftX = half + offset;
            float rightX = total - half - offset;
            float laneStart;
            if (isLeftToRight) {
                laneStart = leftX;
            } else {
                laneStart = rightX;
            }
            // laneWidth is negative on right-to-left rows, so adding a multiple of it to laneStart
            // moves the point leftwards.
            float laneWidth;
            if (isLeftToRight) {
                laneWidth = rightX - laneStart;
            } else {
                laneWidth = leftX - laneStart;
            }
            float markerX;
            // When progress has passed the next row's first milestone, the marker sits at the row
            // end. Otherwise it is placed by clampedFraction from a start of endX - offset - seg3.
            if (achievedPoints > nextRowPoints) {
                markerX = endX;
            } else if (isLeftToRight) {
                markerX = (offset * two + seg) * clampedFraction + (endX - offset - seg3);
            } else {
                markerX = endX + offset + seg3 - (offset * two + seg) * clampedFraction;
            }
            float markerLimit = endX - seg3;
            // A marker within seg3 of the row end snaps onto endX, so the fill meets the turn
            // exactly.
            if (markerX >= markerLimit && isLeftToRight || markerX < endX + seg3 && !isLeftToRight) {
                markerX = endX;
            }
            // How far down the turn the fill reaches, kept between minDrop and maxDrop. With seg
            // 100, seg3 16, seg2 8 and fraction 0.5: drop is 50, which is below 84, so it becomes
            // 84 * 0.5 = 42. max(40, 42) is 42, and min(84, 42) leaves 42.
            float verticalProgress;
            if (achievedPoints > nextRowPoints) {
                verticalProgress = seg - seg3;
            } else {
                float maxDrop = seg - seg3;
                float minDrop = seg3 * two + seg2;
                float drop = seg * clampedFraction;
                if (!(drop >= maxDrop)) {
                    drop = maxDrop * clampedFraction;
                }
                verticalProgress = Math.min(maxDrop, Math.max(minDrop, drop));
            }
            float firstHalfX = isLeftToRight
                    ? (laneStart - padding / two - seg3 / two) * clampedFraction
                    : seg3 / two + laneStart + (1.0F - clampedFraction) * (total - seg3 / two - laneStart);
            float secondHalfX = (isLeftToRight ? laneWidth - seg3 : laneWidth + seg3) * clampedFraction + laneStart;
            // These two flags decide whether the fill continues around the turn into the next row.
            boolean reachedBottom = verticalProgress >= seg - seg3;
            boolean reachedEnd = isLeftToRight ? markerX >= markerLimit : markerX < endX + seg3;
            // This row's two milestones. nextPoints falls back to 0 when the row has no second
            // milestone.
            double currentPoints = ((Milestone) milestones.get(milestoneIndex)).points;
            milestoneIndex++;
            double nextPoints;
            if (milestoneIndex < milestones.size()) {
                nextPoints = ((Milestone) milestones.get(milestoneIndex)).points;
            } else {
                nextPoints = 0.0;
            }
            // Both paths start at (seg2, rowY) on the first row. The progress path starts only
            // when achievedPoints is above 0, which matches the draw condition at the end.
            if (sideIndex == 0) {
                pathDrawPaths.d(seg2, rowY);
                if (achievedPoints > 0.0) {
                    progressFill.d(seg2, rowY);
                }
            }
            // Where the fill stops on this row. An exact hit on the first or second milestone
            // lands on the lane start or lane end. Points between the previous and current
            // milestone use firstHalfX, and points between the current and next use secondHalfX.
            // Points past both use markerX, and if they have not reached the next row or the
            // bottom of the turn, highlighting stops for later rows.
            if (currentPoints == achievedPoints) {
                progressFill.c(laneStart, rowY);
            } else if (nextPoints == achievedPoints) {
                progressFill.c(laneWidth + laneStart, rowY);
            } else if (achievedPoints > previousPoints && achievedPoints < currentPoints && canHighlight) {
                progressFill.c(firstHalfX, rowY);
            } else if (achievedPoints > currentPoints && achievedPoints < nextPoints && canHighlight) {
                progressFill.c(secondHalfX, rowY);
            } else if (achievedPoints > nextPoints && achievedPoints > previousPoints && canHighlight) {
                progressFill.c(markerX, rowY);
                if (achievedPoints < nextRowPoints && !reachedBottom) {
                    canHighlight = false;
                }
            }
            // The track itself always runs to the row end, whatever the progress.
            pathDrawPaths.c(endX, rowY);
            // The turn has three legs: down by seg3, straight down to seg3 above the next row,
            // then in to cornerX on the next row. The fill follows a leg only when the row end was
            // reached and progress is past nextPoints, and its middle leg stops at rowY +
            // verticalProgress.
            if (!isLastSide) {
                // Turn down to the next row.
                float cornerTop = rowY + seg3;
                pathDrawPaths.c(isLeftToRight ? cornerX + seg3 : cornerX - seg3, cornerTop);
                if (reachedEnd && nextPoints < achievedPoints) {
                    progressFill.c(isLeftToRight ? cornerX + seg3 : cornerX - seg3, cornerTop);
                }
                float nextRowY = rowY + seg;
                pathDrawPaths.c(isLeftToRight ? cornerX + seg3 : cornerX - seg3, nextRowY - seg3);
                if (reachedEnd && nextPoints < achievedPoints) {
                    progressFill.c(isLeftToRight ? cornerX + seg3 : cornerX - seg3, rowY + verticalProgress);
                }
                pathDrawPaths.c(cornerX, nextRowY);
                if (nextPoints < achievedPoints && reachedBottom) {
                    progressFill.c(cornerX, nextRowY);
                }
            }
            sideIndex++;
        }
        Context context = this.context;
        float cornerRadius;
        // cornerRadius is assigned inside this call and reused for the fill stroke, so both paths
        // round their corners alike.
        g2.h_2.n0(drawScope, pathDrawPaths, e2.s_2.b(androidx.compose.ui.graphics.a_2.c(context.getColor(R.color.primary)), 0.25F), 0.0F,
                new g2.l_2(padding2, 0.0F, 1, 0, new e2.h_2(new CornerPathEffect(cornerRadius = seg3)), 10), 52);
        if (progressPoints.achievedPoints > 0.0) {
            g2.h_2.n0(drawScope, progressFill, androidx.compose.ui.graphics.a_2.c(context.getColor(R.color.primary)), 0.0F,
                    new g2.l_2(padding2, 0.0F, 1, 0, new e2.h_2(new CornerPathEffect(cornerRadius)), 10), 52);
        }
        return Unit.INSTANCE;
    }
}
