/*
 * Client-side SOAP proxy for the ten index update operations. A static table of operation
 * descriptors is filled once when the class loads, and it gives the call machinery each
 * operation's name, parameter element names, Java types and return type. The constructors attach a
 * javax.xml.rpc service, set SOAP 1.1 with SOAP encoding and register type bindings. After that,
 * each port method builds a call from its fixed slot in the table and invokes it with its
 * arguments in declared order. It then returns the response as an AsynchReply, returns nothing, or
 * throws a RemoteException. Every instance reads the same static descriptor table.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.client.Service;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType {
    /**
     * Slot i must describe the operation that the matching method passes to createCall; for
     * example, slot 2 is cancel and slot 9 is wait. Reordering entries without changing those
     * indices would send the wrong operation name and parameter list.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Length 10 matches slots 0 to 9 filled below. Adding an operation without enlarging the
        // array makes the new assignment throw ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes a service namespace, the operation name and the schema namespace, then
     * its IN parameters in order. The Object[] that a port method hands to invoke has to line up
     * with these positions.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Each parameter is given as element name, schema type name and the Java class used for
        // it; the array parameters map to the schema's array types.
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        _operations[2] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare a void return, so their port methods read no result from the
        // response.
        _operations[2].setVoidReturnType();

        _operations[3] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "delete",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "get",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an AsynchSpecification where run takes an object path; the other
        // two parameters and the return type are the same.
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // wait is the one descriptor that pairs an AsynchRequest with parameter values and
        // options; cancel and release take the AsynchRequest alone.
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Wraps a new Axis Service and leaves cachedEndpoint unset, unlike the constructor that also
     * takes a URL.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * Runs the service constructor first, so the SOAP settings and bindings are in place, and then
     * stores the given URL in cachedEndpoint.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL,
        javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because the cast on the next line throws
     * ClassCastException for any other javax.xml.rpc.Service implementation.
     */
    public IndexUpdateServiceStub(final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 envelopes together with the SOAP encoding style set on the next line.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and SOAP settings are stored, so Bindings.addBindings
        // receives a fully configured stub.
        addBindings();
    }

    /**
     * Sends descriptor slot 0 with the object path, parameter values and options in that order,
     * and returns the response as an AsynchReply. An empty (null) response passes through every
     * check and is returned as null.
     */
    public AsynchReply add(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues,
        final Option[] options) throws java.rmi.RemoteException {
        // The URI passed with the descriptor varies by method: add, addTermAssociation, delete,
        // deleteTermAssociation and get use it plain, and the others append .control, .absolute or
        // .session.
        final org.apache.axis.client.Call _call = createCall(_operations[0],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});

            // A RemoteException that comes back as the response value is thrown at once. A
            // deserialization failure is the exception to this: it is held until attachments have
            // been extracted.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are taken off the call before the result is converted or a held
            // deserialization failure is thrown.
            extractAttachments(_call);
            // isAssignableFrom is asked of the response's class. A response that is already an
            // AsynchReply skips conversion, and any class that is not AsynchReply or one of its
            // supertypes goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            // The deserialization failure held back above is thrown here, after attachment
            // extraction.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request and response handling as add, using descriptor slot 1 and an index term in
     * place of the object path.
     */
    public AsynchReply addTermAssociation(final IndexTerm term,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[1],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {
                term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with the conversation alone, using the .control URI. A RemoteException returned
     * as the response is still thrown and attachments are still extracted, but no result is read.
     */
    public void cancel(final AsynchRequest conversation) throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[2],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/" + ".control");
        try {
            Object _resp = _call.invoke(new Object[] {
                conversation
            });

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using descriptor slot 3 and the plain URI.
     */
    public AsynchReply delete(final SearchPathSingleObject objectPath,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[3],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as addTermAssociation, using descriptor slot 4.
     */
    public AsynchReply deleteTermAssociation(final IndexTerm term,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[4],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {
                term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using descriptor slot 5.
     */
    public AsynchReply get(final SearchPathSingleObject objectPath,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[5],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 6 with the conversation alone, using the .absolute URI, and reads no result, just
     * as cancel does.
     */
    public void release(final AsynchRequest conversation) throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[6],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/" + ".absolute");
        try {
            Object _resp = _call.invoke(new Object[] {
                conversation
            });

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using descriptor slot 7 and the .session URI.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[7],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/" + ".session");
        try {
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8 also uses the .session URI; the specification takes the first argument position.
     */
    public AsynchReply runSpecification(final AsynchSpecification specification,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[8],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/" + ".session");
        try {
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9 with the .absolute URI. This method overloads Object.wait rather than overriding it,
     * because its parameter list matches none of Object's wait signatures.
     */
    public AsynchReply wait(final AsynchRequest conversation,
        final ParameterValue[] parameterValues, final Option[] options)
        throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[9],
            Boolean.TRUE, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201712/" + ".absolute");
        try {
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                    AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor. Because it is public and not final, a subclass override would
     * run before that subclass's own fields are initialized.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
