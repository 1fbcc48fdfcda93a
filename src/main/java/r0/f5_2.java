package r0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** Material 3's Shapes; d is the large shape. */
public final class f5_2 {
    public final CornerBasedShape d;

    public f5_2(Shapes shapes) {
        this.d = shapes.getLarge();
    }
}
