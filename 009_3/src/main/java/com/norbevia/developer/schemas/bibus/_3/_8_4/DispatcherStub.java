/*
 * Client-side SOAP proxy for three dispatcher operations, following the same Axis 1 Stub flow as
 * DimensionManagementServiceStub. A static initializer fills _operations at fixed indexes that
 * each method reads. Every call goes through createCall with one shared URI string, and a returned
 * RemoteException is thrown after the invocation. ping returns a PingReply, converted if needed,
 * while startService and stopService return nothing. The constructors set type-mapping version
 * 1.2, SOAP 1.1 and SOAP encoding, then call addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DispatcherStub extends Stub implements Dispatcher_PortType {
    /**
     * Shared by all instances. Index 0 is ping, 1 startService and 2 stopService, and the methods
     * depend on that order.
     */
    static OperationDesc [] _operations;

    static {
        // The length 3 must match the slots filled below, or class initialization leaves nulls or
        // fails with ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "dispatcherPath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pingReply"));
        oper.setReturnClass(PingReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "pingReply"));
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "servicePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[1] = oper;

        // stopService has two IN parameters, and immediately is declared as xsd boolean with the
        // primitive Boolean.TYPE. The third constructor argument here is the XML Schema namespace,
        // where the other two descriptors use the bibus one.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "servicePath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "immediately"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[2] = oper;

    }

    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The given service must be an Axis client Service, because it is cast to set the type-mapping
     * version. Setup ends with addBindings, after the SOAP version and encoding style are set.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
          ((Service)this.service).setTypeMappingVersion("1.2");
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
                addBindings();
    }

    /**
     * Returns the PingReply for dispatcherPath. A null reply is returned as null, and a reply of
     * another class goes through JavaUtils.convert first.
     */
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
          Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dispatcher/1");
            try {
                Object _resp = _call.invoke(new Object[] {dispatcherPath});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                // Attachments are read before any deserialization failure is thrown, which is why
                // that failure was left out of the earlier check.
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (PingReply)org.apache.axis.utils.JavaUtils.convert(_resp, PingReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                    return (PingReply)_resp;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
                }
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
          Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dispatcher/1");
            try {
                Object _resp = _call.invoke(new Object[] {servicePath});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                extractAttachments(_call);
                return;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
              }
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
          Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dispatcher/1");
            try {
                // invoke takes Object[], so the primitive immediately is boxed with
                // Boolean.valueOf. Its position must match the second ParameterDesc.
                Object _resp = _call.invoke(new Object[] {servicePath, Boolean.valueOf(immediately)});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                extractAttachments(_call);
                return;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
              }
    }

    /**
     * Passes this stub to Bindings.addBindings; the constructor calls it last.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._8_4.Bindings.addBindings(this);
    }
}
