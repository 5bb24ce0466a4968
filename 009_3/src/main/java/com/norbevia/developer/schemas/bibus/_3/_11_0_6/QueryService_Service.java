/*
 * Declares how clients reach the query service: its address as a string, and QueryService_PortType
 * instances obtained either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface QueryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getqueryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
