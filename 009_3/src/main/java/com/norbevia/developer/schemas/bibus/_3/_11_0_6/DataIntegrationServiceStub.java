/*
 * Client proxy that sends five data integration operations as SOAP 1.1 calls with SOAP encoding
 * through Axis. A static block fills an operation descriptor array once per class load. Each
 * interface method picks its descriptor by a fixed index and passes it, with an action URI, to
 * createCall. It then invokes the call with its arguments in declared order, and turns the result
 * into a return value or an exception. The constructors set the service, the SOAP version, the
 * encoding style and the bindings before the stub is returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.description.OperationDesc;

public class DataIntegrationServiceStub extends org.apache.axis.client.Stub
        implements DataIntegrationService_PortType {

    /**
     * The indexes are fixed: 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait. The
     * methods below read these slots directly, so reordering or resizing the array must change
     * both places together.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    static {
        // The size of 5 matches the five slots written by _initOperationDesc1. Any slot left
        // unwritten would stay null.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * The parameter order given to addINParam matches the order of the Object array each method
     * passes to invoke. cancel and release declare a void return, while run, runSpecification and
     * wait declare an AsynchReply result.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run identifies its target by a single-object search path, whereas runSpecification at
        // index 3 takes a specification object in that first position.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a new Axis client Service and assigns no endpoint.
     */
    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are in place, and then stores
     * endpointURL as the endpoint.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL,
            javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        // The service passed in must be an Axis client Service, because the next line casts it.
        // Any other javax.xml.rpc.Service fails with ClassCastException there.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are assigned, so Bindings.addBindings
        // receives a stub with those values already set.
        addBindings();
    }

    /**
     * Invokes descriptor 0. A RemoteException returned as the response is thrown, unless it is an
     * AxisDeserializationException. Otherwise attachments are extracted from the call and the
     * method returns with no value.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201701/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // The AxisFault is rethrown unchanged. Because it is a RemoteException, it reaches the
            // caller through the throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Follows the same flow as cancel, using descriptor 1 and a different action URI from
        // cancel's.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // JavaUtils.convert runs only for a non-null response whose runtime class cannot
                // take an AsynchReply. A response that already is an AsynchReply passes through
                // unchanged.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils
                            .convert(_resp, AsynchReply.class);
                }
                // An AxisDeserializationException let through by the first check is thrown here,
                // after attachments have been extracted. A null response is returned as null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Follows the same flow as run, using descriptor 3 and the specification in place of the
        // search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils
                            .convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * An overload of Object.wait, told apart by its parameter types; it does not block the thread.
     * It sends descriptor 4 with the conversation and returns the converted reply.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils
                            .convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. The service constructor calls it once, after the
     * SOAP settings are assigned.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
