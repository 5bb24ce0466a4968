/*
 * Contract for handing out SystemService_PortType proxies, either without an address argument or
 * at a caller-supplied URL, with setup failures signalled as ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface SystemService_Service extends javax.xml.rpc.Service {
    public java.lang.String getsystemServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
