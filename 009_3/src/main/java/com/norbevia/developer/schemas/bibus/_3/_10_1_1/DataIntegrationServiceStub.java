/*
 * Calls a remote data integration service over SOAP through Apache Axis and exposes its five
 * operations as the Java methods of DataIntegrationService_PortType. A static table of operation
 * descriptors is built once, when the class loads. Each method takes its fixed entry from that
 * table, builds a Call with its own SOAPAction string and invokes it with the arguments in
 * registered order. It then returns the reply or throws a RemoteException. A constructor must run
 * first: it attaches an Axis Service, sets SOAP 1.1 with SOAP encoding, and registers type
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DataIntegrationServiceStub extends org.apache.axis.client.Stub implements DataIntegrationService_PortType {
    /**
     * Shared by every stub instance: index 0 is cancel, 1 release, 2 run, 3 runSpecification and 4
     * wait. Each method reads its entry by that fixed index, so reordering this array must be
     * matched in the methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 5 matches the five descriptors filled in below; a smaller array would throw
        // ArrayIndexOutOfBoundsException while the class loads.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes the operation name and two namespace strings, then its input
     * parameters, then a void or AsynchReply result. The parameters follow the order in which the
     * matching method puts its arguments into the Object array.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Registered in the same order that run passes objectPath, parameterValues and options to
        // invoke, so these calls and that array must be changed together.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

    }

    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
         // Builds a fresh Axis Service and leaves cachedEndpoint unset.
         this(new org.apache.axis.client.Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegation runs first so the service, SOAP settings and bindings are in place; only
         // then is the endpoint URL stored.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to org.apache.axis.client.Service on the next line, so any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle =  "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service and SOAP settings exist; addBindings is public
        // and not final, so a subclass override would run here, before that subclass's own field
        // initializers.
        addBindings();
    }

    /**
     * Sends cancel for an existing conversation and returns nothing. A RemoteException handed back
     * as the response is thrown, unless it is an AxisDeserializationException; any other response,
     * including a returned deserialization exception, leads to attachment extraction and a normal
     * return.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.control");
                    try {
                        Object _resp = _call.invoke(new Object[] {conversation});

                        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                            throw (java.rmi.RemoteException)_resp;
                        } else {
                            // Attachments of the response are pulled into the stub before
                            // returning, so they can be read from it after the method ends.
                            extractAttachments(_call);
                            return;
                        }
                    } catch (org.apache.axis.AxisFault axisFaultException) {
                        throw axisFaultException;
                    }
    }

    /**
     * Same flow as cancel, with descriptor 1 and a different SOAPAction string.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
                    try {
                        Object _resp = _call.invoke(new Object[] {conversation});

                        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                            throw (java.rmi.RemoteException)_resp;
                        } else {
                            extractAttachments(_call);
                            return;
                        }
                    } catch (org.apache.axis.AxisFault axisFaultException) {
                        throw axisFaultException;
                    }
    }

    /**
     * Sends the object path, parameter values and options and returns the server's AsynchReply, or
     * null when the response is null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
                    try {
                        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

                        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                            throw (java.rmi.RemoteException)_resp;
                        } else {
                            extractAttachments(_call);
                            // Conversion is skipped for null, for a deserialization exception, and
                            // for a response whose runtime class is AsynchReply or a supertype of
                            // it. For example, a response of class AsynchReply passes straight
                            // through, while a response of any other class goes through
                            // JavaUtils.convert.
                            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                            }

                            // A deserialization exception returned as the response is thrown only
                            // here, after attachments have been extracted, not by the first check.
                            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                               throw (java.rmi.RemoteException)_resp;
                            }
                            else {
                               return (AsynchReply)_resp;
                            }
                        }
                    } catch (org.apache.axis.AxisFault axisFaultException) {
                        throw axisFaultException;
                    }
    }

    /**
     * Same flow as run, except that an AsynchSpecification describes the work in place of an
     * object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
                    try {
                        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

                        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                            throw (java.rmi.RemoteException)_resp;
                        } else {
                            extractAttachments(_call);
                            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                            }

                            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                               throw (java.rmi.RemoteException)_resp;
                            }
                            else {
                               return (AsynchReply)_resp;
                            }
                        }
                    } catch (org.apache.axis.AxisFault axisFaultException) {
                        throw axisFaultException;
                    }
    }

    /**
     * Sends an existing AsynchRequest conversation with parameter values and options, then
     * converts the reply and handles errors as run does. Its parameter list differs from those of
     * Object's wait methods, so it only overloads them and they stay callable.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
                    try {
                        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                            throw (java.rmi.RemoteException)_resp;
                        } else {
                            extractAttachments(_call);
                            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                            }

                            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                               throw (java.rmi.RemoteException)_resp;
                            }
                            else {
                               return (AsynchReply)_resp;
                            }
                        }
                    } catch (org.apache.axis.AxisFault axisFaultException) {
                        throw axisFaultException;
                    }
    }

    /**
     * Hands the stub itself to Bindings.addBindings to register its type mappings.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings.addBindings(this);
    }
}
