// Stand-in for the Axis SOAP runtime that part 009 is written against: the service object a stub is handed. The stubs
// use it only as a holder; the JAX-RPC dynamic-call members are not offered.
package org.apache.axis.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class Service implements javax.xml.rpc.Service {
    public Service() {
    }

    /**
     * Ignored in this stub; Axis uses the version to pick its default type mapping.
     */
    public void setTypeMappingVersion(String version) {
    }

    /**
     * The lookup and call-building members throw this, unlike Axis, whose Service creates Call
     * objects and ports.
     */
    private static ServiceException unsupported() {
        return new ServiceException("only generated stubs are supported");
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw unsupported();
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw unsupported();
    }

    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
        throw unsupported();
    }

    public javax.xml.rpc.Call createCall(QName portName) throws ServiceException {
        throw unsupported();
    }

    public javax.xml.rpc.Call createCall(QName portName, QName operationName) throws ServiceException {
        throw unsupported();
    }

    public javax.xml.rpc.Call createCall(QName portName, String operationName) throws ServiceException {
        throw unsupported();
    }

    public javax.xml.rpc.Call createCall() throws ServiceException {
        throw unsupported();
    }

    public QName getServiceName() {
        return null;
    }

    public Iterator getPorts() throws ServiceException {
        throw unsupported();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return null;
    }

    public HandlerRegistry getHandlerRegistry() {
        return null;
    }
}
