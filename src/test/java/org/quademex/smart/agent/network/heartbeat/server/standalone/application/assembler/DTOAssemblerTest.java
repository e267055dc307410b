/*
 * Tests the four assemblers by filling each command with distinct values through reflection,
 * converting it, and comparing the fields by name. Each test converts the story command to a model
 * and that model to a DTO. It then converts the update, query-one, query-list and remove commands
 * to models, and finally passes null in both directions. fill and assertCarried are shared by
 * every test. A field added to one class but not to its counterpart breaks the count check in
 * assertCarried.
 */
package org.quademex.smart.agent.network.heartbeat.server.standalone.application.assembler;

import org.junit.jupiter.api.Test;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.blacklist.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.client.state.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.netty.server.visitor.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.application.command.visitor.port.per.day.flow.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.blacklist.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.client.state.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.netty.server.visitor.*;
import org.quademex.smart.agent.network.heartbeat.server.standalone.domain.model.visitor.port.per.day.flow.*;

import java.lang.reflect.Field;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class DTOAssemblerTest {

    /**
     * Sets every field to a value of its type that no other field of the object holds.
     */
    static <T> T fill(T target) throws Exception {
        // n counts fields in the order getDeclaredFields returns them, starting at 1, and drives
        // every value that is not a String.
        int n = 0;
        for (Field field : target.getClass().getDeclaredFields()) {
            n++;
            Class<?> type = field.getType();
            // Take the server visitor story command, with its fields in declared order. clientId
            // gets "clientId", createTime gets day 2, id gets 3L, isDeleted gets TRUE, updateTime
            // gets day 5, visitorPort gets 6 and serverId gets "serverId". Dates use n as the day
            // of the month, so a class with more than 31 fields makes LocalDateTime.of throw. Any
            // other type is taken as an enum and gets constant n % 2, so it needs at least two
            // constants.
            Object value = type == String.class ? field.getName()
                    : type == Long.class ? (Object) (long) n
                    : type == Integer.class ? (Object) n
                    : type == Boolean.class ? Boolean.TRUE
                    : type == LocalDateTime.class ? LocalDateTime.of(2026, 12, n, 0, 0)
                    : type.getEnumConstants()[n % 2];
            // setAccessible is needed because the fields are private. The values are set directly,
            // without going through the Lombok setters.
            field.setAccessible(true);
            field.set(target, value);
        }
        // Returns the same object, so a new instance can be created and filled in one expression.
        return target;
    }

    /**
     * Asserts that the target holds the source's fields, and each under the same name and value.
     */
    static void assertCarried(Object source, Object target) throws Exception {
        // A null result from the assembler fails here, not as a NullPointerException further down.
        assertNotNull(target);
        // Equal counts, plus a lookup of each source name in the target, mean both classes have
        // exactly the same field names. An extra target field fails at this line.
        assertEquals(source.getClass().getDeclaredFields().length, target.getClass().getDeclaredFields().length);
        for (Field field : source.getClass().getDeclaredFields()) {
            // getDeclaredField throws NoSuchFieldException when the target lacks the name, which
            // fails the test.
            Field arrived = target.getClass().getDeclaredField(field.getName());
            field.setAccessible(true);
            arrived.setAccessible(true);
            // Values are compared with equals, and the field name becomes the failure message.
            // This shows which field was dropped or changed.
            assertEquals(field.get(source), arrived.get(target), field.getName());
        }
    }

    @Test
    void clientStateCommandsReachTheModelAndTheDto() throws Exception {
        NettyClientStateDTOAssembler assembler = NettyClientStateDTOAssembler.INSTANCE;
        LazyNettyClientStateStoryCommand story = fill(new LazyNettyClientStateStoryCommand());
        LazyNettyClientState model = assembler.toNettyClientState(story);
        assertCarried(story, model);
        assertCarried(model, assembler.fromNettyClientState(model));
        LazyNettyClientStateUpdateCommand update = fill(new LazyNettyClientStateUpdateCommand());
        assertCarried(update, assembler.toNettyClientState(update));
        LazyNettyClientStateQueryOneCommand queryOne = fill(new LazyNettyClientStateQueryOneCommand());
        assertCarried(queryOne, assembler.toNettyClientState(queryOne));
        LazyNettyClientStateQueryListCommand queryList = fill(new LazyNettyClientStateQueryListCommand());
        assertCarried(queryList, assembler.toNettyClientState(queryList));
        LazyNettyClientStateRemoveCommand remove = fill(new LazyNettyClientStateRemoveCommand());
        // fill sets each String field to its own name, so "describe" here shows that the remove
        // command's description reached the model. This is checked before the full comparison
        // below.
        assertEquals("describe", assembler.toNettyClientState(remove).getDescribe());
        assertCarried(remove, assembler.toNettyClientState(remove));
        // The cast types the null as a story command, so the call resolves as it does for a real
        // story command. Both directions must return null for null input.
        assertNull(assembler.toNettyClientState((LazyNettyClientStateStoryCommand) null));
        assertNull(assembler.fromNettyClientState(null));
    }

    @Test
    void clientBlacklistCommandsReachTheModelAndTheDto() throws Exception {
        // Same sequence for blacklist entries. The blacklist model has no enum field, so fill
        // gives it only Strings, Longs, a Boolean and dates.
        NettyClientBlacklistDTOAssembler assembler = NettyClientBlacklistDTOAssembler.INSTANCE;
        LazyNettyClientBlacklistStoryCommand story = fill(new LazyNettyClientBlacklistStoryCommand());
        LazyNettyClientBlacklist model = assembler.toNettyClientBlacklist(story);
        assertCarried(story, model);
        assertCarried(model, assembler.fromNettyClientBlacklist(model));
        LazyNettyClientBlacklistUpdateCommand update = fill(new LazyNettyClientBlacklistUpdateCommand());
        assertCarried(update, assembler.toNettyClientBlacklist(update));
        LazyNettyClientBlacklistQueryOneCommand queryOne = fill(new LazyNettyClientBlacklistQueryOneCommand());
        assertCarried(queryOne, assembler.toNettyClientBlacklist(queryOne));
        LazyNettyClientBlacklistQueryListCommand queryList = fill(new LazyNettyClientBlacklistQueryListCommand());
        assertCarried(queryList, assembler.toNettyClientBlacklist(queryList));
        LazyNettyClientBlacklistRemoveCommand remove = fill(new LazyNettyClientBlacklistRemoveCommand());
        assertCarried(remove, assembler.toNettyClientBlacklist(remove));
        assertNull(assembler.toNettyClientBlacklist((LazyNettyClientBlacklistStoryCommand) null));
        assertNull(assembler.fromNettyClientBlacklist(null));
    }

    @Test
    void serverVisitorCommandsReachTheModelAndTheDto() throws Exception {
        // Same sequence for server visitor records. With fields in declared order, the model's
        // visitorPort is field 6, so it arrives in the DTO as 6.
        NettyServerVisitorDTOAssembler assembler = NettyServerVisitorDTOAssembler.INSTANCE;
        LazyNettyServerVisitorStoryCommand story = fill(new LazyNettyServerVisitorStoryCommand());
        LazyNettyServerVisitor model = assembler.toNettyServerVisitor(story);
        assertCarried(story, model);
        assertCarried(model, assembler.fromNettyServerVisitor(model));
        LazyNettyServerVisitorUpdateCommand update = fill(new LazyNettyServerVisitorUpdateCommand());
        assertCarried(update, assembler.toNettyServerVisitor(update));
        LazyNettyServerVisitorQueryOneCommand queryOne = fill(new LazyNettyServerVisitorQueryOneCommand());
        assertCarried(queryOne, assembler.toNettyServerVisitor(queryOne));
        LazyNettyServerVisitorQueryListCommand queryList = fill(new LazyNettyServerVisitorQueryListCommand());
        assertCarried(queryList, assembler.toNettyServerVisitor(queryList));
        LazyNettyServerVisitorRemoveCommand remove = fill(new LazyNettyServerVisitorRemoveCommand());
        assertCarried(remove, assembler.toNettyServerVisitor(remove));
        assertNull(assembler.toNettyServerVisitor((LazyNettyServerVisitorStoryCommand) null));
        assertNull(assembler.fromNettyServerVisitor(null));
    }

    @Test
    void visitorPortPerDayFlowCommandsReachTheModelAndTheDto() throws Exception {
        // Same sequence for per-day flow records. The model's ten fields put createTime and
        // updateTime at days 2 and 8, well inside the 31-field limit of fill.
        VisitorPortPerDayFlowDTOAssembler assembler = VisitorPortPerDayFlowDTOAssembler.INSTANCE;
        LazyVisitorPortPerDayFlowStoryCommand story = fill(new LazyVisitorPortPerDayFlowStoryCommand());
        LazyVisitorPortPerDayFlow model = assembler.toVisitorPortPerDayFlow(story);
        assertCarried(story, model);
        assertCarried(model, assembler.fromVisitorPortPerDayFlow(model));
        LazyVisitorPortPerDayFlowUpdateCommand update = fill(new LazyVisitorPortPerDayFlowUpdateCommand());
        assertCarried(update, assembler.toVisitorPortPerDayFlow(update));
        LazyVisitorPortPerDayFlowQueryOneCommand queryOne = fill(new LazyVisitorPortPerDayFlowQueryOneCommand());
        assertCarried(queryOne, assembler.toVisitorPortPerDayFlow(queryOne));
        LazyVisitorPortPerDayFlowQueryListCommand queryList = fill(new LazyVisitorPortPerDayFlowQueryListCommand());
        assertCarried(queryList, assembler.toVisitorPortPerDayFlow(queryList));
        LazyVisitorPortPerDayFlowRemoveCommand remove = fill(new LazyVisitorPortPerDayFlowRemoveCommand());
        assertCarried(remove, assembler.toVisitorPortPerDayFlow(remove));
        // Null in gives null out for the per-day flow conversions as well. The cast again types
        // the null as a story command.
        assertNull(assembler.toVisitorPortPerDayFlow((LazyVisitorPortPerDayFlowStoryCommand) null));
        assertNull(assembler.fromVisitorPortPerDayFlow(null));
    }
}
