/*
 * Client-side SOAP proxy that turns each of fourteen Java calls into a remote operation,
 * implementing PowerPlayService_PortType on top of the Axis client Stub. A static table of
 * operation descriptors is filled once when the class loads. It records each operation's name,
 * namespaces, parameter element names and types, and return type. Each stub method picks its
 * descriptor by a fixed index, builds a Call, invokes it with its arguments in declared order,
 * then maps the reply to an AsynchReply or to nothing. Constructors set SOAP 1.1 encoding and
 * register type bindings, so an instance is configured before any operation is invoked.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Stub object, intended to simplify the access to the
 * operations the powerPlayService service defines.
 *
 */
public class PowerPlayServiceStub 
                extends Stub
                implements PowerPlayService_PortType
{
    /**
     * operation descriptions
     *
     */
    static OperationDesc[] _operations = new OperationDesc[14];
    /**
     * Runs once at class load, so every instance shares the same fourteen descriptors. The array
     * length must equal the number of descriptors built below. One extra would throw
     * ArrayIndexOutOfBoundsException during class initialization, and one too few would leave a
     * null slot for a stub method to hand to createCall.
     */
    static
    {
        // Every stub method reads _operations by index, so this must complete before any call is
        // made; class initialization guarantees that.
        _initOperationDesc1();
    }

    /**
     * Builds the descriptors in the exact order the stub methods index them: back is 0, cancel 1,
     * and so on up to wait at 13. Each descriptor takes the service namespace, the operation name
     * and the schema namespace. It then takes the IN parameters in call order, each as parameter
     * name, schema type name and Java class, followed by a return result or a void return.
     */
    private static final void _initOperationDesc1()
    {
        // Running slot index; each block ends with k++, so after the last block k is 14, equal to
        // the array length.
        int k = 0;
        // Slot 0, used by back: conversation, parameter values and options in, an AsynchReply
        // named asynchReply out.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("conversation",
                    "asynchRequest", AsynchRequest.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            // Records the reply element name and the Java class the stub casts its response to.
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("conversation",
                    "asynchRequest", AsynchRequest.class );
            // Slot 1, cancel, takes only the conversation and records a void return, matching the
            // void stub method.
            _operations[k].setVoidReturnType();
        k++;

        // Slot 2, collectParameterValues: the first parameter is a single-object search path
        // instead of a conversation.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "collectParameterValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("objectPath",
                    "searchPathSingleObject", SearchPathSingleObject.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 3: each Specification variant replaces the object path with an AsynchSpecification
        // and keeps the same value and option arrays.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "collectParameterValuesSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("specification",
                    "asynchSpecification", AsynchSpecification.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 4, forward, has the same conversation-based shape as back.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "forward",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("conversation",
                    "asynchRequest", AsynchRequest.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 5, getParameters, has the same object-path shape as slot 2.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("objectPath",
                    "searchPathSingleObject", SearchPathSingleObject.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 6, the specification form of getParameters.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "getParametersSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("specification",
                    "asynchSpecification", AsynchSpecification.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 7, getPromptValues, is another conversation-based operation.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "getPromptValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("conversation",
                    "asynchRequest", AsynchRequest.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 8, release, is void and takes only the conversation, like cancel.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("conversation",
                    "asynchRequest", AsynchRequest.class );
            _operations[k].setVoidReturnType();
        k++;

        // Slot 9, run, has the object-path shape.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("objectPath",
                    "searchPathSingleObject", SearchPathSingleObject.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 10, the specification form of run.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("specification",
                    "asynchSpecification", AsynchSpecification.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 11, validate, has the object-path shape.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("objectPath",
                    "searchPathSingleObject", SearchPathSingleObject.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 12, the specification form of validate.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "validateSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("specification",
                    "asynchSpecification", AsynchSpecification.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

        // Slot 13, wait, is the last descriptor; its k++ brings k to 14.
        _operations[k] = new OperationDesc( "http://developer.norbevia.com/schemas/powerPlayService/1",
                "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
            _operations[k].addINParam("conversation",
                    "asynchRequest", AsynchRequest.class );
            _operations[k].addINParam("parameterValues",
                    "parameterValueArray", ParameterValue[].class );
            _operations[k].addINParam("options",
                    "optionArray", Option[].class );
            _operations[k].setReturnResult( "asynchReply",AsynchReply.class );
        k++;

    }

    /**
     * Builds a stub on a new Axis Service; this constructor caches no endpoint URL.
     */
    public PowerPlayServiceStub()
                                                throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first, so type mapping, encoding and bindings are set
     * up. It then stores the URL in the Stub field cachedEndpoint.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
                                                throws AxisFault {
         this(service);
         cachedEndpoint=endpointURL;
    }
    
    /**
     * The service must be an org.apache.axis.client.Service because it is cast below; any other
     * javax.xml.rpc.Service implementation fails with ClassCastException.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service)
                                                throws AxisFault {
         // The cast is needed because setTypeMappingVersion is defined on the Axis Service, not on
         // the javax.xml.rpc interface; it requests type mapping version 1.2.
         this.service=service;
         ((Service) this.service).setTypeMappingVersion( "1.2");
        
        // Stores SOAP 1.1 as the SOAP version in the Stub fields for calls this stub makes.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Uses the standard SOAP 1.1 encoding style URI.
        this.callEncodingStyle="http://schemas.xmlsoap.org/soap/encoding/";
        // Type bindings are registered last, after the service and encoding settings are in place.
        addBindings();
    }

    /**
     * Registers the type bindings with this stub.
     *
     */
    public void addBindings() {
        // Registration is delegated to Bindings.addBindings, which receives this stub; the
        // constructor calls it once.
        Bindings.addBindings( this  );
    }
    
    /**
     * Sends the back operation through descriptor slot 0, with the conversation, parameter values
     * and options in that order, and returns the reply as an AsynchReply.
     */
    public AsynchReply back(AsynchRequest conversation,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        // Each method passes a string as the last argument to createCall. back, forward and
        // getPromptValues share one value. run and runSpecification share another, release and
        // wait share a third, and cancel has its own. The remaining six pass a common value that
        // the others extend with a suffix.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.high");
        try {
            // Element order in the argument array must match the IN parameter order recorded in
            // the descriptor.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            // A RemoteException returned as the response is thrown at once, before attachments are
            // read. An AxisDeserializationException is held back so attachments are still
            // extracted.
            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            // Attachments are pulled from the call before the result is converted or returned.
            extractAttachments(_call);

            // Conversion runs only when the response is non-null and its class is neither
            // AsynchReply nor a supertype of it. For example, an AsynchReply passes through
            // unchanged, while an object of an unrelated class goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization failure held back above is thrown here, after attachments have
            // been extracted.
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            // A null response passes every check and is returned as null.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it leaves through the declared throws clause
            // unchanged.
            throw axisFaultException;
        }
    }
    
    /**
     * Sends cancel through descriptor slot 1 with only the conversation. Because the method is
     * void, the response is checked only for a RemoteException and is otherwise discarded.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            // Attachments are still extracted even though no result is returned.
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses descriptor slot 2, taking the object path, values and options. Reply handling matches
     * back: remote exceptions first, then attachments, conversion to AsynchReply, then any
     * deferred deserialization failure.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 3; the specification takes the object path's place, and reply handling is the same
     * as in back.
     */
    public AsynchReply collectParameterValuesSpecification(
        AsynchSpecification specification,ParameterValue[] parameterValues,
        Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 4, with the same conversation-based arguments and reply handling as back.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 5; the arguments and reply handling match collectParameterValues.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 6, the specification form of getParameters, with reply handling as in back.
     */
    public AsynchReply getParametersSpecification(
        AsynchSpecification specification,ParameterValue[] parameterValues,
        Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 7, with the conversation, values and options in the same order as back.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 8; as in cancel, only a RemoteException in the response reaches the caller and no
     * value is returned.
     */
    public void release(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            // Attachments are extracted even though release returns nothing.
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 9, with the object path, values and options, and reply handling as in back.
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 10, the specification form of run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 11, with the object-path arguments and the conversion steps used by back.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 12, the specification form of validate.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification,
        ParameterValue[] parameterValues,Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Uses slot 13, the last descriptor, with reply handling as in back. The method shares its
     * name with Object.wait but has different parameters, so it overloads rather than overrides
     * it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && ! (_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }

            // As in the other reply methods, a null response is returned as null and anything else
            // is an AsynchReply by this point.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
}
