package ib;

import kotlinx.coroutines.JobSupportKt;

/** kotlinx.coroutines' job states: b marks a job waiting for its children, a unboxes a state. */
public final class n1_2 {
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private n1_2() {
    }

    public static Object a(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
