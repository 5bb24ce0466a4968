/*
 * Declares how a caller gets the agent service port, either at its default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface AgentService_Service extends javax.xml.rpc.Service {

/**
 * Service SOAP 1.1 endpoints
 */
    public java.lang.String getagentServiceAddress();

    public AgentService_PortType getagentService() throws javax.xml.rpc.ServiceException;

    public AgentService_PortType getagentService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
