/*
 * Client proxy that calls a remote SOAP service through Apache Axis. A static table of thirteen
 * operation descriptors is built once when the class loads. Each public method takes its fixed
 * slot from that table, builds a call with it and invokes the call with its arguments packed into
 * an Object array. The constructors set the Axis service, SOAP 1.1 and SOAP encoding, then
 * register bindings, so a stub is ready once constructed. Every method that returns a reply
 * handles the response the same way: it throws other remote exceptions at once, extracts
 * attachments, converts the reply to AsynchReply, and throws a deserialization failure last.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.AxisDeserializationException;

public class IndexSearchServiceStub extends org.apache.axis.client.Stub
        implements IndexSearchService_PortType {

    /**
     * Operation descriptors indexed by position, shared by every stub instance because the field
     * is static. Each public method reads one hard-coded slot, so reordering this table means
     * changing the index used in the matching method.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Thirteen slots, indices 0 to 12, one per remote operation. Adding an operation needs a
        // larger size here, or its assignment throws ArrayIndexOutOfBoundsException during class
        // loading.
        _operations = new org.apache.axis.description.OperationDesc[13];
        // Runs inside the static initializer, so the table is filled before any constructor or
        // method of the class can use it.
        _initOperationDesc1();
    }

    /**
     * Fills every slot. Each descriptor gets the same two namespace strings around its operation
     * name, then its input parameters, then either a reply type or a void return. Eleven
     * operations return AsynchReply; cancel and release return nothing. The order of the
     * addINParam calls must match the order of the Object array that the matching method passes to
     * invoke.
     */
    private static void _initOperationDesc1() {
        // Slot 0, used by back: a conversation, parameter values and options go in, and an
        // AsynchReply comes out.
        _operations[0] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[0].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 1, used by cancel: the only input is the conversation, and no return value is
        // declared.
        _operations[1] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[1].setVoidReturnType();
        // Slots 2 to 8 (currentPage, firstPage, forward, getPromptValues, lastPage, nextPage,
        // previousPage) repeat the shape of slot 0 and differ only in operation name.
        _operations[2] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[2].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[3].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[4].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "getPromptValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[5].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[6].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[7].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[8].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 9, used by release, has the same single-argument, void shape as slot 1.
        _operations[9] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[9].setVoidReturnType();
        // Slot 10, used by run: the first input is a SearchPathSingleObject rather than an
        // AsynchRequest. The other two inputs and the reply match slot 0.
        _operations[10] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 11, used by runSpecification: the first input is an AsynchSpecification. Like slot
        // 10, it takes no AsynchRequest.
        _operations[11] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        _operations[11].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 12, used by wait, has the same three-input, AsynchReply shape as slot 0.
        _operations[12] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexSearchService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[12].addINParam("parameterValues",
                "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis client Service and passes it to the single-argument constructor, so the
     * stub gets the full setup but no endpoint.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the whole service setup first and only then stores the URL in cachedEndpoint. The URL
     * is stored as given, null included.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL,
                                  javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Prepares the stub before any call is made. It stores the service, sets the type mapping
     * version, the SOAP 1.1 constants and the SOAP encoding style, and registers bindings as the
     * final step.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        this.addBindings();
    }

    /**
     * Sends the back operation through slot 0 and returns the server's AsynchReply. A null
     * response skips conversion and is returned as null. A returned deserialization failure is
     * thrown only after attachments have been read. Any other returned RemoteException is thrown
     * before that.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply back(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                        final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                        final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Builds the call from slot 0, the flag true and a string. The same string is passed by
        // back, currentPage, firstPage, forward, getPromptValues, lastPage, nextPage and
        // previousPage; cancel, release, wait, run and runSpecification pass other strings.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            // The argument order must match slot 0's parameter order: conversation,
            // parameterValues, options.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                // A deserialization failure is held here instead of thrown, so that attachments
                // are still extracted before it is raised further down.
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    // Any other RemoteException returned as the response ends the method here,
                    // before attachments are touched.
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            // Runs for every response that reaches this point, including a held deserialization
            // failure.
            extractAttachments(_call);
            // Example: a response whose runtime class is AsynchReply passes the check and is left
            // alone, and a null response skips conversion. A response of another class that fails
            // the check goes to JavaUtils.convert with AsynchReply as the target.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            // Raises the held deserialization failure now that attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Both this cast and the one in the conversion step throw ClassCastException for a
            // non-null value that is not an AsynchReply.
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the call passes through unchanged. AxisFault is itself a
            // RemoteException, so it fits the declared throws clause.
            throw e;
        }
    }

    /**
     * Sends cancel through slot 1 with the conversation alone and returns nothing. A returned
     * RemoteException other than a deserialization failure is thrown.
     */
    public void cancel(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Passes a string that no other method in this stub uses.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            // Attachments are still extracted, even though there is no reply to return.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Same request and response handling as back, through slot 2. The arguments go out in the
     * order slot 2 declares them.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply currentPage(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                               final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                               final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 2 and the string shared by the methods that take a conversation and return a
        // reply.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            // A reply that already is an AsynchReply skips conversion, and so does null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            // A deserialization failure surfaces only here, after extractAttachments has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends firstPage through slot 3, with the same three arguments and the same response sequence
     * as back.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply firstPage(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                             final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                             final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Slot 3 belongs to firstPage. A mismatch between this index and the method would send the
        // wrong operation name.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            // Converts a reply of another class before it is returned.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends forward through slot 4. A null response is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply forward(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                           final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                           final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4, paired with the string shared by the conversation-and-reply methods.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            // The packed arguments follow slot 4's declared order.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends getPromptValues through slot 5. Its inputs and its AsynchReply result have the same
     * shape as the paging methods, and the response is checked the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getPromptValues(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                                   final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                                   final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 5 with the same call string as back.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends lastPage through slot 6, with the same request and response handling as back.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply lastPage(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                            final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                            final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 6 and the string shared with back.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends nextPage through slot 7, following back's sequence.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply nextPage(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                            final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                            final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 7.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends previousPage through slot 8, following back's sequence.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply previousPage(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                                final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                                final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 8, the last of the slots that share back's call string.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends release through slot 9 with the conversation alone and returns nothing. Like cancel,
     * it throws a returned RemoteException unless it is a deserialization failure.
     */
    public void release(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Passes the same string as wait and differs from cancel's string.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            // Extracts attachments after the call, as the other methods do.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends run through slot 10 and returns an AsynchReply. It is one of two methods whose first
     * argument is not an AsynchRequest, and it shares its call string with runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath,
                                                                       final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                       final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 10 and the string that run and runSpecification both pass.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.session");
        try {
            // objectPath goes in first, matching slot 10's first parameter.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            // The reply goes through the same conversion test as in back.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends runSpecification through slot 11. An AsynchSpecification replaces the conversation as
     * the first argument; the rest matches run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification,
                                                                                    final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                                    final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 11 with the same string as run.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.session");
        try {
            // The specification goes first, in line with slot 11's parameter order.
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Sends wait through slot 12 with back's argument shape and response sequence. Its three
     * parameter types differ from those of Object's final wait methods, so this is an overload,
     * not an override.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation,
                                                                        final com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues,
                                                                        final com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 12 and the string also passed by release.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }

            // Raises a held deserialization failure after the attachments step.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls this method as its last
     * step, so a subclass that overrides it changes what every new stub registers.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
