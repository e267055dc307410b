/*
 * Copies client state data through explicit getter and setter calls, from the command types into
 * the domain LazyNettyClientState and from that model into LazyNettyClientStateDTO. Each of the
 * five command overloads creates a new model and fills nine fields: clientId, createTime, id,
 * isDeleted, onLineState, stagingState, updateTime, describe and serverId. fromNettyClientState
 * copies the same nine fields from the model into a new DTO, so a value set on a command passes
 * through the model to the DTO. No state is kept on the instance, and every method returns null
 * for null input.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.LazyNettyClientStateUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyNettyClientStateDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.state.LazyNettyClientState;

/**
 * Serves as the object behind NettyClientStateDTOAssembler.INSTANCE, since Mappers.getMapper looks
 * up this exact class name in the interface's package; renaming or moving the class breaks that
 * lookup.
 */
public class NettyClientStateDTOAssemblerImpl implements NettyClientStateDTOAssembler {

    /**
     * Maps a store command to the model. onLineState, stagingState and describe are copied as
     * given, with no check on their content.
     */
    @Override
    public LazyNettyClientState toNettyClientState(LazyNettyClientStateStoryCommand lazyNettyClientStateStoryCommand) {
        // A null command returns null instead of an empty model, so callers must handle null
        // before reading fields.
        if ( lazyNettyClientStateStoryCommand == null ) {
            return null;
        }

        // A fresh model is made on each call, so later setter calls on it leave the command's
        // fields as they were.
        LazyNettyClientState lazyNettyClientState = new LazyNettyClientState();

        lazyNettyClientState.setClientId( lazyNettyClientStateStoryCommand.getClientId() );
        lazyNettyClientState.setCreateTime( lazyNettyClientStateStoryCommand.getCreateTime() );
        lazyNettyClientState.setId( lazyNettyClientStateStoryCommand.getId() );
        lazyNettyClientState.setIsDeleted( lazyNettyClientStateStoryCommand.getIsDeleted() );
        // onLineState and stagingState are passed as separate values; this assembler never derives
        // one from the other or from isDeleted.
        lazyNettyClientState.setOnLineState( lazyNettyClientStateStoryCommand.getOnLineState() );
        lazyNettyClientState.setStagingState( lazyNettyClientStateStoryCommand.getStagingState() );
        lazyNettyClientState.setUpdateTime( lazyNettyClientStateStoryCommand.getUpdateTime() );
        lazyNettyClientState.setDescribe( lazyNettyClientStateStoryCommand.getDescribe() );
        lazyNettyClientState.setServerId( lazyNettyClientStateStoryCommand.getServerId() );

        return lazyNettyClientState;
    }

    /**
     * An update command also copies all nine fields, createTime included, so the new model holds
     * exactly what the caller put on the command and nothing else.
     */
    @Override
    public LazyNettyClientState toNettyClientState(LazyNettyClientStateUpdateCommand lazyNettyClientStateUpdateCommand) {
        if ( lazyNettyClientStateUpdateCommand == null ) {
            return null;
        }

        LazyNettyClientState lazyNettyClientState = new LazyNettyClientState();

        lazyNettyClientState.setClientId( lazyNettyClientStateUpdateCommand.getClientId() );
        lazyNettyClientState.setCreateTime( lazyNettyClientStateUpdateCommand.getCreateTime() );
        lazyNettyClientState.setId( lazyNettyClientStateUpdateCommand.getId() );
        lazyNettyClientState.setIsDeleted( lazyNettyClientStateUpdateCommand.getIsDeleted() );
        lazyNettyClientState.setOnLineState( lazyNettyClientStateUpdateCommand.getOnLineState() );
        lazyNettyClientState.setStagingState( lazyNettyClientStateUpdateCommand.getStagingState() );
        lazyNettyClientState.setUpdateTime( lazyNettyClientStateUpdateCommand.getUpdateTime() );
        lazyNettyClientState.setDescribe( lazyNettyClientStateUpdateCommand.getDescribe() );
        lazyNettyClientState.setServerId( lazyNettyClientStateUpdateCommand.getServerId() );

        return lazyNettyClientState;
    }

    /**
     * For a single query command, every field set on the command, describe and both states
     * included, lands on the model, and fields left unset stay unset.
     */
    @Override
    public LazyNettyClientState toNettyClientState(LazyNettyClientStateQueryOneCommand lazyNettyClientStateQueryOneCommand) {
        if ( lazyNettyClientStateQueryOneCommand == null ) {
            return null;
        }

        LazyNettyClientState lazyNettyClientState = new LazyNettyClientState();

        lazyNettyClientState.setClientId( lazyNettyClientStateQueryOneCommand.getClientId() );
        lazyNettyClientState.setCreateTime( lazyNettyClientStateQueryOneCommand.getCreateTime() );
        lazyNettyClientState.setId( lazyNettyClientStateQueryOneCommand.getId() );
        lazyNettyClientState.setIsDeleted( lazyNettyClientStateQueryOneCommand.getIsDeleted() );
        lazyNettyClientState.setOnLineState( lazyNettyClientStateQueryOneCommand.getOnLineState() );
        lazyNettyClientState.setStagingState( lazyNettyClientStateQueryOneCommand.getStagingState() );
        lazyNettyClientState.setUpdateTime( lazyNettyClientStateQueryOneCommand.getUpdateTime() );
        lazyNettyClientState.setDescribe( lazyNettyClientStateQueryOneCommand.getDescribe() );
        lazyNettyClientState.setServerId( lazyNettyClientStateQueryOneCommand.getServerId() );

        return lazyNettyClientState;
    }

