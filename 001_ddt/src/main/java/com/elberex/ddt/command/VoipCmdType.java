/*
 * Short command codes for voice rooms: client requests use 298xx and server replies 200xx, paired
 * by final digit.
 */
package com.elberex.ddt.command;

public interface VoipCmdType {
    short C2S_REQ_CREATE_ROOM = 29802;
    short S2C_RSP_CREATE_ROOM = 20002;
    short C2S_REQ_JOIN_ROOM = 29803;
    short S2C_RSP_JOIN_ROOM = 20003;
    short C2S_REQ_EXIT_ROOM = 29804;
    short S2C_RSP_EXIT_ROOM = 20004;
    short C2S_REQ_CLOSE_ROOM = 29805;
    short S2C_RSP_CLOSE_ROOM = 20005;
    /**
     * Only server code without a matching request.
     */
    short S2C_RSP_ERROR_ROOM = 20006;
}
