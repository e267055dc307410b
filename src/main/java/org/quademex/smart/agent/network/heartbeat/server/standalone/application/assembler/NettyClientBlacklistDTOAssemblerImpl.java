/*
 * Converts blacklist command objects into the domain blacklist model, and that model into its DTO,
 * one setter call at a time. Each of the five command overloads builds a fresh
 * LazyNettyClientBlacklist and fills the same six fields: clientId, createTime, id, isDeleted,
 * updateTime and serverId. fromNettyClientBlacklist carries those six fields on into a
 * LazyNettyClientBlacklistDTO, so a command's values pass through the model to the DTO. The class
 * keeps no fields of its own, and every method answers null input with null rather than an
 * exception.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyNettyClientBlacklistDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.blacklist.LazyNettyClientBlacklist;

/**
 * Implements the blacklist assembler contract with plain getter-to-setter copies; the code
 * renames, converts or defaults nothing, so a command and the model built from it receive the same
 * six values.
 */
public class NettyClientBlacklistDTOAssemblerImpl implements NettyClientBlacklistDTOAssembler {

    /**
     * Maps a store command. Java picks among the five toNettyClientBlacklist overloads by the
     * argument's static type, so a bare toNettyClientBlacklist(null) does not compile because the
     * call is ambiguous, while a typed null variable reaches the matching overload and returns
     * null.
     */
    @Override
    public LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand) {
        // A null command yields null, so a caller that may pass null must check the result before
        // reading from it.
        if ( lazyNettyClientBlacklistStoryCommand == null ) {
            return null;
        }

        // A new model is made on each call, so setting a field on the returned model leaves the
        // command's own fields as they were.
        LazyNettyClientBlacklist lazyNettyClientBlacklist = new LazyNettyClientBlacklist();

        // Each getter result goes straight into the matching setter; whatever the command holds
        // for id, the two times and isDeleted passes through unchanged, unset values included.
        lazyNettyClientBlacklist.setClientId( lazyNettyClientBlacklistStoryCommand.getClientId() );
        lazyNettyClientBlacklist.setCreateTime( lazyNettyClientBlacklistStoryCommand.getCreateTime() );
        lazyNettyClientBlacklist.setId( lazyNettyClientBlacklistStoryCommand.getId() );
        lazyNettyClientBlacklist.setIsDeleted( lazyNettyClientBlacklistStoryCommand.getIsDeleted() );
        lazyNettyClientBlacklist.setUpdateTime( lazyNettyClientBlacklistStoryCommand.getUpdateTime() );
        lazyNettyClientBlacklist.setServerId( lazyNettyClientBlacklistStoryCommand.getServerId() );

        return lazyNettyClientBlacklist;
    }

    /**
     * An update command gets the same six-field copy: its id is passed on as given, and its
     * createTime and isDeleted are copied from the command rather than filled in here.
     */
    @Override
    public LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand) {
        if ( lazyNettyClientBlacklistUpdateCommand == null ) {
            return null;
        }

        LazyNettyClientBlacklist lazyNettyClientBlacklist = new LazyNettyClientBlacklist();

        lazyNettyClientBlacklist.setClientId( lazyNettyClientBlacklistUpdateCommand.getClientId() );
        lazyNettyClientBlacklist.setCreateTime( lazyNettyClientBlacklistUpdateCommand.getCreateTime() );
        lazyNettyClientBlacklist.setId( lazyNettyClientBlacklistUpdateCommand.getId() );
        lazyNettyClientBlacklist.setIsDeleted( lazyNettyClientBlacklistUpdateCommand.getIsDeleted() );
        lazyNettyClientBlacklist.setUpdateTime( lazyNettyClientBlacklistUpdateCommand.getUpdateTime() );
        lazyNettyClientBlacklist.setServerId( lazyNettyClientBlacklistUpdateCommand.getServerId() );

        return lazyNettyClientBlacklist;
    }

    /**
     * For a single-row query command every one of the six fields is copied, not only id, so the
     * model holds every value the caller set on the query.
     */
    @Override
    public LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand) {
        if ( lazyNettyClientBlacklistQueryOneCommand == null ) {
            return null;
        }

        LazyNettyClientBlacklist lazyNettyClientBlacklist = new LazyNettyClientBlacklist();

        lazyNettyClientBlacklist.setClientId( lazyNettyClientBlacklistQueryOneCommand.getClientId() );
        lazyNettyClientBlacklist.setCreateTime( lazyNettyClientBlacklistQueryOneCommand.getCreateTime() );
        lazyNettyClientBlacklist.setId( lazyNettyClientBlacklistQueryOneCommand.getId() );
        lazyNettyClientBlacklist.setIsDeleted( lazyNettyClientBlacklistQueryOneCommand.getIsDeleted() );
        lazyNettyClientBlacklist.setUpdateTime( lazyNettyClientBlacklistQueryOneCommand.getUpdateTime() );
        lazyNettyClientBlacklist.setServerId( lazyNettyClientBlacklistQueryOneCommand.getServerId() );

        return lazyNettyClientBlacklist;
    }

    /**
     * A list query command gets the identical copy; no getter beyond the six is read, so any other
     * values the command carries do not reach the model.
     */
    @Override
    public LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand) {
        if ( lazyNettyClientBlacklistQueryListCommand == null ) {
            return null;
        }

        LazyNettyClientBlacklist lazyNettyClientBlacklist = new LazyNettyClientBlacklist();

        lazyNettyClientBlacklist.setClientId( lazyNettyClientBlacklistQueryListCommand.getClientId() );
        lazyNettyClientBlacklist.setCreateTime( lazyNettyClientBlacklistQueryListCommand.getCreateTime() );
        lazyNettyClientBlacklist.setId( lazyNettyClientBlacklistQueryListCommand.getId() );
        lazyNettyClientBlacklist.setIsDeleted( lazyNettyClientBlacklistQueryListCommand.getIsDeleted() );
        lazyNettyClientBlacklist.setUpdateTime( lazyNettyClientBlacklistQueryListCommand.getUpdateTime() );
        lazyNettyClientBlacklist.setServerId( lazyNettyClientBlacklistQueryListCommand.getServerId() );

        return lazyNettyClientBlacklist;
    }

    /**
     * A remove command also copies all six fields, so clientId, serverId and the rest reach the
     * model exactly as the caller set them.
     */
    @Override
    public LazyNettyClientBlacklist toNettyClientBlacklist(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand) {
        if ( lazyNettyClientBlacklistRemoveCommand == null ) {
            return null;
        }

        LazyNettyClientBlacklist lazyNettyClientBlacklist = new LazyNettyClientBlacklist();

        lazyNettyClientBlacklist.setClientId( lazyNettyClientBlacklistRemoveCommand.getClientId() );
        lazyNettyClientBlacklist.setCreateTime( lazyNettyClientBlacklistRemoveCommand.getCreateTime() );
        lazyNettyClientBlacklist.setId( lazyNettyClientBlacklistRemoveCommand.getId() );
        lazyNettyClientBlacklist.setIsDeleted( lazyNettyClientBlacklistRemoveCommand.getIsDeleted() );
        lazyNettyClientBlacklist.setUpdateTime( lazyNettyClientBlacklistRemoveCommand.getUpdateTime() );
        lazyNettyClientBlacklist.setServerId( lazyNettyClientBlacklistRemoveCommand.getServerId() );

        return lazyNettyClientBlacklist;
    }

    /**
     * Builds the DTO from the model with the same six setter calls, so toNettyClientBlacklist on a
     * store command followed by fromNettyClientBlacklist hands clientId, id, serverId, both times
     * and isDeleted from command getters through to DTO setters.
     */
    @Override
    public LazyNettyClientBlacklistDTO fromNettyClientBlacklist(LazyNettyClientBlacklist lazyNettyClientBlacklist) {
        // A null model gives a null DTO, so passing a null result from one of the command
        // overloads straight in also yields null without throwing.
        if ( lazyNettyClientBlacklist == null ) {
            return null;
        }

        LazyNettyClientBlacklistDTO lazyNettyClientBlacklistDTO = new LazyNettyClientBlacklistDTO();

        lazyNettyClientBlacklistDTO.setClientId( lazyNettyClientBlacklist.getClientId() );
        lazyNettyClientBlacklistDTO.setCreateTime( lazyNettyClientBlacklist.getCreateTime() );
        lazyNettyClientBlacklistDTO.setId( lazyNettyClientBlacklist.getId() );
        lazyNettyClientBlacklistDTO.setIsDeleted( lazyNettyClientBlacklist.getIsDeleted() );
        lazyNettyClientBlacklistDTO.setUpdateTime( lazyNettyClientBlacklist.getUpdateTime() );
        lazyNettyClientBlacklistDTO.setServerId( lazyNettyClientBlacklist.getServerId() );

        return lazyNettyClientBlacklistDTO;
    }
}
