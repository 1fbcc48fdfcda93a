/*
 * Holds errorStatusRange, an f_2 made from 400 and 599.
 */
package http.client;

import z7.f_2;

public final class StatusCodes {

    public static final f_2<Integer, Integer> errorStatusRange;

    static {
        errorStatusRange = new f_2<>(400, 599);
    }
}
