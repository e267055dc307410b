package org.quademex.smart.agent.network.heartbeat.common.enums;

/**
 * Online state of a client or cluster node.
 */
public enum NettyClientStatus {
    /**
     * 在线
     */
    ON_LINE,
    /**
     * 离线
     */
    OFF_LINE
}
