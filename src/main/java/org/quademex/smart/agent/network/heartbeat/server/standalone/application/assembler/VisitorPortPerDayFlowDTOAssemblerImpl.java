/*
 * Converts the command objects of the per-day visitor-port flow use cases into the domain object
 * LazyVisitorPortPerDayFlow, and converts that domain object into LazyVisitorPortPerDayFlowDTO.
 * Five overloads of toVisitorPortPerDayFlow each take one command type and build a new domain
 * object. fromVisitorPortPerDayFlow builds the outward DTO from a domain object. Every method
 * follows the same path: it returns null for a null argument, and otherwise creates an empty
 * target and copies the same ten properties one by one through getter and setter. The class holds
 * no fields, so calls share no state and may come in any order.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowQueryListCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowQueryOneCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowRemoveCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowStoryCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.LazyVisitorPortPerDayFlowUpdateCommand;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.dto.LazyVisitorPortPerDayFlowDTO;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.visitor.port.per.day.flow.LazyVisitorPortPerDayFlow;

/**
 * The overload that runs is picked at compile time from the declared type of the argument, not its
 * runtime class. Nothing here copies properties in bulk, so a property added to the domain object
 * needs its own copy line in each of the six methods, or it is silently left unset on the target.
 */
public class VisitorPortPerDayFlowDTOAssemblerImpl implements VisitorPortPerDayFlowDTOAssembler {

    /**
     * Maps a story command to a new domain object. The id, createTime, updateTime and isDeleted
     * values are carried over exactly as the command holds them, with no defaults filled in here.
     */
    @Override
    public LazyVisitorPortPerDayFlow toVisitorPortPerDayFlow(LazyVisitorPortPerDayFlowStoryCommand lazyVisitorPortPerDayFlowStoryCommand) {
        // A null command gives a null result instead of an exception, so callers must check the
        // return value before using it.
        if ( lazyVisitorPortPerDayFlowStoryCommand == null ) {
            return null;
        }

        // A fresh instance is made on each call, so the returned object is never the same instance
        // as an earlier call's result.
        LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowDO = new LazyVisitorPortPerDayFlow();

        // Each getter result, null included, goes straight to the matching setter with no
        // conversion or validation. A property the command leaves unset therefore stays unset on
        // the domain object.
        lazyVisitorPortPerDayFlowDO.setClientId( lazyVisitorPortPerDayFlowStoryCommand.getClientId() );
        lazyVisitorPortPerDayFlowDO.setCreateTime( lazyVisitorPortPerDayFlowStoryCommand.getCreateTime() );
        lazyVisitorPortPerDayFlowDO.setDay( lazyVisitorPortPerDayFlowStoryCommand.getDay() );
        lazyVisitorPortPerDayFlowDO.setId( lazyVisitorPortPerDayFlowStoryCommand.getId() );
        lazyVisitorPortPerDayFlowDO.setInFlow( lazyVisitorPortPerDayFlowStoryCommand.getInFlow() );
        lazyVisitorPortPerDayFlowDO.setIsDeleted( lazyVisitorPortPerDayFlowStoryCommand.getIsDeleted() );
        lazyVisitorPortPerDayFlowDO.setOutFlow( lazyVisitorPortPerDayFlowStoryCommand.getOutFlow() );
        lazyVisitorPortPerDayFlowDO.setUpdateTime( lazyVisitorPortPerDayFlowStoryCommand.getUpdateTime() );
        lazyVisitorPortPerDayFlowDO.setVisitorPort( lazyVisitorPortPerDayFlowStoryCommand.getVisitorPort() );
        // serverId closes the list of ten properties; the four other overloads and
        // fromVisitorPortPerDayFlow copy the same ten in the same order.
        lazyVisitorPortPerDayFlowDO.setServerId( lazyVisitorPortPerDayFlowStoryCommand.getServerId() );

        return lazyVisitorPortPerDayFlowDO;
    }

