/*
 * Client-side SOAP proxy for a remote service of 13 operations. A static table of Axis operation
 * descriptors records each call's parameters and return type. Each interface method reads its
 * descriptor at a fixed index and builds a Call through createCall. It then invokes the call with
 * its arguments packed into an Object array in declared order, and turns the reply into an
 * AsynchReply, a void return or a thrown RemoteException. The descriptor table is filled once when
 * the class loads and is shared by every stub instance; the constructors attach an Axis Service,
 * fix the protocol settings and then register bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {
    /**
     * Holds descriptors at indexes 0 to 12 in the order they are built below. Each call method
     * hard-codes its index, so inserting, removing or reordering an entry makes every later method
     * send another operation's description. The field is static and package-private, so all
     * instances and all classes in the package share this one array.
     */
    static OperationDesc[] _operations;

    static {
        // The length 13 must match the number of slots _initOperationDesc1 fills. A smaller array
        // throws ArrayIndexOutOfBoundsException during class initialization, which reaches callers
        // as ExceptionInInitializerError on first use of the class. A larger one leaves null slots
        // that no method reads.
        _operations = new OperationDesc[13];
        _initOperationDesc1();
    }

    /**
     * Builds the descriptors one after another in a single local variable, storing each before the
     * next one replaces it. Within an entry, the addINParam calls must come in the same order as
     * the arguments the matching method places in the array it passes to Call.invoke, because
     * arguments are matched to declared parameters by position.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;

        // back
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        // Descriptors 0, 2 to 8 and 12 share this shape: an AsynchRequest, a ParameterValue array
        // and an Option array in, and one AsynchReply out.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        // Only back() reads index 0.
        _operations[0] = oper;

        // cancel
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        // The void return matches cancel(), which ignores the reply body. Descriptor 9 for
        // release() has the same one-parameter, no-result shape.
        oper.setVoidReturnType();
        _operations[1] = oper;

        // currentPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        // Indexes 2 to 8 follow the declaration order of the paging methods, from currentPage
        // through previousPage. The methods below read exactly these slots.
        _operations[2] = oper;

        // firstPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[3] = oper;

        // forward
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[4] = oper;

        // getPromptValues
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[5] = oper;

        // lastPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[6] = oper;

        // nextPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[7] = oper;

        // previousPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[8] = oper;

        // release
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.setVoidReturnType();
        _operations[9] = oper;

        // run
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        // Unlike the conversation-based entries, run takes a SearchPathSingleObject as its first
        // parameter, and runSpecification at index 11 takes an AsynchSpecification. Both keep the
        // same ParameterValue and Option array parameters and the AsynchReply result.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[10] = oper;

        // runSpecification
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        _operations[11] = oper;

        // wait
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$

        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$
        // Index 12 is the last slot, so every element of the 13-slot array is filled when
        // initialization finishes.
        _operations[12] = oper;

    }

    /**
     * Each stub built this way gets its own new Axis Service instead of sharing one. No endpoint
     * is stored here, so cachedEndpoint keeps whatever value the inherited Stub gives it.
     */
    public IndexSearchServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first, so the service, protocol fields and bindings are set before the endpoint is
     * stored in the inherited cachedEndpoint field. A null URL is stored as given.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast below requires an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
     * implementation fails with ClassCastException after this.service has already been assigned,
     * and the stub is never returned.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2"); //$NON-NLS-1$
         {
            // Fixes SOAP 1.1 and the SOAP encoding style for this instance. Both fields are
            // assigned before addBindings runs, so binding registration already sees them.
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; //$NON-NLS-1$

         }
            // Runs last, after the service and protocol fields are set, so Bindings.addBindings
            // receives a stub whose configuration is complete.
            addBindings();
    }

    @Override
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The action string passed to createCall is one of four constants, grouped by operation.
        // back and the paging calls share one, cancel has its own, release and wait share a third,
        // and run and runSpecification share a fourth.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            // The array order of conversation, parameterValues and options must match the order in
            // which descriptor 0 declares its parameters. Null arguments are placed in the array
            // unchanged.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                // A RemoteException that comes back as the return value, not thrown, is rethrown
                // at once, before attachments are read. AxisDeserializationException is let
                // through here so that the branches below throw it after attachments have been
                // extracted.
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                // Inherited Axis Stub helper that gathers any attachments from this Call's
                // response. It runs on every path that gets past the check above, including the
                // paths that then throw a deserialization error.
                extractAttachments(_call);

                // Three cases land here: a null reply, which is returned as null; a reply whose
                // class is AsynchReply itself or a supertype of it, which is cast and returned;
                // and a deserialization error, which is thrown. For example, a reply whose class
                // is a subclass of AsynchReply fails the isAssignableFrom test and goes to the
                // conversion branch.
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    // Any other object is passed to JavaUtils.convert with AsynchReply as the
                    // target type. If the converted value is not an AsynchReply, the cast throws
                    // ClassCastException. That exception is not a RemoteException, so it escapes
                    // the AxisFault catch and reaches the caller unchecked.
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 1 and sends only the conversation, so the argument array has exactly one
        // element.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.control");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                // Unlike the methods that return a result, cancel has no check for
                // AxisDeserializationException. Such a reply is neither thrown nor returned; only
                // attachment extraction happens.
                extractAttachments(_call);

            return;
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 2 and the action string
        // shared by the paging calls.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 3.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 4.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 5. It takes the same three
        // arguments as the paging calls.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 6.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 7.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Follows the same reply handling as back, through descriptor 8, the last of the paging
        // entries.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.high");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public void release(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 9 and the action string it shares with wait, sending only the
        // conversation.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.absolute");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                // As in cancel, a returned AxisDeserializationException is neither thrown nor
                // returned; the method completes normally once attachments are extracted.
                extractAttachments(_call);

            return;
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 10. The first array element is the search path, not a conversation,
        // which matches the first parameter that descriptor declares.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.session");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 11 and the same action string as run. The specification object takes the
        // first array slot, matching the first parameter that descriptor declares.
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.session");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    @Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 12. This three-argument method is an overload, not an override, of
        // Object.wait, because the final wait methods on Object take no arguments or only timeout
        // values.
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201505/.absolute");  //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);

                    if (_resp instanceof AxisDeserializationException) {
                    	 throw (RemoteException)_resp;
                    }
                    return (AsynchReply) _resp;
                }
        } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Public, and called from the service-taking constructor. It passes the stub to
     * Bindings.addBindings as the only argument.
     */
    public void addBindings ()
    {
        Bindings.addBindings(this);
    }
}
