/*
 * Holds a server visitor record sent in to be stored: client and server IDs, the visitor port,
 * timestamps and a deletion flag. Lombok generates getters, equals, hashCode, toString and setters
 * that return this so they can be chained.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Schema(title = "lazy_netty_server_visitor_story_command", description = "服务端访客")
@Data
@Accessors(chain = true)
public class LazyNettyServerVisitorStoryCommand {
    /**
     * Each Schema name repeats its field's name, and SchemaNameTest fails on any mismatch.
     */
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;
}
