/*
 * Sends ten remote index-update operations as SOAP 1.1 RPC calls through Apache Axis and returns
 * typed replies. A static block fills a shared table of operation descriptors once, when the class
 * loads. Each public method picks its descriptor by a fixed index, builds a call with it and an
 * action URI, and invokes that call with its arguments in the declared order. It then unwraps the
 * result. A constructor must have run first: it attaches the Axis service, sets the SOAP version,
 * encoding style and type-mapping version, and ends by passing the stub to Bindings. Eight methods
 * return an AsynchReply; cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * Extends the Axis client Stub, so the service and cachedEndpoint fields assigned below are
 * inherited from it.
 */
public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Every instance shares this table, and it is not reassigned after class initialisation. Slot
     * n must stay aligned with the method that reads _operations[n]: for example, cancel reads
     * slot 2 and wait reads slot 9.
     */
    static OperationDesc [] _operations;

    static {
        // The size of 10 matches the ten slots filled below. A new operation needs both a larger
        // array and a new slot, or storing it throws ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor takes an element namespace, the operation name and a return-type
        // namespace. The addINParam calls give each parameter's name and XML type, in exactly the
        // order the method later passes values to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        // The reply is read from the element named asynchReply as an AsynchReply, the class that
        // every value-returning method casts to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        // cancel sends only a conversation handle and declares no result, so its method skips the
        // reply conversion.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // release has the same shape as cancel: one conversation handle and a void return.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Unlike add, run and get, the first parameter here is an AsynchSpecification rather than
        // an object path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // wait starts with a conversation handle, like cancel and release, but still takes
        // parameter values and options and returns a reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue [].class);
        oper.addINParam("options", "optionArray", Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Wraps a brand-new Axis Service and leaves cachedEndpoint unset.
     */
    public IndexUpdateServiceStub() throws AxisFault {
         this(new Service());
    }

    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegated constructor has finished, so the service settings and the
         // Bindings step are already in place when the endpoint is stored.
         cachedEndpoint = endpointURL;
    }

    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // Stored before the cast on the next line, which requires an Axis client Service (any
        // other javax.xml.rpc.Service fails with ClassCastException) and sets type mapping version
        // 1.2.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
            // Records SOAP 1.1 and the SOAP encoding style on the stub; together these mean
            // rpc/encoded messages.
            this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
            // Runs last, once the service, SOAP version and encoding style are all assigned.
            addBindings();
    }

    /**
     * Adds the object at the given path. It sends the path, parameter values and options as one
     * request and returns the server's AsynchReply, or null if the response is empty.
     */
    @Override
    public AsynchReply add(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        // Slot 0 must be the add descriptor. The last argument is the action URI sent with the
        // request; delete, get and both term-association methods use the same one.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/");
        try {
            // The array order must match the addINParam order of slot 0: path, then parameter
            // values, then options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            // A returned RemoteException that is not a deserialization error is thrown at once,
            // before any attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Reached both for normal results and for deserialization errors, so attachments
                // are collected in either case before the method returns or throws.
                extractAttachments(_call);
                // Conversion is skipped for null and whenever the result's class is AsynchReply
                // itself or a supertype of it. For example, a plain AsynchReply goes straight to
                // the cast, while an object of an unrelated class is first passed through
                // JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization error is thrown only at this point, after the attachments have
                // been extracted.
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so a fault from invoke passes to the caller
            // unchanged under the throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, but uses slot 1 and sends an IndexTerm where add sends an object path.
     */
    @Override
    public AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/");
        try {
            // The order is term, parameter values, options, matching slot 1.
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation handle and discards any result; failures reach the caller only as
     * exceptions.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws RemoteException {
        // Uses slot 2 and an action URI of its own, which differs from those of the data
        // operations and of release and wait.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // There is no return value to convert, so collecting attachments is the only step
                // on success.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 3 with a path, parameter values and options.
     */
    @Override
    public AsynchReply delete(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as addTermAssociation, using slot 4 with a term, parameter values and options.
     */
    @Override
    public AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 5; the reply comes back as an AsynchReply with the same
     * conversion and error rules.
     */
    @Override
    public AsynchReply get(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void flow as cancel, using slot 6 and the conversation handle only.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws RemoteException {
        // This action URI is also used by wait, but not by cancel.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 7.
     */
    @Override
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        // run and runSpecification share this action URI, which differs from the one used by add,
        // delete and get.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 8, with an AsynchSpecification in place of the path.
     */
    @Override
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/.session");
        try {
            // The specification comes first, matching the first addINParam of slot 8.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 9 with a conversation handle in front. This three-argument
     * method overloads, rather than clashes with, the wait methods inherited from Object.
     */
    @Override
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException {
        // Shares its action URI with release.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                	throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from every constructor path, so whatever Bindings.addBindings does is applied to each
     * new stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
	
}
