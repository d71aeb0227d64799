/*
 * Mutable record of one layout pass: space available, current position, item and layout
 * directions, start and end lines, and infinite, valid and stackFromEnd flags.
 */
package app.layout;

import text.StringUtils;

public final class LayoutState {
    public boolean infinite;
    public boolean valid;
    public int available, currentPosition, itemDirection;
    public int endLine, startLine, layoutDirection;
    public boolean stackFromEnd;

    @Override
    public final String toString() {
        // The text covers six fields and leaves out infinite, valid and stackFromEnd; endLine and
        // the closing brace are handed to appendAndFinish.
        return StringUtils.appendAndFinish(new StringBuilder("LayoutState{mAvailable=").append(available)
                .append(", mCurrentPosition=").append(currentPosition)
                .append(", mItemDirection=").append(itemDirection)
                .append(", mLayoutDirection=").append(layoutDirection)
                .append(", mStartLine=").append(startLine)
                .append(", mEndLine="), endLine, '}');
    }
}
