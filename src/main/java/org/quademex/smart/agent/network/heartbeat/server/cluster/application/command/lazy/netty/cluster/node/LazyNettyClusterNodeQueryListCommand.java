/*
 * Holds a set of cluster node attributes as a mutable bean. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only shape the published
 * OpenAPI schema, with no effect on behaviour. Chained accessors make each setter return this, so
 * several fields can be filled in one expression.
 */
package org.quademex.smart.agent.network.heartbeat.server.cluster.application.command.lazy.netty.cluster.node;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import org.quademex.smart.agent.network.heartbeat.common.enums.NettyClientStatus;

@Schema(title = "lazy_netty_cluster_node_query_List_command", description = "集群配置信息")
@Data
@Accessors(chain = true)
public class LazyNettyClusterNodeQueryListCommand {
    /**
     * Every field has a reference type, so any of them can be left null instead of taking a
     * primitive default such as zero or false.
     */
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
    @Schema(description = "在线状态（true在线，false离线）", name = "clusterNodeStatus", example = "")
    private NettyClientStatus clusterNodeStatus;
}
