/*
 * Bundles a cluster node's host, identifier, port, role, timestamps, deletion flag and status into
 * one Lombok-generated bean with chained setters that return this. The Swagger annotations feed
 * the OpenAPI schema only. The generated equals and hashCode compare all eight fields, so two
 * instances match only when every field, nulls included, is equal.
 */
package org.quademex.smart.agent.network.heartbeat.server.cluster.application.command.lazy.netty.cluster.node;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import org.quademex.smart.agent.network.heartbeat.common.enums.NettyClientStatus;

@Schema(title = "lazy_netty_cluster_node_remove_command", description = "集群配置信息")
@Data
@Accessors(chain = true)
public class LazyNettyClusterNodeRemoveCommand {
    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String  clusterNodeHost;
    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String  clusterNodeId;
    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "角色", name = "role", example = "")
    private String  role;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * The status is typed as the NettyClientStatus enum, so it can hold only one of that enum's
     * constants or null.
     */
    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private NettyClientStatus clusterNodeStatus;
}
