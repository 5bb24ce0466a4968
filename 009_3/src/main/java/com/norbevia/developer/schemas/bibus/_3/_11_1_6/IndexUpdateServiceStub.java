/*
 * Client-side SOAP proxy for the index update port. Each of the ten operation methods takes a
 * prebuilt operation descriptor from the shared static _operations table, invokes it with its
 * arguments in declared order, and turns the raw result into an AsynchReply or a thrown
 * RemoteException. The static block fills that table once when the class loads, and each method
 * reads its own fixed slot, so the table order and the methods are coupled. The constructors set
 * the service's type mapping version, SOAP 1.1 and SOAP encoding style, then register bindings
 * before the stub is handed back. Eight operations return an AsynchReply, while cancel and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Every public operation follows one pattern: create a call from its descriptor slot, invoke it,
 * reject exception results, extract attachments, then convert and return. The changes from
 * operation to operation are limited to the slot index, the action string and the argument array.
 */
@SuppressWarnings("serial")
public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Shared by all instances and written only during class initialization. Slot i holds the
     * descriptor for the i-th operation in alphabetical order: add, addTermAssociation, cancel,
     * delete, deleteTermAssociation, get, release, run, runSpecification, wait. The index each
     * method passes to createCall depends on this order.
     */
    static OperationDesc [] _operations;

    static {
        // The size of 10 matches the ten assignments in _initOperationDesc1. Adding an operation
        // without growing the array makes the new slot assignment throw, and class initialization
        // fails.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each entry pairs the operation namespace and name with its in-parameters and return element.
     * Parameters are added in wire order, each with its element name, schema type name and Java
     * class.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The parameter order here must match the Object[] that the add method builds for invoke:
        // objectPath, then parameterValues, then options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        // cancel and release take only the conversation handle and declare a void return, so their
        // methods skip the AsynchReply conversion step.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification is the only operation whose first parameter is an AsynchSpecification
        // rather than an object path, term or conversation.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Delegates to the service constructor with a new default Service, so cachedEndpoint is left
     * unassigned.
     */
    public IndexUpdateServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Records endpointURL after the delegated constructor has finished configuring the service and
     * adding bindings.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next step needs an Axis Service. Passing any other javax.xml.rpc.Service
        // implementation fails with ClassCastException before any settings are applied.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses a SOAP 1.1 envelope and the SOAP encoding style.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place, so the bindings are
        // registered before the stub is returned to its caller.
        addBindings();
    }

    /**
     * Sends the add operation from slot 0 with the target path, parameter values and options, and
     * returns the reply. The null, conversion and exception handling below is shared by every
     * method that returns an AsynchReply.
     */
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The boolean and the action string are passed to createCall along with the descriptor.
        // The five object-path and term operations share this action string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/");

        try {
            // invoke yields a plain Object that may itself be a RemoteException instance, so the
            // result is type-checked before it is used as a reply.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                // Any RemoteException other than a deserialization failure is thrown at once. A
                // deserialization failure is held back so that attachments are still extracted
                // before it is thrown.
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            // Runs for every non-exception result and for a held-back deserialization failure,
            // always before any conversion or return.
            extractAttachments(_call);
            // Converts only a non-null result whose runtime class is neither AsynchReply nor a
            // supertype of it. For example, a result of exact class AsynchReply skips conversion,
            // and a null result falls through and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Throws the deserialization failure deferred by the first check, now that
            // extractAttachments has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is rethrown unchanged. Because it is a RemoteException, it fits the
            // method's throws clause without wrapping.
            throw axisFaultException;
        }
    }

    /**
     * Same request and reply handling as add, using slot 1, with an IndexTerm in place of the
     * object path.
     */
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation handle through slot 2. No value comes back, so there is no conversion
     * step.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses an action string of its own, different from those of the reply-returning operations
        // and of release.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            // Attachments are still extracted even though no value is returned to the caller.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 3 and the same argument order: path, parameter values, options.
     */
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as addTermAssociation, using slot 4 and taking the IndexTerm first.
     */
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 5, with the same three arguments in the same order.
     */
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation in slot 6, handled like cancel. Its action string is the one wait also uses.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 7. Its action string is shared with runSpecification and with
     * no other operation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 8, with an AsynchSpecification as the first argument instead of
     * a path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 9 and sends the conversation handle with parameter values and options. The
     * parameter types differ, so this method overloads Object.wait rather than clashing with it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor. It passes this stub to Bindings.addBindings and does nothing
     * else itself.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
