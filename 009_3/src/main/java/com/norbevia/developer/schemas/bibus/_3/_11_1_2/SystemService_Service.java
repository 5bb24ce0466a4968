/*
 * Service factory contract that returns the system service port, at its default address or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.rpc.ServiceException;

public interface SystemService_Service extends javax.xml.rpc.Service {

    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;

}
