/*
 * Declares the MapStruct mapping contract for client state: five overloads each turn one state
 * command type into a LazyNettyClientState, and fromNettyClientState turns that model into a
 * LazyNettyClientStateDTO. Callers reach the mapper through the INSTANCE constant instead of
 * constructing one.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyNettyClientStateDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.state.LazyNettyClientState;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface NettyClientStateDTOAssembler {

    /**
     * Resolved once, when the interface is initialized. Mappers.getMapper loads the class named
     * after this interface plus Impl from the same package, and throws if that class cannot be
     * loaded or instantiated.
     */
    NettyClientStateDTOAssembler INSTANCE = Mappers.getMapper(NettyClientStateDTOAssembler.class);

    /**
     * The overloads differ only in parameter type, so the static type of the argument decides
     * which one runs.
     */
    LazyNettyClientState toNettyClientState(LazyNettyClientStateStoryCommand lazyNettyClientStateStoryCommand);

    LazyNettyClientState toNettyClientState(LazyNettyClientStateUpdateCommand lazyNettyClientStateUpdateCommand);

    LazyNettyClientState toNettyClientState(LazyNettyClientStateQueryOneCommand lazyNettyClientStateQueryOneCommand);

    LazyNettyClientState toNettyClientState(LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand);

    LazyNettyClientState toNettyClientState(LazyNettyClientStateRemoveCommand lazyNettyClientStateRemoveCommand);

    LazyNettyClientStateDTO fromNettyClientState(LazyNettyClientState lazyNettyClientState);

}
