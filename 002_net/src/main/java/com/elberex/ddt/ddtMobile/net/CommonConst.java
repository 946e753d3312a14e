/*
 * Declares shared string constants whose values match their names in camel case; implementing this
 * interface lets a class use them without qualification.
 */
package com.elberex.ddt.ddtMobile.net;

public interface CommonConst {
    public static final String ENCRYPTION_KEY="EncryptionKey";
    public static final String DECRYPTION_KEY="DecryptionKey";
    public static final String CLIENT_CONNECTION="ClientConnection";
    public static final String SERVER_CONNECTOR ="ServerConnector";
    /**
     * Its value differs from SERVER_CONNECTOR's only by the "TX" part.
     */
    public static final String SERVER_TX_CONNECTOR="ServerTXConnector";
    public static final String USER_NAME = "UserName";
    public static final String USER_ID = "UserId";
}
