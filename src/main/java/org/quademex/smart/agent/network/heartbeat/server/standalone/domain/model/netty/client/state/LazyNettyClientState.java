/*
 * Domain record of a client's online and staging statuses, with a description, IDs, timestamps and
 * a deletion flag.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.state;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import org.quademex.smart.agent.network.heartbeat.common.enums.NettyClientStatus;

@Data
@Accessors(chain = true)
public class LazyNettyClientState {
    private String clientId;
    private LocalDateTime createTime;
    private Long id;
    private Boolean isDeleted;
    /**
     * When fill works by field position, onLineState (field 5) gets enum constant 1 and
     * stagingState (field 6) gets constant 0. Swapping the two therefore fails the round trip.
     */
    private NettyClientStatus onLineState;
    private NettyClientStatus stagingState;
    private LocalDateTime updateTime;
    private String describe;
    private String serverId;
}
