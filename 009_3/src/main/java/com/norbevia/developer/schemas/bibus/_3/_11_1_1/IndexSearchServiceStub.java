/*
 * Client-side SOAP proxy for the index search port. Each of its thirteen operations is described
 * once in a static table. Each interface method reads its descriptor by a fixed index and builds a
 * Call through createCall with a per-operation string. It then invokes the call with the arguments
 * in declared part order and turns the result into an AsynchReply, a void return or a
 * RemoteException. The constructors set the Axis service, the type mapping version, SOAP 1.1 and
 * SOAP encoding before bindings are registered. The table is filled during class initialization,
 * before any instance can exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
     * Descriptor table shared by every instance and indexed by the position each stub method
     * passes to createCall, e.g. 0 for back, 7 for nextPage, 12 for wait, following the
     * alphabetical order of the operation names. Adding an operation means growing this size and
     * filling the new slot, or the new method reads a slot that does not exist or was never set.
     */
    static OperationDesc[] _operations = new OperationDesc[13];
    
    static {
        // Static initializers run in textual order, so the array above already exists when this
        // runs, and every slot is set before any constructor or stub method can read it.
        _initOperationDesc1();
    }
    
    /**
     * Fills all thirteen slots. For each operation it records two namespace strings around the
     * operation name, then each input part as a part name, a schema type name and a Java class,
     * then either a reply part or a void return.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Input parts are listed in the same order as the Object array each stub method hands to
        // invoke. Keep the two in step: reordering these lines alone would pair each argument with
        // the wrong part.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        // The stub methods still check and convert whatever invoke returns rather than relying on
        // this declared reply class alone.
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and, below, release declare no reply, matching their void stub methods, which
        // keep nothing from invoke except a thrown RemoteException.
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].setVoidReturnType();
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run is the only operation whose first part is a SearchPathSingleObject rather than an
        // AsynchRequest.
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification alone takes an AsynchSpecification as its first part; its other two
        // parts match the paging operations.
        _operations[11].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 12 is the last index the array size of 13 allows.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
    }
    
    /**
     * Starts from a fresh Axis Service and caches no endpoint URL.
     */
    public IndexSearchServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Runs the full setup first, bindings included, and only then stores endpointURL in the
     * inherited cachedEndpoint; a null URL is stored as is.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor ends up here. The service must be an org.apache.axis.client.Service
     * because it is cast to one below; any other javax.xml.rpc.Service implementation fails with a
     * ClassCastException before the SOAP settings or bindings are applied.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 constants and the SOAP encoding URI are stored on the stub here, before
        // addBindings, so that call already sees them.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last. Since addBindings is public and not final, a subclass that overrides it
            // changes what every constructor registers.
            addBindings();
    }
    
    /**
     * Pattern shared by every method that returns a reply: read the descriptor, invoke with the
     * arguments in part order, then sort the result. Worked trace: an AsynchReply from invoke
     * skips conversion and is returned; null is returned as null; an AxisDeserializationException
     * is held until attachments are extracted, then thrown.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 0 is the back descriptor. The third argument is one of four strings, told apart by
        // their suffix: high for paging and getPromptValues, control for cancel, absolute for
        // release and wait, session for run and runSpecification.
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            // Argument order must match the addINParam order for slot 0: conversation,
            // parameterValues, options.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            // A RemoteException returned rather than thrown by invoke is rethrown at once, without
            // extracting attachments. Deserialization failures are excluded here so that they take
            // the later path.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Runs before conversion and before a held deserialization failure is thrown, so
                // attachments are taken from the call in both cases.
                extractAttachments(_call);
                // Conversion runs only for a non-null object whose class AsynchReply cannot be
                // assigned to, e.g. a value of another type that JavaUtils.convert maps. An object
                // that is exactly an AsynchReply is left as is.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                // The held deserialization failure surfaces here as a RemoteException, after the
                // attachment step.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          // AxisFault is itself a RemoteException, so it reaches the caller unchanged rather than
          // wrapped.
          throw axisFaultException;
        }
    }
    
    /**
     * Void operation in slot 1 with the control string. Only a returned RemoteException that is
     * not a deserialization failure is thrown. Any other result, a deserialization failure
     * included, is dropped once attachments are extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.control");
        try {
            // Only the conversation is sent, matching slot 1's single input part.
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 2 with the high string; the request shape and the reply handling are the same as in
     * back.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 3. The index alone picks the operation: changing it to 4 would send forward while the
     * reply still comes back through this method.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 4 with the high string; the arguments go in part order: conversation, parameterValues,
     * options.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 5. It shares the paging methods' parameters and reply type, so the same conversion and
     * fault rules apply.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 6 with the high string. A null parameterValues or options array is put into the
     * argument array as null, and the call decides how it is sent.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 7. The descriptor index, not the method name, decides which operation is sent, so each
     * method's index must stay in line with the table above.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 8. Like the other paging methods, it returns null when invoke yields null, so callers
     * must allow for a null reply.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 9, void like cancel but built with the absolute string that wait also uses. Any result
     * other than a RemoteException is dropped.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[9], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 10 with the session string. Unlike the paging methods, its first argument is the
     * SearchPathSingleObject, sent as the objectPath part.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    /**
     * Slot 11 with the session string. The AsynchSpecification goes first in the argument array to
     * match its part order.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply)_resp;
                }
            }
          }  catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Each constructor calls this once, as its last step, and it hands the whole stub to
     * Bindings.addBindings.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
