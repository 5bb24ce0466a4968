/*
 * Client-side SOAP proxy for the index search service, built on Apache Axis. Each of the thirteen
 * interface methods looks up its fixed descriptor in the static _operations table and gets a Call
 * from createCall along with a per-operation URI string. It invokes that Call with its arguments
 * packed into an Object array and turns the result into an AsynchReply or a thrown
 * RemoteException. The descriptor table is filled once, when the class loads, and is shared by
 * every instance. Each constructor funnels into the one taking a javax.xml.rpc.Service, which
 * fixes SOAP 1.1 with SOAP encoding and then calls addBindings on the new stub.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements IndexSearchService_PortType on top of the Axis Stub, so inherited Stub state such as
 * service and cachedEndpoint is what the constructors below fill in.
 */
public class IndexSearchServiceStub extends Stub
        implements IndexSearchService_PortType {

    /**
     * Builds the stub over a new org.apache.axis.client.Service and leaves cachedEndpoint unset.
     */
    public IndexSearchServiceStub() throws AxisFault {
        this(new Service());
    }


    /**
     * Delegates to the service constructor first, so cachedEndpoint is still unset while
     * addBindings runs and is assigned only after it returns.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super();
        // The service is stored before being cast to the Axis Service to set type mapping version
        // 1.2, so passing a different javax.xml.rpc.Service implementation fails with a
        // ClassCastException after the field is already assigned.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");


        // SOAP 1.1 and the SOAP encoding URI are assigned before addBindings, so both are in place
        // when it runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Construction ends here by handing this fully configured stub to addBindings.
        addBindings();
    }


    /**
     * Indexed by operation: 0 back, 1 cancel, 2 currentPage, 3 firstPage, 4 forward, 5
     * getPromptValues, 6 lastPage, 7 nextPage, 8 previousPage, 9 release, 10 run, 11
     * runSpecification, 12 wait. The length must be at least the highest index used below plus
     * one, or the static initializer throws ArrayIndexOutOfBoundsException and the class fails to
     * load.
     */
    static OperationDesc[] _operations = new OperationDesc[13];

    static {
        // Runs once per class load, so every descriptor exists before any stub method can index
        // the table.
        _initOperationDesc1();
    }

    /**
     * Each entry gets the operation name and two namespace strings, then its inputs by part name,
     * type name and Java class, then either an asynchReply result of type AsynchReply or a void
     * return. The order of addINParam calls must stay in step with the Object array the matching
     * stub method passes to invoke, since those arguments are positional.
     */
    private static void _initOperationDesc1() {
        _operations[0] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);
        // cancel declares only the conversation and no result; release at index 9 has the same
        // shape.
        _operations[1] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                        "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                        "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                        "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                        "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        // release mirrors cancel: a single conversation input and a void return.
        _operations[9] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].setVoidReturnType();
        _operations[10] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        // run is one of only two operations whose first input is not a conversation; it takes a
        // SearchPathSingleObject.
        _operations[10].addINParam("objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                        "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification starts from an AsynchSpecification instead of a conversation.
        _operations[11].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] =
                new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait",
                        "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Invokes operation 0 with the conversation, parameter values and options and returns the
     * reply as an AsynchReply. The other reply-returning methods below repeat exactly these steps
     * with their own index and URI string.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // The URI string passed here is shared by currentPage, firstPage, forward,
        // getPromptValues, lastPage, nextPage and previousPage.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            // Arguments go in the order declared for index 0: conversation, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            // A RemoteException returned rather than thrown is rethrown at once, before
            // attachments are read. The exception is an AxisDeserializationException, which is
            // held back so that attachments on the call are still extracted first.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            // Runs both for a normal reply and for a held-back deserialization failure.
            extractAttachments(_call);
            // Conversion is skipped when the reply is null or when its runtime class is
            // AsynchReply or a supertype of it; otherwise JavaUtils.convert is asked to coerce it.
            // For example, an AsynchReply instance passes straight through, and a null reply is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
            if (!(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            }
            // The held-back failure surfaces here. Trace: invoke returns an
            // AxisDeserializationException, the first check does not throw it, attachments are
            // extracted, conversion is skipped by the instanceof test, and this branch throws it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Void operation 1 sends only the conversation and discards any reply that is not an
     * exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation)
            throws RemoteException {
        // Uses a URI string that no other operation in this stub uses.
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // In this void method, a returned AxisDeserializationException is not rethrown;
            // control falls through to attachment extraction and a normal return.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request and reply handling as back, using descriptor 2.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            // The argument order must match the addINParam order for index 2.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // The same rule as in back applies: coercion runs only for a non-null reply whose
            // class is not AsynchReply or one of its supertypes.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as back, using descriptor 3.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // A held-back AxisDeserializationException bypasses coercion here and is thrown just
            // below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as back, using descriptor 4.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            // The argument array must follow the parameter order declared for index 4.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as back, using descriptor 5 and the paging calls' URI string.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // A null reply is returned as null rather than converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as back, using descriptor 6.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // An AsynchReply reply skips JavaUtils.convert; any other non-null, non-exception
            // reply is coerced.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as back, using descriptor 7.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            // This is the only place a deserialization failure from this call is thrown, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as back, using descriptor 8.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // The coercion check matches back's, so a change to reply handling has to be repeated
            // in every such method.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation 9 has the same flow as cancel but is created with the URI string it shares
     * with wait.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation)
            throws RemoteException {
        Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.absolute");
        try {
            // Only the conversation is sent, matching the single input declared for index 9.
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 10 starts from a SearchPathSingleObject rather than an existing conversation; its
     * reply handling matches back.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // This URI string is shared only with runSpecification.
        Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 11 takes an AsynchSpecification as its first argument and is otherwise handled
     * like run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.session");
        try {
            // The specification goes first, matching the declared order for index 11.
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 12, with the conversation, parameter values and options. Its reference-type
     * parameters make this an overload, not an override, of the final Object.wait methods, so
     * wait() and wait(long) still reach Object.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Uses the same URI string as release, not the one used by the paging methods.
        Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) ) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp,
                                    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor for every new stub. Because it is public, callers can
     * also invoke it again after construction.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
