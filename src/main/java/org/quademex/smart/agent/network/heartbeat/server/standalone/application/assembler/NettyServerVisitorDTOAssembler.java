/*
 * Declares the MapStruct mapping contract for server visitors: five overloads each convert one
 * visitor command type into a LazyNettyServerVisitor, and fromNettyServerVisitor converts that
 * model into a LazyNettyServerVisitorDTO.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyNettyServerVisitorDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.server.visitor.LazyNettyServerVisitor;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface NettyServerVisitorDTOAssembler {

    /**
     * Set once, when the interface is initialized. Mappers.getMapper loads the class named
     * NettyServerVisitorDTOAssemblerImpl from this package and throws if that class cannot be
     * loaded, so the first use of INSTANCE fails at once when the lookup fails.
     */
    NettyServerVisitorDTOAssembler INSTANCE = Mappers.getMapper(NettyServerVisitorDTOAssembler.class);

    /**
     * Overloads are chosen by the argument's static type, so a literal null argument does not
     * compile because the call is ambiguous; pass a typed variable instead.
     */
    LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorStoryCommand lazyNettyServerVisitorStoryCommand);

    LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorUpdateCommand lazyNettyServerVisitorUpdateCommand);

    LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorQueryOneCommand lazyNettyServerVisitorQueryOneCommand);

    LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorQueryListCommand lazyNettyServerVisitorQueryListCommand);

    LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorRemoveCommand lazyNettyServerVisitorRemoveCommand);

    /**
     * Takes the domain model produced by any of the five overloads above and returns its DTO form.
     */
    LazyNettyServerVisitorDTO fromNettyServerVisitor(LazyNettyServerVisitor lazyNettyServerVisitor);

}
