/*
 * Service interface that reports the query service's endpoint address and returns
 * QueryService_PortType stubs, either for that default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface QueryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getqueryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.QueryService_PortType getqueryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.QueryService_PortType getqueryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
