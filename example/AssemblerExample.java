/*
 * Builds one command of each record kind with chained setters, maps it through its assembler into
 * a domain model and at once back out into a DTO, and prints that DTO. The two calls are nested,
 * so the model never leaves the expression and each printed line reflects both mappings in turn.
 * Every command shares the one timestamp built first. Only the final statement skips the
 * assemblers and prints a cluster node query command as built.
 */
import org.quademex.smart.agent.network.heartbeat.common.enums.NettyClientStatus;
import org.quademex.smart.agent.network.heartbeat.server.cluster.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler.NettyClientBlacklistDTOAssembler;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler.NettyClientStateDTOAssembler;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler.NettyServerVisitorDTOAssembler;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler.VisitorPortPerDayFlowDTOAssembler;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowStoryCommand;

import java.time.LocalDateTime;

/**
 * Maps commands through each assembler's INSTANCE to DTOs, and builds a cluster node query.
 */
public class AssemblerExample {

    public static void main(String[] args) {
        // A fixed value instead of LocalDateTime.now() keeps the output the same on every run, and
        // it fills both createTime and updateTime everywhere below.
        LocalDateTime now = LocalDateTime.of(2026, 12, 16, 9, 30);

        NettyClientStateDTOAssembler clientState = NettyClientStateDTOAssembler.INSTANCE;
        // onLineState and stagingState get different values here, so the printed DTO shows whether
        // each one was carried to its own field.
        LazyNettyClientStateStoryCommand story = new LazyNettyClientStateStoryCommand()
                .setId(1L).setClientId("client-1").setServerId("server-1")
                .setOnLineState(NettyClientStatus.ON_LINE).setStagingState(NettyClientStatus.OFF_LINE)
                .setDescribe("joined").setIsDeleted(false).setCreateTime(now).setUpdateTime(now);
        // The Story overload of toNettyClientState is chosen at compile time from the declared
        // type of story.
        System.out.println(clientState.fromNettyClientState(clientState.toNettyClientState(story)));
        // isDeleted is set true on the command itself, and the mapping below is only asked to
        // carry it through.
        LazyNettyClientStateRemoveCommand remove = new LazyNettyClientStateRemoveCommand()
                .setId(1L).setClientId("client-1").setServerId("server-1")
                .setOnLineState(NettyClientStatus.OFF_LINE).setStagingState(NettyClientStatus.OFF_LINE)
                .setDescribe("left").setIsDeleted(true).setCreateTime(now).setUpdateTime(now);
        System.out.println(clientState.fromNettyClientState(clientState.toNettyClientState(remove)));

        NettyClientBlacklistDTOAssembler blacklist = NettyClientBlacklistDTOAssembler.INSTANCE;
        // Blacklist commands carry only ids, the deleted flag and the two timestamps, with no
        // state or describe fields.
        LazyNettyClientBlacklistStoryCommand banned = new LazyNettyClientBlacklistStoryCommand()
                .setId(2L).setClientId("client-2").setServerId("server-1")
                .setIsDeleted(false).setCreateTime(now).setUpdateTime(now);
        System.out.println(blacklist.fromNettyClientBlacklist(blacklist.toNettyClientBlacklist(banned)));

        NettyServerVisitorDTOAssembler serverVisitor = NettyServerVisitorDTOAssembler.INSTANCE;
        // In NettyServerVisitorDTOAssemblerImpl both mappings copy visitorPort unchanged, so 19001
        // reaches the DTO as 19001.
        LazyNettyServerVisitorStoryCommand visitor = new LazyNettyServerVisitorStoryCommand()
                .setId(3L).setClientId("client-1").setServerId("server-1").setVisitorPort(19001)
                .setIsDeleted(false).setCreateTime(now).setUpdateTime(now);
        System.out.println(serverVisitor.fromNettyServerVisitor(serverVisitor.toNettyServerVisitor(visitor)));

        VisitorPortPerDayFlowDTOAssembler perDayFlow = VisitorPortPerDayFlowDTOAssembler.INSTANCE;
        // day is a plain String, so its type does not check the format; the L suffixes write the
        // flow values as long literals.
        LazyVisitorPortPerDayFlowStoryCommand flow = new LazyVisitorPortPerDayFlowStoryCommand()
                .setId(4L).setClientId("client-1").setServerId("server-1").setVisitorPort(19001)
                .setDay("2026-12-16").setInFlow(1024L).setOutFlow(2048L)
                .setIsDeleted(false).setCreateTime(now).setUpdateTime(now);
        System.out.println(perDayFlow.fromVisitorPortPerDayFlow(perDayFlow.toVisitorPortPerDayFlow(flow)));

        // Built and printed without an assembler; the node status reuses NettyClientStatus, the
        // same enum the client commands use.
        System.out.println(new LazyNettyClusterNodeQueryListCommand()
                .setClusterNodeId("node-1").setClusterNodeHost("localhost").setClusterNodePort(8080)
                .setRole("master").setClusterNodeStatus(NettyClientStatus.ON_LINE).setIsDeleted(false));
    }
}