    /**
     * Same mapping as the story overload, applied to an update command. All ten properties, id
     * included, are copied and none is skipped, so an unset property in the update command reaches
     * the domain object as whatever its getter returns.
     */
    @Override
    public LazyVisitorPortPerDayFlow toVisitorPortPerDayFlow(LazyVisitorPortPerDayFlowUpdateCommand lazyVisitorPortPerDayFlowUpdateCommand) {
        if ( lazyVisitorPortPerDayFlowUpdateCommand == null ) {
            return null;
        }

        LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowDO = new LazyVisitorPortPerDayFlow();

        lazyVisitorPortPerDayFlowDO.setClientId( lazyVisitorPortPerDayFlowUpdateCommand.getClientId() );
        lazyVisitorPortPerDayFlowDO.setCreateTime( lazyVisitorPortPerDayFlowUpdateCommand.getCreateTime() );
        lazyVisitorPortPerDayFlowDO.setDay( lazyVisitorPortPerDayFlowUpdateCommand.getDay() );
        lazyVisitorPortPerDayFlowDO.setId( lazyVisitorPortPerDayFlowUpdateCommand.getId() );
        lazyVisitorPortPerDayFlowDO.setInFlow( lazyVisitorPortPerDayFlowUpdateCommand.getInFlow() );
        lazyVisitorPortPerDayFlowDO.setIsDeleted( lazyVisitorPortPerDayFlowUpdateCommand.getIsDeleted() );
        lazyVisitorPortPerDayFlowDO.setOutFlow( lazyVisitorPortPerDayFlowUpdateCommand.getOutFlow() );
        lazyVisitorPortPerDayFlowDO.setUpdateTime( lazyVisitorPortPerDayFlowUpdateCommand.getUpdateTime() );
        lazyVisitorPortPerDayFlowDO.setVisitorPort( lazyVisitorPortPerDayFlowUpdateCommand.getVisitorPort() );
        lazyVisitorPortPerDayFlowDO.setServerId( lazyVisitorPortPerDayFlowUpdateCommand.getServerId() );

        return lazyVisitorPortPerDayFlowDO;
    }

    /**
     * Turns a single-record query command into a domain object with the same ten properties, so
     * the result carries every value the query command holds.
     */
    @Override
    public LazyVisitorPortPerDayFlow toVisitorPortPerDayFlow(LazyVisitorPortPerDayFlowQueryOneCommand lazyVisitorPortPerDayFlowQueryOneCommand) {
        if ( lazyVisitorPortPerDayFlowQueryOneCommand == null ) {
            return null;
        }

        LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowDO = new LazyVisitorPortPerDayFlow();

        lazyVisitorPortPerDayFlowDO.setClientId( lazyVisitorPortPerDayFlowQueryOneCommand.getClientId() );
        lazyVisitorPortPerDayFlowDO.setCreateTime( lazyVisitorPortPerDayFlowQueryOneCommand.getCreateTime() );
        lazyVisitorPortPerDayFlowDO.setDay( lazyVisitorPortPerDayFlowQueryOneCommand.getDay() );
        lazyVisitorPortPerDayFlowDO.setId( lazyVisitorPortPerDayFlowQueryOneCommand.getId() );
        lazyVisitorPortPerDayFlowDO.setInFlow( lazyVisitorPortPerDayFlowQueryOneCommand.getInFlow() );
        lazyVisitorPortPerDayFlowDO.setIsDeleted( lazyVisitorPortPerDayFlowQueryOneCommand.getIsDeleted() );
        lazyVisitorPortPerDayFlowDO.setOutFlow( lazyVisitorPortPerDayFlowQueryOneCommand.getOutFlow() );
        lazyVisitorPortPerDayFlowDO.setUpdateTime( lazyVisitorPortPerDayFlowQueryOneCommand.getUpdateTime() );
        lazyVisitorPortPerDayFlowDO.setVisitorPort( lazyVisitorPortPerDayFlowQueryOneCommand.getVisitorPort() );
        lazyVisitorPortPerDayFlowDO.setServerId( lazyVisitorPortPerDayFlowQueryOneCommand.getServerId() );

        return lazyVisitorPortPerDayFlowDO;
    }

    /**
     * The list-query command is mapped the same way and yields one domain object, not a
     * collection.
     */
    @Override
    public LazyVisitorPortPerDayFlow toVisitorPortPerDayFlow(LazyVisitorPortPerDayFlowQueryListCommand lazyVisitorPortPerDayFlowQueryListCommand) {
        if ( lazyVisitorPortPerDayFlowQueryListCommand == null ) {
            return null;
        }

        LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowDO = new LazyVisitorPortPerDayFlow();

        lazyVisitorPortPerDayFlowDO.setClientId( lazyVisitorPortPerDayFlowQueryListCommand.getClientId() );
        lazyVisitorPortPerDayFlowDO.setCreateTime( lazyVisitorPortPerDayFlowQueryListCommand.getCreateTime() );
        lazyVisitorPortPerDayFlowDO.setDay( lazyVisitorPortPerDayFlowQueryListCommand.getDay() );
        lazyVisitorPortPerDayFlowDO.setId( lazyVisitorPortPerDayFlowQueryListCommand.getId() );
        lazyVisitorPortPerDayFlowDO.setInFlow( lazyVisitorPortPerDayFlowQueryListCommand.getInFlow() );
        lazyVisitorPortPerDayFlowDO.setIsDeleted( lazyVisitorPortPerDayFlowQueryListCommand.getIsDeleted() );
        lazyVisitorPortPerDayFlowDO.setOutFlow( lazyVisitorPortPerDayFlowQueryListCommand.getOutFlow() );
        lazyVisitorPortPerDayFlowDO.setUpdateTime( lazyVisitorPortPerDayFlowQueryListCommand.getUpdateTime() );
        lazyVisitorPortPerDayFlowDO.setVisitorPort( lazyVisitorPortPerDayFlowQueryListCommand.getVisitorPort() );
        lazyVisitorPortPerDayFlowDO.setServerId( lazyVisitorPortPerDayFlowQueryListCommand.getServerId() );

        return lazyVisitorPortPerDayFlowDO;
    }

