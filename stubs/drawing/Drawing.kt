// Stand-in for Compose UI's DrawScope and draw styles (drawing.DrawingScope, StrokeStyle, FillStyle): nothing is drawn.
package drawing

interface DrawingScope {
    fun toPx(value: Float): Float

    fun drawCircle(color: Long, radius: Float, style: DrawStyle)
}

abstract class DrawStyle

class StrokeStyle(val width: Float) : DrawStyle()

object FillStyle : DrawStyle()
