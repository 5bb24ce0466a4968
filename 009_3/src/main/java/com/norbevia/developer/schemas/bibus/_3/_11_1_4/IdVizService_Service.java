/*
 * JAX-RPC service contract that returns the port's address and the port, either at that address or
 * at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface IdVizService_Service extends javax.xml.rpc.Service {
    String getidVizServiceAddress();
    IdVizService_PortType getidVizService() throws javax.xml.rpc.ServiceException;

    IdVizService_PortType getidVizService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
