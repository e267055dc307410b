/*
 * Domain record of a blacklisted client with its server ID, timestamps and deletion flag. Lombok
 * writes the accessors and chaining setters.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.blacklist;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class LazyNettyClientBlacklist {
    private String clientId;
    private LocalDateTime createTime;
    private Long id;
    private Boolean isDeleted;
    private LocalDateTime updateTime;
    private String serverId;
}
