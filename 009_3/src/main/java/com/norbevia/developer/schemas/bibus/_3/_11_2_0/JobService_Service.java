/*
 * Declares the JAX-RPC service for the job port: an address getter, plus getters for a
 * JobService_PortType at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Interface JobService_Service.
 */
public interface JobService_Service extends javax.xml.rpc.Service {

  /**
   * The service end point
   */
    public String getjobServiceAddress();

    public JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

    public JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
