package gb;

import java.util.AbstractList;
import java.util.List;

/** The group values of a match: index 0 is the whole match, 1 on the groups. */
public final class d_2$a extends AbstractList<String> {
    private final List<String> values;

    public d_2$a(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
