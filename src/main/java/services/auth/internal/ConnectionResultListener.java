/*
 * Single-method callback contract that receives a ConnectionStatus result.
 */
package services.auth.internal;

import connection.ConnectionStatus;

public interface ConnectionResultListener {

    void onConnectionResult(ConnectionStatus result);
}
