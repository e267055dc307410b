/*
 * Carries the same cluster node attributes as a plain data object whose accessors, equals,
 * hashCode and toString are generated by Lombok. Setters are chained and return the same instance
 * for fluent filling. The Schema annotations describe each property for OpenAPI documentation only
 * and leave runtime behaviour untouched.
 */
package org.quademex.smart.agent.network.heartbeat.server.cluster.application.command.lazy.netty.cluster.node;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import org.quademex.smart.agent.network.heartbeat.common.enums.NettyClientStatus;

@Schema(title = "lazy_netty_cluster_node_query_one_command", description = "集群配置信息")
@Data
@Accessors(chain = true)
public class LazyNettyClusterNodeQueryOneCommand {
    @Schema(description = "集群节点host", name = "clusterNodeHost", example = "")
    private String  clusterNodeHost;
    @Schema(description = "集群节点ID", name = "clusterNodeId", example = "")
    private String  clusterNodeId;
    @Schema(description = "集群节点端口", name = "clusterNodePort", example = "")
    private Integer clusterNodePort;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * isDeleted is a Boolean wrapper, so Lombok names its getter getIsDeleted rather than
     * isIsDeleted, and the field can hold null as well as true and false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "角色", name = "role", example = "")
    private String  role;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private NettyClientStatus clusterNodeStatus;
}
