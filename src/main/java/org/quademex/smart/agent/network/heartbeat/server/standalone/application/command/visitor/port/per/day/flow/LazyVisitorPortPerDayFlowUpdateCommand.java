/*
 * Carries a per-day flow update with the same ten fields as the story command and the model. The
 * assembler test fills it by field position and expects each value, unchanged, under the same name
 * in the model. A field added here but not to the model fails that check.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Schema(title = "lazy_visitor_port_per_day_flow_update_command", description = "访客端口每日流量")
@Data
@Accessors(chain = true)
public class LazyVisitorPortPerDayFlowUpdateCommand {
    @Schema(description = "客户端ID", name = "clientId", example = "")
    private String clientId;
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "日期", name = "day", example = "")
    private String day;
    @Schema(description = "主键ID", name = "id", example = "")
    private Long id;
    @Schema(description = "进口流量", name = "inFlow", example = "")
    private Long inFlow;
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "出口流量", name = "outFlow", example = "")
    private Long outFlow;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * The port is a boxed Integer, so an unset port is null, and no port range is enforced here.
     */
    @Schema(description = "访客端口", name = "visitorPort", example = "")
    private Integer visitorPort;
    @Schema(description = "服务端ID", name = "serverId", example = "")
    private String serverId;
}
