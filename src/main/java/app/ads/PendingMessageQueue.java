/*
 * Groups messages under their key: add creates an empty list the first time a key appears and then
 * appends, so a repeated message is stored again and each key keeps arrival order.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timing.TimeSource;

public final class PendingMessageQueue {
  public final TimeSource timeSource;
  public final Map<String, List<String>> messages;
  public final Map metadata;

  public PendingMessageQueue(TimeSource timeSource) {
    this.timeSource = timeSource;
    this.messages = new HashMap<>();
    this.metadata = new HashMap<>();
  }

  public final void add(String key, String message) {
    if (!this.messages.containsKey(key)) {
      this.messages.put(key, new ArrayList<>());
    }
    this.messages.get(key).add(message);
  }

}
