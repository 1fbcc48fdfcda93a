package sqlite;

/** A compiled statement: values are bound before their index. */
public interface SqlStatement {
    void bindString(String value, int index);

    void bindLong(long value, int index);

    int executeUpdateDelete();
}
