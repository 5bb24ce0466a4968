/*
 * Client proxy that sends eleven remote operations over SOAP 1.1 with SOAP encoding, using Apache
 * Axis. A static table of operation descriptors is filled once when the class loads. It gives each
 * operation its wire name, its parameter names and types, and its return type. Each interface
 * method picks its entry by a fixed index, builds a call with createCall and passes its arguments
 * in declaration order. It then turns the raw response into a typed result or an exception. The
 * constructors set the service and protocol fields and then call addBindings; the endpoint
 * constructor stores its URL only after that. Every operation except cancel and release returns an
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * Each interface method maps one-to-one onto an entry of _operations. Adding an operation
 * therefore needs a new descriptor, a new index and a larger array.
 */
public class MonitorServiceStub extends Stub implements
        MonitorService_PortType {

    /**
     * Shared by all instances and sized to the eleven descriptors set in _initOperationDesc1. A
     * twelfth store without raising this length throws ArrayIndexOutOfBoundsException during class
     * initialisation.
     */
    static OperationDesc[] _operations = new OperationDesc[11];

    static {
	// Runs once at class load, before any constructor, so every method finds its descriptor
	// already filled.
	_initOperationDesc1();
    }

    /**
     * Each descriptor takes the operation's namespace and local name, then its input parts, then a
     * return type or void. The order of input parts must match the Object arrays built in the
     * methods, since the arguments are paired with the parts by position.
     */
    private static void _initOperationDesc1() {
	_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background",
		"http://developer.norbevia.com/schemas/bibus/3/");
	// This single-part shape, one AsynchRequest named conversation, is reused by cancel and
	// release at indexes 1 and 7.
	_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	// Binds the reply element to AsynchReply, the type the methods later cast to or convert into.
	_operations[0].setReturnResult("asynchReply", AsynchReply.class);

	_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	// There is no return part, so the matching methods discard any response that is not an
	// exception.
	_operations[1].setVoidReturnType();

	_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	// Indexes 2 to 6 and 10 share this three-part shape: conversation, parameter values, options.
	_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[2].addINParam("options", "optionArray", Option[].class);
	_operations[2].setReturnResult("asynchReply", AsynchReply.class);

	_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[3].addINParam("options", "optionArray", Option[].class);
	_operations[3].setReturnResult("asynchReply", AsynchReply.class);

	_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[4].addINParam("options", "optionArray", Option[].class);
	_operations[4].setReturnResult("asynchReply", AsynchReply.class);

	_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[5].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	_operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[5].addINParam("options", "optionArray", Option[].class);
	_operations[5].setReturnResult("asynchReply", AsynchReply.class);

	_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[6].addINParam("options", "optionArray", Option[].class);
	_operations[6].setReturnResult("asynchReply", AsynchReply.class);

	_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	_operations[7].setVoidReturnType();

	_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run",
		"http://developer.norbevia.com/schemas/bibus/3/");
	// run is the one operation that starts from an object path instead of an existing
	// conversation.
	_operations[8].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
	_operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[8].addINParam("options", "optionArray", Option[].class);
	_operations[8].setReturnResult("asynchReply", AsynchReply.class);

	_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification",
		"http://developer.norbevia.com/schemas/bibus/3/");
	// runSpecification takes an AsynchSpecification where the others take a conversation or an
	// object path.
	_operations[9].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
	_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[9].addINParam("options", "optionArray", Option[].class);
	_operations[9].setReturnResult("asynchReply", AsynchReply.class);

	_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait",
		"http://developer.norbevia.com/schemas/bibus/3/");
	_operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
	_operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
	_operations[10].addINParam("options", "optionArray", Option[].class);
	_operations[10].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Service and delegates to the service constructor, leaving cachedEndpoint
     * unset.
     */
    public MonitorServiceStub() throws AxisFault {
	this(new Service());
    }

    /**
     * Delegates first, so bindings are added before the endpoint URL is stored in cachedEndpoint.
     */
    public MonitorServiceStub(java.net.URL endpointURL,
	    javax.xml.rpc.Service service) throws AxisFault {
	this(service);
	cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service)
	    throws AxisFault {
	// The service must be an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
	// implementation makes the cast on the next line throw ClassCastException, and by then
	// this.service has already been assigned.
	this.service = service;
	((Service) service).setTypeMappingVersion("1.2");
	// SOAP 1.1 with SOAP encoding, stored in fields inherited from Stub.
	callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
	// Runs last, after service and protocol fields are set, handing this stub to
	// Bindings.addBindings.
	addBindings();
    }

    @Override
    public AsynchReply background(AsynchRequest conversation)
	    throws RemoteException {
	// Index 0 selects the background descriptor. The third argument is the SOAP action string,
	// whose suffix differs between methods, so copying a method means checking both the index and
	// this string.
	Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/monitorService/1");
	try {
	    // Arguments go in the same order as the descriptor's input parts.
	    Object _resp = _call.invoke(new Object[] { conversation });
	    // A returned RemoteException is thrown at once. An AxisDeserializationException is the
	    // exception, held back until attachments are read.
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    // Attachments are pulled from the call before any conversion, so they are read even when
	    // the held deserialization error is thrown below.
	    extractAttachments(_call);
	    // isAssignableFrom is asked of the response's class. Conversion is therefore skipped only
	    // when that class is AsynchReply itself or a supertype of it, and any other non-null
	    // response goes through JavaUtils.convert.
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    // The held deserialization error surfaces here as a RemoteException, after attachment
	    // extraction.
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    // A null response skips both checks and is returned as null.
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
	// cancel has its own SOAP action suffix and no return part.
	Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/monitorService/1.control");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    // Any response body that is not an exception is dropped; only a returned RemoteException
	    // reaches the caller.
	    return;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	// currentPage and the four paging methods share this action string and the same response
	// handling as background. Only the descriptor index differs between them.
	Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
	Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/monitorService/1.absolute");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    return;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	// run and runSpecification share this action string.
	Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/monitorService/1.session");
	try {
	    Object _resp = _call.invoke(new Object[] { objectPath, parameterValues,
		    options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/monitorService/1.session");
	try {
	    Object _resp = _call.invoke(new Object[] { specification,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    /**
     * Overloads Object.wait by parameter list only. It sends a remote request and does not touch
     * the object's monitor, so it needs no synchronized block.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	    throws RemoteException {
	// wait shares this action string with release.
	Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/monitorService/1.absolute");
	try {
	    Object _resp = _call.invoke(new Object[] { conversation,
		    parameterValues, options });
	    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
		throw (RemoteException) _resp;
	    }
	    extractAttachments(_call);
	    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
		    && !(_resp instanceof AxisDeserializationException)) {
		_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	    }
	    if (_resp instanceof AxisDeserializationException) {
		throw (RemoteException) _resp;
	    }
	    return (AsynchReply) _resp;
	} catch (AxisFault axisFaultException) {
	    throw axisFaultException;
	}
    }

    /**
     * Called at the end of the service constructor. Both other constructors delegate to that one,
     * so each construction path reaches it exactly once.
     */
    public void addBindings() {
	Bindings.addBindings(this);
    }
}