    /**
     * A remove command is also turned into a full domain object carrying all ten properties, not
     * just the id.
     */
    @Override
    public LazyVisitorPortPerDayFlow toVisitorPortPerDayFlow(LazyVisitorPortPerDayFlowRemoveCommand lazyVisitorPortPerDayFlowRemoveCommand) {
        if ( lazyVisitorPortPerDayFlowRemoveCommand == null ) {
            return null;
        }

        LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowDO = new LazyVisitorPortPerDayFlow();

        lazyVisitorPortPerDayFlowDO.setClientId( lazyVisitorPortPerDayFlowRemoveCommand.getClientId() );
        lazyVisitorPortPerDayFlowDO.setCreateTime( lazyVisitorPortPerDayFlowRemoveCommand.getCreateTime() );
        lazyVisitorPortPerDayFlowDO.setDay( lazyVisitorPortPerDayFlowRemoveCommand.getDay() );
        lazyVisitorPortPerDayFlowDO.setId( lazyVisitorPortPerDayFlowRemoveCommand.getId() );
        lazyVisitorPortPerDayFlowDO.setInFlow( lazyVisitorPortPerDayFlowRemoveCommand.getInFlow() );
        lazyVisitorPortPerDayFlowDO.setIsDeleted( lazyVisitorPortPerDayFlowRemoveCommand.getIsDeleted() );
        lazyVisitorPortPerDayFlowDO.setOutFlow( lazyVisitorPortPerDayFlowRemoveCommand.getOutFlow() );
        lazyVisitorPortPerDayFlowDO.setUpdateTime( lazyVisitorPortPerDayFlowRemoveCommand.getUpdateTime() );
        lazyVisitorPortPerDayFlowDO.setVisitorPort( lazyVisitorPortPerDayFlowRemoveCommand.getVisitorPort() );
        lazyVisitorPortPerDayFlowDO.setServerId( lazyVisitorPortPerDayFlowRemoveCommand.getServerId() );

        return lazyVisitorPortPerDayFlowDO;
    }

    /**
     * Works in the reverse direction, building the outward DTO from a domain object by copying the
     * same ten properties; a null domain object gives a null DTO.
     */
    @Override
    public LazyVisitorPortPerDayFlowDTO fromVisitorPortPerDayFlow(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlowDO) {
        if ( lazyVisitorPortPerDayFlowDO == null ) {
            return null;
        }

        // As with the command overloads, the DTO is a new object, and only the domain object's
        // getters are called.
        LazyVisitorPortPerDayFlowDTO lazyVisitorPortPerDayFlowDTO = new LazyVisitorPortPerDayFlowDTO();

        lazyVisitorPortPerDayFlowDTO.setClientId( lazyVisitorPortPerDayFlowDO.getClientId() );
        lazyVisitorPortPerDayFlowDTO.setCreateTime( lazyVisitorPortPerDayFlowDO.getCreateTime() );
        lazyVisitorPortPerDayFlowDTO.setDay( lazyVisitorPortPerDayFlowDO.getDay() );
        lazyVisitorPortPerDayFlowDTO.setId( lazyVisitorPortPerDayFlowDO.getId() );
        lazyVisitorPortPerDayFlowDTO.setInFlow( lazyVisitorPortPerDayFlowDO.getInFlow() );
        lazyVisitorPortPerDayFlowDTO.setIsDeleted( lazyVisitorPortPerDayFlowDO.getIsDeleted() );
        lazyVisitorPortPerDayFlowDTO.setOutFlow( lazyVisitorPortPerDayFlowDO.getOutFlow() );
        lazyVisitorPortPerDayFlowDTO.setUpdateTime( lazyVisitorPortPerDayFlowDO.getUpdateTime() );
        lazyVisitorPortPerDayFlowDTO.setVisitorPort( lazyVisitorPortPerDayFlowDO.getVisitorPort() );
        lazyVisitorPortPerDayFlowDTO.setServerId( lazyVisitorPortPerDayFlowDO.getServerId() );

        return lazyVisitorPortPerDayFlowDTO;
    }
}
