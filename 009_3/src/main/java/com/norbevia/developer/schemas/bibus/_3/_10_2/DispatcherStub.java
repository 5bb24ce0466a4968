/*
 * Client proxy that sends the three dispatcher operations, ping, startService and stopService, as
 * SOAP 1.1 calls with SOAP encoding through Axis. A static array, built once when the class loads,
 * holds one operation descriptor per call, and each method picks its descriptor by a fixed index.
 * Each method wraps its arguments in an Object array, invokes the call, and turns the response
 * into a return value or a thrown exception. The constructors set the service, the type mapping
 * version, the SOAP version and the encoding, and only then register the type bindings. Only ping
 * returns data; the other two only extract attachments after a call succeeds.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.utils.JavaUtils;

public class DispatcherStub
    extends org.apache.axis.client.Stub
    implements Dispatcher_PortType {
    /**
     * The slots hold ping at index 0, startService at 1 and stopService at 2. The methods below
     * rely on this order, so adding an operation means growing the array and keeping the indices
     * in step.
     */
    static org.apache.axis.description.OperationDesc[] _operations =
            new org.apache.axis.description.OperationDesc[3];

    static {
        // This runs once when the class loads, before any stub instance can build a call from
        // these descriptors.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // ping takes one search-path parameter and returns the pingReply element, which maps to
        // PingReply.
        oper =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping",
                                                              "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath",
                        "searchPathSingleObject",
                        com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._10_2.PingReply.class);
        _operations[0] = oper;

        oper =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService",
                                                              "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath",
                        "searchPathSingleObject",
                        com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        // startService declares no result, so the method ignores any response that is not an
        // exception.
        oper.setVoidReturnType();
        _operations[1] = oper;

        // stopService takes the search path, given here with its explicit bibus namespace, and
        // then a boolean. The order of the addINParam calls matches the order of the argument
        // array that stopService builds.
        oper =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService",
                                                              "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath",
                        "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject",
                        com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean",
                        boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    /**
     * Builds a stub over a new Axis client Service and sets no endpoint URL.
     */
    public DispatcherStub() throws org.apache.axis.AxisFault {
        this (new org.apache.axis.client.Service());
    }

    /**
     * Setup is delegated to the service constructor first, then the URL is recorded as the
     * endpoint the calls will target.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this (service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because it is cast to one on the next line; any
     * other implementation fails with ClassCastException before the bindings are added.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
            ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Type bindings are registered last, once the service, SOAP version and encoding are in
        // place.
        addBindings();
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.PingReply
            ping(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[0], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201109/");
        try {
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { dispatcherPath });

            // A RemoteException that comes back as the response is rethrown as it is, unless it is
            // a deserialization failure, which is handled further down.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Conversion runs only when the response is non-null, is not a deserialization
                // failure, and its class is not a supertype of PingReply, since isAssignableFrom
                // is called on the response's class. For example, a PingReply instance skips
                // conversion, while a value of an unrelated class goes through JavaUtils.convert.
                if (_resp != null && !_resp.getClass().
                            isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.PingReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2.PingReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.PingReply.class);
                }
                // A deserialization failure is thrown only after the attachments have been
                // extracted, unlike the other remote exceptions.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                // A null response comes back as null.
                return (com.norbevia.developer.schemas.bibus._3._10_2.PingReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void
            startService(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[1], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201109/");
        try {
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { servicePath });

            // The fault handling is the same as in ping, and any response that is not an exception
            // is discarded.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void
            stopService(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject servicePath,
                        boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[2], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201109/");
        try {
            // The primitive flag is boxed so it can travel in the Object array, placed after the
            // path.
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { servicePath,
                                                      new java.lang.Boolean(immediately) });

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The service constructor calls this, and all type registration for this stub is delegated to
     * Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
