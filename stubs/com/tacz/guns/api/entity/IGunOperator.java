// Stand-in for TaCZ's IGunOperator: the operator method the NPC overrides.
package com.tacz.guns.api.entity;
import com.tacz.guns.resource.modifier.*;
public interface IGunOperator {
    void updateCacheProperty(AttachmentCacheProperty cacheProperty);
}
