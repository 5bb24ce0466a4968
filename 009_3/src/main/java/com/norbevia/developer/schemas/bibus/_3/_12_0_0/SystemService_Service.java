/*
 * Declares the JAX-RPC service view of the system service; it exposes its address string and
 * returns SystemService_PortType proxies, either with no arguments or for a caller-supplied port
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface SystemService_Service extends javax.xml.rpc.Service {

    public java.lang.String getsystemServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_0.SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
