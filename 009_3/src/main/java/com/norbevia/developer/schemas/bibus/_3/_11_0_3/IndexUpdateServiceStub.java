/*
 * Acts as the client proxy for the index update web service. Each interface method takes its
 * operation descriptor from a static table of ten and gets a Call for it from createCall with an
 * operation-specific string. It invokes the Call with its arguments in declared order, then turns
 * the result into an AsynchReply, a thrown RemoteException, or nothing for the two void
 * operations. The table is filled once when the class initializes, so the slot index each method
 * uses must match it. Before any method can run, the constructors record the JAX-RPC service,
 * select type mapping 1.2, SOAP 1.1 and SOAP encoding, and then add bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Implements IndexUpdateService_PortType on top of an Axis Stub, so service, cachedEndpoint and
 * extractAttachments come from the Stub base class.
 */
public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Creates a new Axis Service and delegates, so this constructor records no endpoint.
     */
    public IndexUpdateServiceStub() throws AxisFault {
    	this(new Service());
    }

    /**
     * The delegation runs first, so bindings are added before cachedEndpoint is assigned. A null
     * endpointURL is stored as is.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault{
             this(service);
             cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, or the cast below throws
     * ClassCastException. A null service fails there with NullPointerException.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service)
            throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Records SOAP 1.1 and the standard SOAP encoding style URI in this stub's fields.
        callSOAPVersion =  SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs after every field above is assigned, so Bindings.addBindings can reach any of
            // them through this stub.
            addBindings();
    }

    /**
     * Shared by all instances. Slot 0 is add and slot 9 is wait, following the interface's order,
     * and each method reads its own fixed slot.
     */
    static OperationDesc [] _operations;

    static {
        // The length of 10 must cover every slot written in _initOperationDesc1. Writing an
        // eleventh slot would throw ArrayIndexOutOfBoundsException and fail class initialization.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets two URI strings around the operation name, then its in-parameters in
     * the order the matching method puts them in the invoke array, then its return. Eight
     * operations return AsynchReply, and cancel and release are void.
     */
    private static void _initOperationDesc1(){
        // add
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[0].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // addTermAssociation
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[1].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // cancel
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel","http://developer.norbevia.com/schemas/bibus/3/");
        // Like release, cancel sends only the AsynchRequest, with no parameterValues or options.
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        _operations[2].setVoidReturnType();
        // delete
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // deleteTermAssociation
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTerm.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // get
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // release
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        _operations[6].setVoidReturnType();
        // run
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // runSpecification
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification is the only operation keyed by an AsynchSpecification rather than a
        // path, a term or a request.
        _operations[8].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // wait
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait","http://developer.norbevia.com/schemas/bibus/3/");
        // wait is the only operation that takes an AsynchRequest and also sends parameterValues
        // and options and returns a reply.
        _operations[9].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);

    }

    /**
     * Invokes operation 0. A null reply returns null. Any other reply is processed in a fixed
     * order. First, a RemoteException that is not an AxisDeserializationException is thrown at
     * once. Next, attachments are pulled off the call, and a non-null reply of another class is
     * passed through JavaUtils.convert. Only then is a held-back deserialization exception thrown,
     * and whatever remains is cast.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply add(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The string argument varies by operation. add, addTermAssociation, delete,
        // deleteTermAssociation and get share this one, while the other five use suffixed
        // variants.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/");
        try {
            // The array order must match the in-parameters of descriptor slot 0. Null arguments
            // are passed as null elements.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // The result may itself be a RemoteException, so it is checked before anything treats
            // it as a reply.
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Runs before the deserialization check below, so attachments are extracted even
                // when the reply then fails.
                extractAttachments(_call);
                // isAssignableFrom is true when the reply's class is AsynchReply or one of its
                // supertypes, so only other non-null classes reach convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                // A null reply passes this cast and returns null. A value that convert leaves as
                // something other than an AsynchReply throws ClassCastException here.
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the reply the same way as add, for operation 1, with an IndexTerm in place of the
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 2 has no return value. Only a RemoteException result that is not a deserialization
     * exception is thrown. Any other result is dropped after attachments are extracted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws RemoteException {
        // Uses its own suffixed string, which differs from the one add and release pass.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 3 mirrors add step for step, so a change to reply handling in one should be made
     * in the other.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 4 is the term-based counterpart of delete, with the same argument order and reply
     * handling as addTermAssociation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_3.IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 5 passes the same string as add and, like every non-void method here, yields an
     * AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply get(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 6 returns nothing, like cancel, but passes the same string as wait rather than the
     * one cancel uses.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 7 shares its string with runSpecification, and that string differs from the one
     * add passes.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 8 puts the AsynchSpecification first in the invoke array, matching the first
     * in-parameter of descriptor slot 8.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 9 has parameter types that differ from every Object.wait signature, so it
     * overloads them rather than overrides. Only a three-argument call with these types reaches
     * it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp=(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The constructor calls it once per stub. Calling it again repeats Bindings.addBindings on the
     * same stub.
     */
    public void addBindings(){
    	Bindings.addBindings(this);
    }
}
