/*
 * Declares how each of the five client blacklist command types becomes a LazyNettyClientBlacklist
 * model, and how that model becomes a LazyNettyClientBlacklistDTO. MapStruct supplies the
 * implementation behind INSTANCE. A caller passes a command to toNettyClientBlacklist and hands
 * the returned model to fromNettyClientBlacklist, as the example does with a story command.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyNettyClientBlacklistDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.blacklist.LazyNettyClientBlacklist;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct contract for client blacklists, in the shape of the client-state assembler.
 */
@Mapper
public interface NettyClientBlacklistDTOAssembler {

    /**
     * MapStruct finds the shared instance through its "Impl" naming convention. Renaming this
     * interface or its implementation without the other breaks the lookup when this interface is
     * first initialised.
     */
    NettyClientBlacklistDTOAssembler INSTANCE = Mappers.getMapper(NettyClientBlacklistDTOAssembler.class);

    /**
     * The five to-methods share one name and differ only in parameter type, so the argument's
     * declared type fixes the overload. Passing a bare null literal would be ambiguous and fail to
     * compile.
     */
    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand);

    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    /**
     * The remove command has the same six fields as the other blacklist commands, so this mapping
     * yields the same kind of model as the story one.
     */
    LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand);

    /**
     * This is the single way from model to DTO, and the result of any of the five to-methods can
     * be passed here.
     */
    LazyNettyClientBlacklistDTO fromNettyClientBlacklist(LazyNettyClientBlacklist lazyNettyClientBlacklist);

}
