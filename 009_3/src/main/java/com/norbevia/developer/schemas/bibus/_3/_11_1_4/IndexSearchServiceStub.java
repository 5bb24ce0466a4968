/*
 * Client-side SOAP proxy for a remote service with thirteen operations. Each interface method
 * takes a prebuilt operation descriptor, gets an Axis Call for it, invokes it with its arguments
 * in descriptor order, and turns the result into an AsynchReply or into nothing. The static
 * descriptor table is filled once when the class loads and is shared by every instance. Before any
 * call is made, the constructors set the Axis service, SOAP 1.1 with SOAP encoding, and the type
 * bindings. Eleven operations take an AsynchRequest named conversation, while run and
 * runSpecification start from a SearchPathSingleObject or an AsynchSpecification instead.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {
    /**
     * Operation descriptors indexed 0 to 12, in the same order as the interface methods. Each stub
     * method reads one fixed index, so inserting a descriptor in the middle shifts every later
     * index and the method that reads it.
     */
    static OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors stored below. A fourteenth assignment
        // would throw ArrayIndexOutOfBoundsException during class initialization, and a slot left
        // unfilled stays null for the method that uses it.
        _operations = new OperationDesc [13];
        // Runs before any instance exists, so every stub method can index the table without a null
        // check on the array itself.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation. The second constructor string is the operation name,
     * and the first and third strings are identical in every entry. Each input parameter is
     * registered with a name, a type name and a Java class, followed by either an AsynchReply
     * result named asynchReply or a void return.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Inputs are listed in the same order that back puts its arguments into the invoke array:
        // conversation, parameterValues, options. Reordering one list without the other would pair
        // values with the wrong parameter descriptions.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The result class given here is the same AsynchReply class that back converts to and
        // casts to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Only cancel and release, at index 9, are declared void. Their stub methods check only
        // for a returned error and never convert a result.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Index 10 is the only operation whose first input is a SearchPathSingleObject, so run
        // needs no existing conversation.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Index 11 starts from an AsynchSpecification rather than from an existing conversation.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // The last entry fills index 12, the final slot of the 13-element array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor, so cachedEndpoint is
     * left unset.
     */
    public IndexSearchServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Completes the full service setup first and only then records the endpoint, because the
     * delegated constructor never assigns cachedEndpoint.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor ends up here, so this is the one place where the service, SOAP settings
     * and bindings are set up.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service, because the next line casts it. Any other
        // javax.xml.rpc.Service implementation fails there with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
            // SOAP version and encoding style go into inherited fields, which are set before
            // addBindings runs and stay in place for every call the stub creates later.
            this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, once the service, the type mapping version and the encoding fields are
            // all set.
            addBindings();
    }

    @Override
    public AsynchReply back(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Uses descriptor 0. The paging-style methods and getPromptValues all pass an action
        // string ending in .high. cancel uses one ending in .control, release and wait share
        // .absolute, and run and runSpecification share .session.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            // Arguments are placed in descriptor order. A null conversation or null array is
            // passed to invoke as it is, because the stub does no checking of its own.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // A RemoteException returned as the result is thrown at once. An
            // AxisDeserializationException is held back instead: attachments are extracted first,
            // and it is thrown further down.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // Stores any attachments of the response message on the stub, where they can be
                // read after this method returns.
                extractAttachments(_call);
                // Converts only a non-null result whose class is neither AsynchReply nor a
                // supertype of it. An AsynchReply result skips this step. A result of some other
                // class goes through JavaUtils.convert and is then cast, and the cast throws
                // ClassCastException if convert cannot produce an AsynchReply.
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                // A deserialization error reaches this point unchanged, because the conversion
                // above skips it.
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    // A null result from invoke falls through both checks and is returned as null.
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 1 with the .control action ending and sends only the conversation.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // Unlike the methods that return a reply, this path never throws a returned
            // AxisDeserializationException. It goes to attachment extraction and the method
            // returns normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 2, on the same response path as back: a returned remote error is thrown,
        // attachments are extracted, the result is converted if needed, and then either the
        // deferred deserialization error is thrown or the reply is returned.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 3, with the same action ending and request shape as back and currentPage.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply forward(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 4, with the arguments passed as conversation, parameterValues, options,
        // matching how the descriptor lists its inputs.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply getPromptValues(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 5. It has the same argument and result types as the paging calls, so within
        // the stub it differs from them only in the descriptor it passes to createCall.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 6, handled exactly like the other calls that return an AsynchReply.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 7, with the .high action ending and three arguments.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 8, the last of the paging-style calls before release.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public void release(final AsynchRequest conversation) throws RemoteException {
        // Descriptor 9. Like cancel it is void, but it passes the .absolute action ending that
        // wait also uses.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFault) {
            // Rethrown as is, the same way as in every other method.
            throw axisFault;
        }
    }

    @Override
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 10, sharing the .session action ending only with runSpecification. Its first
        // argument is an object path, not a conversation.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    @Override
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 11. The specification takes the first slot of the invoke array, where the
        // other calls put a conversation or an object path.
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    /**
     * The annotation refers to the interface method. Having three parameters, this wait overloads
     * the final Object.wait methods rather than overriding them.
     */
    @Override
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 12, the last table entry, using the .absolute action ending it shares with
        // release.
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201907/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp , AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)(AxisDeserializationException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFault) {
            throw axisFault;
        }
    }

    /**
     * Called from the service constructor, which every constructor reaches, so each new stub runs
     * it exactly once during construction.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
