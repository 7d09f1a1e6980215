// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

/**
 * Listeners sit in a plain list with no invoker(), unlike Fabric's Event, which provides one.
 */
public final class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
