/*
 * Domain record of one visitor port's inbound and outbound traffic on one day, with client and
 * server IDs, timestamps and a deletion flag. Lombok writes the accessors, equals, hashCode and
 * chaining setters.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.visitor.port.per.day.flow;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class LazyVisitorPortPerDayFlow {
    private String clientId;
    private LocalDateTime createTime;
    private String day;
    private Long id;
    private Long inFlow;
    private Boolean isDeleted;
    private Long outFlow;
    private LocalDateTime updateTime;
    private Integer visitorPort;
    private String serverId;
}
