/*
 * Converts each of the five visitor command shapes into a LazyNettyServerVisitor model and turns
 * that model into a LazyNettyServerVisitorDTO. A caller chains a to-method with
 * fromNettyServerVisitor to go from request shape to response shape. The class keeps no fields, so
 * a single instance can serve every call. None of the to-methods looks at which kind of command it
 * received: query, update and remove commands all yield the same model, holding whatever the
 * command carried.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.LazyNettyServerVisitorUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyNettyServerVisitorDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.server.visitor.LazyNettyServerVisitor;

/**
 * Maps the server visitor commands to the domain model, and the model to the DTO, one field at a
 * time. A null source returns null. Otherwise a new target is built and seven fields (clientId,
 * createTime, id, isDeleted, updateTime, visitorPort, serverId) pass from getter to setter with no
 * conversion.
 */
public class NettyServerVisitorDTOAssemblerImpl implements NettyServerVisitorDTOAssembler {

    /**
     * In the example, a story command with id 3, clientId client-1, serverId server-1 and
     * visitorPort 19001 comes out as a model holding exactly those values. Nothing is assigned
     * beyond what the command holds, so a null id stays null.
     */
    @Override
    public LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorStoryCommand lazyNettyServerVisitorStoryCommand) {
        // Checked before anything is built, so a null command creates no model; callers get null
        // back, not an exception.
        if ( lazyNettyServerVisitorStoryCommand == null ) {
            return null;
        }

        // A new model is built on each call, so two calls never return the same object.
        LazyNettyServerVisitor lazyNettyServerVisitor = new LazyNettyServerVisitor();

        lazyNettyServerVisitor.setClientId( lazyNettyServerVisitorStoryCommand.getClientId() );
        lazyNettyServerVisitor.setCreateTime( lazyNettyServerVisitorStoryCommand.getCreateTime() );
        lazyNettyServerVisitor.setId( lazyNettyServerVisitorStoryCommand.getId() );
        // A null isDeleted on the command reaches the model as null, because no default of false
        // is applied here.
        lazyNettyServerVisitor.setIsDeleted( lazyNettyServerVisitorStoryCommand.getIsDeleted() );
        lazyNettyServerVisitor.setUpdateTime( lazyNettyServerVisitorStoryCommand.getUpdateTime() );
        // The port is not range-checked: 0, a negative value or one above 65535 is copied the same
        // way as 19001.
        lazyNettyServerVisitor.setVisitorPort( lazyNettyServerVisitorStoryCommand.getVisitorPort() );
        lazyNettyServerVisitor.setServerId( lazyNettyServerVisitorStoryCommand.getServerId() );

        return lazyNettyServerVisitor;
    }

    /**
     * Builds a whole new model from the update command rather than changing an existing one.
     */
    @Override
    public LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorUpdateCommand lazyNettyServerVisitorUpdateCommand) {
        if ( lazyNettyServerVisitorUpdateCommand == null ) {
            return null;
        }

        LazyNettyServerVisitor lazyNettyServerVisitor = new LazyNettyServerVisitor();

        lazyNettyServerVisitor.setClientId( lazyNettyServerVisitorUpdateCommand.getClientId() );
        // createTime comes from the update command like every other field, and nothing here keeps
        // an earlier value.
        lazyNettyServerVisitor.setCreateTime( lazyNettyServerVisitorUpdateCommand.getCreateTime() );
        lazyNettyServerVisitor.setId( lazyNettyServerVisitorUpdateCommand.getId() );
        lazyNettyServerVisitor.setIsDeleted( lazyNettyServerVisitorUpdateCommand.getIsDeleted() );
        lazyNettyServerVisitor.setUpdateTime( lazyNettyServerVisitorUpdateCommand.getUpdateTime() );
        lazyNettyServerVisitor.setVisitorPort( lazyNettyServerVisitorUpdateCommand.getVisitorPort() );
        lazyNettyServerVisitor.setServerId( lazyNettyServerVisitorUpdateCommand.getServerId() );

        return lazyNettyServerVisitor;
    }

    /**
     * A query command becomes a full model too. Any field the caller left unset on the command
     * reads as null through its Lombok getter and is set as null on the model.
     */
    @Override
    public LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorQueryOneCommand lazyNettyServerVisitorQueryOneCommand) {
        if ( lazyNettyServerVisitorQueryOneCommand == null ) {
            return null;
        }

        LazyNettyServerVisitor lazyNettyServerVisitor = new LazyNettyServerVisitor();

        lazyNettyServerVisitor.setClientId( lazyNettyServerVisitorQueryOneCommand.getClientId() );
        lazyNettyServerVisitor.setCreateTime( lazyNettyServerVisitorQueryOneCommand.getCreateTime() );
        lazyNettyServerVisitor.setId( lazyNettyServerVisitorQueryOneCommand.getId() );
        lazyNettyServerVisitor.setIsDeleted( lazyNettyServerVisitorQueryOneCommand.getIsDeleted() );
        lazyNettyServerVisitor.setUpdateTime( lazyNettyServerVisitorQueryOneCommand.getUpdateTime() );
        lazyNettyServerVisitor.setVisitorPort( lazyNettyServerVisitorQueryOneCommand.getVisitorPort() );
        lazyNettyServerVisitor.setServerId( lazyNettyServerVisitorQueryOneCommand.getServerId() );

        return lazyNettyServerVisitor;
    }

    /**
     * The one-or-many distinction lives only in the command type; the model returned is the same
     * kind as the one from the query-one mapping.
     */
    @Override
    public LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorQueryListCommand lazyNettyServerVisitorQueryListCommand) {
        if ( lazyNettyServerVisitorQueryListCommand == null ) {
            return null;
        }

        LazyNettyServerVisitor lazyNettyServerVisitor = new LazyNettyServerVisitor();

        lazyNettyServerVisitor.setClientId( lazyNettyServerVisitorQueryListCommand.getClientId() );
        lazyNettyServerVisitor.setCreateTime( lazyNettyServerVisitorQueryListCommand.getCreateTime() );
        lazyNettyServerVisitor.setId( lazyNettyServerVisitorQueryListCommand.getId() );
        lazyNettyServerVisitor.setIsDeleted( lazyNettyServerVisitorQueryListCommand.getIsDeleted() );
        lazyNettyServerVisitor.setUpdateTime( lazyNettyServerVisitorQueryListCommand.getUpdateTime() );
        lazyNettyServerVisitor.setVisitorPort( lazyNettyServerVisitorQueryListCommand.getVisitorPort() );
        lazyNettyServerVisitor.setServerId( lazyNettyServerVisitorQueryListCommand.getServerId() );

        return lazyNettyServerVisitor;
    }

    /**
     * isDeleted is copied, not forced to true: a remove command carrying false yields a model
     * whose isDeleted is false.
     */
    @Override
    public LazyNettyServerVisitor toNettyServerVisitor(LazyNettyServerVisitorRemoveCommand lazyNettyServerVisitorRemoveCommand) {
        if ( lazyNettyServerVisitorRemoveCommand == null ) {
            return null;
        }

        LazyNettyServerVisitor lazyNettyServerVisitor = new LazyNettyServerVisitor();

        lazyNettyServerVisitor.setClientId( lazyNettyServerVisitorRemoveCommand.getClientId() );
        lazyNettyServerVisitor.setCreateTime( lazyNettyServerVisitorRemoveCommand.getCreateTime() );
        lazyNettyServerVisitor.setId( lazyNettyServerVisitorRemoveCommand.getId() );
        lazyNettyServerVisitor.setIsDeleted( lazyNettyServerVisitorRemoveCommand.getIsDeleted() );
        lazyNettyServerVisitor.setUpdateTime( lazyNettyServerVisitorRemoveCommand.getUpdateTime() );
        lazyNettyServerVisitor.setVisitorPort( lazyNettyServerVisitorRemoveCommand.getVisitorPort() );
        lazyNettyServerVisitor.setServerId( lazyNettyServerVisitorRemoveCommand.getServerId() );

        return lazyNettyServerVisitor;
    }

    /**
     * Continuing the example, the model with visitorPort 19001 and isDeleted false becomes a DTO
     * with 19001 and false. The result of any of the five to-methods can be passed in.
     */
    @Override
    public LazyNettyServerVisitorDTO fromNettyServerVisitor(LazyNettyServerVisitor lazyNettyServerVisitor) {
        // A null model, such as a to-method returns for a null command, gives a null DTO, so a
        // nested to-then-from call passes null through without throwing.
        if ( lazyNettyServerVisitor == null ) {
            return null;
        }

        LazyNettyServerVisitorDTO lazyNettyServerVisitorDTO = new LazyNettyServerVisitorDTO();

        lazyNettyServerVisitorDTO.setClientId( lazyNettyServerVisitor.getClientId() );
        lazyNettyServerVisitorDTO.setCreateTime( lazyNettyServerVisitor.getCreateTime() );
        lazyNettyServerVisitorDTO.setId( lazyNettyServerVisitor.getId() );
        lazyNettyServerVisitorDTO.setIsDeleted( lazyNettyServerVisitor.getIsDeleted() );
        lazyNettyServerVisitorDTO.setUpdateTime( lazyNettyServerVisitor.getUpdateTime() );
        lazyNettyServerVisitorDTO.setVisitorPort( lazyNettyServerVisitor.getVisitorPort() );
        lazyNettyServerVisitorDTO.setServerId( lazyNettyServerVisitor.getServerId() );

        return lazyNettyServerVisitorDTO;
    }
}
