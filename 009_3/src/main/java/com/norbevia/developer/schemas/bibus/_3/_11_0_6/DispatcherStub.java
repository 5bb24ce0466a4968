/*
 * Client-side SOAP proxy for the dispatcher port: ping returns a PingReply, while startService and
 * stopService return nothing. The static initializer fills a three-slot descriptor array once per
 * class load. Each method fetches its slot by fixed index, invokes the call with its arguments in
 * declared order, and rethrows RemoteException values returned by invoke; deserialization failures
 * are held back, and only ping later throws them. Construction follows the dimension management
 * stub's order: type mapping version, SOAP 1.1, SOAP encoding, Bindings.addBindings, then the
 * optional endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_6.Dispatcher_PortType {
    /**
     * Slots 0 to 2 belong to ping, startService and stopService; the array size must equal the
     * number of descriptors stored.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // This descriptor takes the XML Schema namespace as its third argument, so its servicePath
        // parameter names the bibus namespace explicitly through the four-argument addINParam.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        // The boolean parameter uses the three-argument form; stopService boxes its primitive so
        // that it fits the Object[] passed to invoke.
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) returns, so addBindings has already run with no endpoint
         // set.
         cachedEndpoint = endpointURL;
    }

    /**
     * The same cast rule as in the other stub applies: a javax.xml.rpc.Service that is not the
     * Axis client Service fails with ClassCastException.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            addBindings();
    }



    /**
     * Uses slot 0. It rethrows returned RemoteExceptions, extracts attachments, coerces the reply
     * to PingReply when needed, throws a held-back deserialization failure, and otherwise returns
     * the reply, null included.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201701/");
    	try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});

            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            } 

            extractAttachments(_call);
            // Null replies and replies whose class is PingReply or a supertype of it are kept as
            // is; any other class goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply.class);
            }
    
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }    
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * A deserialization failure in the reply is not thrown, because nothing is returned;
     * attachments are still extracted.
     */
    public void startService(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201701/");
    	try {
            Object _resp = _call.invoke(new Object[] {servicePath});

            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            } 

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201701/");
    	try {
            // The argument order must match the descriptor, with servicePath first; new Boolean
            // boxes the flag on each call.
            Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            } 

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Hands this stub to Bindings.addBindings, the same entry point the dimension management stub
	 * uses.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
