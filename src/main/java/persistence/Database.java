package persistence;

/** Room's RoomDatabase under its own names (beginTransaction, setTransactionSuccessful, ...); the same as s4.g_2. */
public abstract class Database extends s4.g_2 {
}
