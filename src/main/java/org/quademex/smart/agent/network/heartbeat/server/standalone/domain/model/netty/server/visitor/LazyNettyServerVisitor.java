/*
 * Domain record that ties a visitor port to client and server IDs, with timestamps and a deletion
 * flag. Lombok supplies the accessors and chaining setters.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.server.visitor;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class LazyNettyServerVisitor {
    private String clientId;
    private LocalDateTime createTime;
    private Long id;
    private Boolean isDeleted;
    private LocalDateTime updateTime;
    private Integer visitorPort;
    private String serverId;
}
