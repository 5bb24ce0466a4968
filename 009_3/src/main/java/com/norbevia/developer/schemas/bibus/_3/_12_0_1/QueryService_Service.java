/*
 * Extends javax.xml.rpc.Service to supply query-service ports, either with no arguments or at a
 * caller-supplied URL, and reports an address string.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface QueryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getqueryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
