/*
 * Returns a client's state to callers: online and staging statuses, a description, client and
 * server IDs, timestamps and a deletion flag. Lombok generates the accessors and setters that
 * return this. Its nine fields match the client state model by name, which the assembler test
 * checks after converting a filled model.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import org.quademex.smart.agent.network.heartbeat.common.enums.NettyClientStatus;

@Schema(title = "lazy_netty_client_state_dto", description = "客户端状态")
@Data
@Accessors(chain = true)
public class LazyNettyClientStateDTO {
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    /**
     * Both status fields share one enum type, so only their names tell them apart in the mapping.
     */
    @Schema(description = "在线状态", name = "onLineState", example = "")
    private NettyClientStatus onLineState;
    @Schema(description = "暂存状态", name = "stagingState", example = "")
    private NettyClientStatus stagingState;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "描述", name = "describe", example = "")
    private String describe;
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;
}
