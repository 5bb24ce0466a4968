/*
 * Client-side SOAP proxy that sends ten remote operations through Apache Axis and hands back each
 * reply as an AsynchReply or an exception. A static block fills one shared table of operation
 * descriptors when the class is initialized. Each public method picks its descriptor by a fixed
 * index, builds a call, packs its arguments into an Object array in declared order, invokes it and
 * then sorts the response into a return value, a thrown RemoteException or a converted
 * AsynchReply. A constructor sets up the Axis service (type mapping, SOAP 1.1, SOAP encoding) and
 * registers bindings before any method is used. All instances share the descriptor table, but each
 * has its own service and endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every interface method forwards to a remote call whose descriptor index must match the slot
 * filled for that operation in _initOperationDesc1. Slots follow the interface's declaration
 * order, from 0 for add to 9 for wait, so a method and its descriptor are found at the same
 * position in both lists.
 */
public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Sized for exactly ten operations. Adding an operation means enlarging this array and filling
     * the new slot, or the static initializer fails with ArrayIndexOutOfBoundsException. Being
     * static, the table is shared by every stub instance.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new OperationDesc[10];

    static {

        // Runs once when the class is initialized, before any constructor or method, so every slot
        // is filled by the time a method reads it.
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets the same operation namespace, an operation name and a second namespace,
     * then its input parameters, then a return type or void. The addINParam calls must follow the
     * order in which the matching method packs its Object array. Reordering one side without the
     * other would pair values with the wrong parameter names and types.
     */
    private static void _initOperationDesc1() {
        // Slot 0 is add; the index here is the one the add method passes to createCall.
        _operations[0] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "add", "http://developer.norbevia.com/schemas/bibus/3/");

        // Each input entry gives a parameter name, an XML type name and a Java class. The
        // array-typed inputs declared next use array classes, so a whole ParameterValue[] or
        // Option[] is sent as one argument.
        _operations[0].addINParam(
            "objectPath", "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);

        _operations[0].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[0].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        // The declared result class is AsynchReply, the type the add method later casts or
        // converts the response to.
        _operations[0].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        // Slot 1 has the same three-input shape as add, but its first input is an IndexTerm rather
        // than an object path.
        _operations[1] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[1].addINParam(
            "term", "indexTerm",
            com.norbevia.developer.schemas.bibus._3._11_1_2.IndexTerm.class);

        _operations[1].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[1].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[1].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        // Slot 2 is cancel, which takes a single AsynchRequest input.
        _operations[2] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam(
            "conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        // With a void return, the cancel method has no result to cast and does not look at the
        // response value beyond its exception check.
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "delete", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[3].addINParam(
            "objectPath", "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);

        _operations[3].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[3].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[3].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        _operations[4] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[4].addINParam(
            "term", "indexTerm",
            com.norbevia.developer.schemas.bibus._3._11_1_2.IndexTerm.class);

        _operations[4].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[4].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[4].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        _operations[5] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "get", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[5].addINParam(
            "objectPath", "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);

        _operations[5].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[5].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[5].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        // Slot 6, release, repeats the cancel shape: one AsynchRequest input and a void return.
        _operations[6] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam(
            "conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "run", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[7].addINParam(
            "objectPath", "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);

        _operations[7].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[7].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[7].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        // runSpecification differs from run only in its first input, an AsynchSpecification
        // instead of an object path.
        _operations[8] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[8].addINParam(
            "specification", "asynchSpecification",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);

        _operations[8].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[8].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[8].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        // wait takes an AsynchRequest like cancel and release, but it also takes the parameter and
        // option arrays and returns an AsynchReply.
        _operations[9] = new OperationDesc(
            "http://developer.norbevia.com/schemas/indexUpdateService/1",
            "wait", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[9].addINParam(
            "conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);

        _operations[9].addINParam(
            "parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);

        _operations[9].addINParam(
            "options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);

        _operations[9].setReturnResult(
            "asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

    }

    /**
     * Builds a new Axis client Service for this stub alone and leaves the endpoint unset.
     */
    public IndexUpdateServiceStub()
        throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Uses the caller's service and then records the endpoint URL.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this(service);
        // Assigned after the delegating call because Java requires this(...) to come first. The
        // URL is stored as given, with no check.
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because it is cast to that type. Any
     * other javax.xml.rpc.Service implementation fails here with ClassCastException before a
     * single field beyond service is set.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // These two fields hold the SOAP version and encoding style for calls made by this stub.
        // They are set before addBindings runs.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registration is the last step, so it runs with the service, type mapping version and
        // SOAP settings already in place.
        addBindings();
    }

    /**
     * Sends slot 0 with the object path, parameter values and options, and returns the reply. A
     * failure can arrive either thrown by invoke or returned as the response object. Both routes
     * end as a RemoteException for the caller.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply add(
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        // The third argument is a string built per operation. add, addTermAssociation, delete,
        // deleteTermAssociation and get use the bare string; the other operations append a suffix.
        org.apache.axis.client.Call _call = createCall(_operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/");
        try {
            // Arguments follow the order of the addINParam calls for slot 0: objectPath,
            // parameterValues, options. Null arguments go into the array unchanged.
            Object _resp = _call.invoke(
                new Object[] {objectPath, parameterValues, options});

            // A returned RemoteException is thrown at once unless it is an
            // AxisDeserializationException. That kind is held back and thrown only after
            // extractAttachments has run.
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            // Runs for every response that got past the first check, including a held-back
            // deserialization failure and a null response.
            extractAttachments(_call);
            // Conversion runs only for a non-null response whose runtime class is neither
            // AsynchReply nor one of its supertypes, and never for a held-back deserialization
            // failure. For example, a plain AsynchReply skips conversion, and a null response
            // skips it and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                // JavaUtils.convert turns the deserialized value toward AsynchReply. If the result
                // is still not an AsynchReply, the cast throws ClassCastException, which is not
                // caught here.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            // A held-back deserialization failure is thrown at this point, after attachments were
            // extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null response passes through the cast and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault from invoke or a later step is rethrown unchanged. It is a
            // RemoteException, so the throws clause covers it; other exceptions are not caught and
            // propagate as they are.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 1, with an IndexTerm in place of the object path.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply addTermAssociation(
            com.norbevia.developer.schemas.bibus._3._11_1_2.IndexTerm term,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        // Uses the bare string, like add, because this operation has no suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/");
        try {
            Object _resp = _call.invoke(
                new Object[] {term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 2 with a single input. No value is returned; only a RemoteException other than
     * AxisDeserializationException is thrown from the response.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // The ".control" suffix sets this call's string apart. release and wait use ".absolute";
        // run and runSpecification use ".session".
        org.apache.axis.client.Call _call = createCall(_operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/" +
                    ".control");
        try {
            Object _resp = _call.invoke(
                new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            // Attachments are still extracted even though the method returns nothing.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 3 and the bare string.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply delete(
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/");
        try {
            Object _resp = _call.invoke(
                new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as addTermAssociation, using slot 4.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply deleteTermAssociation(
            com.norbevia.developer.schemas.bibus._3._11_1_2.IndexTerm term,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/");
        try {
            Object _resp = _call.invoke(
                new Object[] {term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 5 and the bare string.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply get(
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/");
        try {
            Object _resp = _call.invoke(
                new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using slot 6 and the ".absolute" suffix.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/" +
                    ".absolute");
        try {
            Object _resp = _call.invoke(
                new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 7 and the ".session" suffix.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/" +
                    ".session");
        try {
            Object _resp = _call.invoke(
                new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 8 with the same response handling as add.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/" +
                    ".session");
        try {
            // The specification goes first to match the first addINParam of slot 8.
            Object _resp = _call.invoke(
                new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 9. Unlike cancel and release, it returns the checked or converted AsynchReply. Its
     * parameter list differs from every Object.wait signature, so it overloads that method rather
     * than overriding it.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
            throws java.rmi.RemoteException {
        // Shares the ".absolute" suffix with release.
        org.apache.axis.client.Call _call = createCall(_operations[9],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/" + "201901/" +
                    ".absolute");
        try {
            Object _resp = _call.invoke(
                new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && _resp instanceof AxisDeserializationException == false) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. Every constructor path calls it as its final step.
     */
    public void addBindings() {
        // The whole stub is passed, so the registration can reach the service and call settings
        // already configured.
        Bindings.addBindings(this);
    }
}