    /**
     * A list query command gets the same nine-field copy; no getter outside these nine is read
     * here.
     */
    @Override
    public LazyNettyClientState toNettyClientState(LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand) {
        if ( lazyNettyClientStateQueryListCommand == null ) {
            return null;
        }

        LazyNettyClientState lazyNettyClientState = new LazyNettyClientState();

        lazyNettyClientState.setClientId( lazyNettyClientStateQueryListCommand.getClientId() );
        lazyNettyClientState.setCreateTime( lazyNettyClientStateQueryListCommand.getCreateTime() );
        lazyNettyClientState.setId( lazyNettyClientStateQueryListCommand.getId() );
        lazyNettyClientState.setIsDeleted( lazyNettyClientStateQueryListCommand.getIsDeleted() );
        lazyNettyClientState.setOnLineState( lazyNettyClientStateQueryListCommand.getOnLineState() );
        lazyNettyClientState.setStagingState( lazyNettyClientStateQueryListCommand.getStagingState() );
        lazyNettyClientState.setUpdateTime( lazyNettyClientStateQueryListCommand.getUpdateTime() );
        lazyNettyClientState.setDescribe( lazyNettyClientStateQueryListCommand.getDescribe() );
        lazyNettyClientState.setServerId( lazyNettyClientStateQueryListCommand.getServerId() );

        return lazyNettyClientState;
    }

    /**
     * Remove commands also copy all nine fields, describe included.
     */
    @Override
    public LazyNettyClientState toNettyClientState(LazyNettyClientStateRemoveCommand lazyNettyClientStateRemoveCommand) {
        if ( lazyNettyClientStateRemoveCommand == null ) {
            return null;
        }

        LazyNettyClientState lazyNettyClientState = new LazyNettyClientState();

        lazyNettyClientState.setClientId( lazyNettyClientStateRemoveCommand.getClientId() );
        lazyNettyClientState.setCreateTime( lazyNettyClientStateRemoveCommand.getCreateTime() );
        lazyNettyClientState.setId( lazyNettyClientStateRemoveCommand.getId() );
        lazyNettyClientState.setIsDeleted( lazyNettyClientStateRemoveCommand.getIsDeleted() );
        lazyNettyClientState.setOnLineState( lazyNettyClientStateRemoveCommand.getOnLineState() );
        lazyNettyClientState.setStagingState( lazyNettyClientStateRemoveCommand.getStagingState() );
        lazyNettyClientState.setUpdateTime( lazyNettyClientStateRemoveCommand.getUpdateTime() );
        lazyNettyClientState.setDescribe( lazyNettyClientStateRemoveCommand.getDescribe() );
        lazyNettyClientState.setServerId( lazyNettyClientStateRemoveCommand.getServerId() );

        return lazyNettyClientState;
    }

    /**
     * Builds the DTO with nine setters, each fed by the matching model getter, so whatever
     * getClientId returns on the model is what setClientId receives on the DTO, and likewise for
     * the other eight fields.
     */
    @Override
    public LazyNettyClientStateDTO fromNettyClientState(LazyNettyClientState lazyNettyClientState) {
        // A null model gives a null DTO, so fromNettyClientState(toNettyClientState(cmd)) with a
        // null cmd variable returns null without throwing.
        if ( lazyNettyClientState == null ) {
            return null;
        }

        LazyNettyClientStateDTO lazyNettyClientStateDTO = new LazyNettyClientStateDTO();

        lazyNettyClientStateDTO.setClientId( lazyNettyClientState.getClientId() );
        lazyNettyClientStateDTO.setCreateTime( lazyNettyClientState.getCreateTime() );
        lazyNettyClientStateDTO.setId( lazyNettyClientState.getId() );
        lazyNettyClientStateDTO.setIsDeleted( lazyNettyClientState.getIsDeleted() );
        lazyNettyClientStateDTO.setOnLineState( lazyNettyClientState.getOnLineState() );
        lazyNettyClientStateDTO.setStagingState( lazyNettyClientState.getStagingState() );
        lazyNettyClientStateDTO.setUpdateTime( lazyNettyClientState.getUpdateTime() );
        // describe is carried over like the other fields, with no trimming or length check here.
        lazyNettyClientStateDTO.setDescribe( lazyNettyClientState.getDescribe() );
        lazyNettyClientStateDTO.setServerId( lazyNettyClientState.getServerId() );

        return lazyNettyClientStateDTO;
    }
}
