/*
 * Client-side proxy that turns each call on the port interface into a SOAP request through Apache
 * Axis and maps the reply back to Java objects. A static table of fourteen operation descriptors
 * is built once when the class loads. Each descriptor gives an operation its name, its ordered
 * input parameters and its return type. Every public operation method picks its fixed entry from
 * that table, builds a call with createCall, and passes its arguments in the order that entry
 * lists them. The constructors set the SOAP 1.1 version, the SOAP encoding style and the
 * type-mapping version on the given service, and only then register bindings through addBindings.
 * Every reply-returning method handles its reply with the same steps: returned remote errors are
 * thrown, attachments are extracted, other result types are converted to AsynchReply, and
 * deserialization failures are thrown last.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Per-instance state is the service, endpoint and call settings held in inherited Stub fields; the
 * operation table below is static and common to every instance.
 */
public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_7.PowerPlayService_PortType {
    /**
     * Operation descriptors indexed in the alphabetical order of the operation names, from back at
     * 0 to wait at 13. Each operation method reads its entry by a hard-coded index, so reordering
     * entries here without updating those indexes would make a method send another operation's
     * descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 14 matches the entries filled below. Adding an operation without enlarging the
        // array makes the fill step throw ArrayIndexOutOfBoundsException while the class
        // initializes. The JVM then reports ExceptionInInitializerError and the class cannot be
        // used.
        _operations = new org.apache.axis.description.OperationDesc[14];
        // Runs once when the class is initialized, before any constructor, so every stub sees a
        // fully filled table; it must follow the allocation above.
        _initOperationDesc1();
    }

    /**
     * Each entry pairs one operation name with the same first and third strings. It then registers
     * the inputs in the order the matching method puts its arguments into the invoke array, then
     * the result. Inputs come in three shapes: a conversation (AsynchRequest), an object path
     * (SearchPathSingleObject) or a specification (AsynchSpecification). Each shape is followed by
     * parameterValues and options, except cancel and release, which take the conversation alone.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Arguments are the parameter name, then the schema type name, then the Java class; the
        // arrays are registered with array classes, so a whole ParameterValue[] or Option[] goes
        // as one parameter.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        // Every non-void entry in this table declares this same result name and the AsynchReply
        // class, which is why each reply-returning method below shares one conversion step to
        // AsynchReply.
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // No result is declared here or for release at index 8, and the matching methods return
        // without reading the reply value.
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1",
                "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // First entry of the object-path shape, which is shared with getParameters, run and
        // validate.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1",
                "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // First entry of the specification shape, which is shared with getParametersSpecification,
        // runSpecification and validateSpecification; each mirrors the object-path entry of the
        // same base name.
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1",
                "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].setVoidReturnType();

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1",
                "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        // Last entry; index 13 is the highest the array allows.
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Wraps a newly created Axis Service and leaves cachedEndpoint unset.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has set up the service and added
     * bindings; the field keeps a reference to the given URL object.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it to
        // set the type-mapping version. Any other javax.xml.rpc.Service implementation fails there
        // with ClassCastException before bindings are added.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style go into inherited fields, and both are set before
        // addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service and SOAP settings are in place. Because addBindings is
        // public and not final, a subclass override would run here, before that subclass's own
        // field initializers.
        addBindings();
    }

    /**
     * Sends the back operation and returns the decoded AsynchReply; the reply handling traced here
     * is repeated in every reply-returning method. For example, when invoke yields an AsynchReply,
     * the first test fails and attachments are extracted. The conversion test then finds the class
     * assignable from AsynchReply and skips convert, the deserialization test fails, and the
     * object is returned. When invoke yields null, null is returned.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 0. The third argument is the same value that forward and getPromptValues
        // pass, while the other operations use one of four other values.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.high");
        try {
            // Argument order must match the parameters registered for descriptor 0: conversation,
            // parameterValues, options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // A RemoteException returned as a value is thrown at once, before attachments are
            // read. A deserialization failure is held back so that attachments are still extracted
            // first.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs for every reply that got past the first check, including null replies and
            // deserialization failures.
            extractAttachments(_call);
            // Conversion is skipped for null, for a deserialization failure, and when the response
            // class is AsynchReply or a supertype of it; any other object goes through
            // JavaUtils.convert to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Only now is a deserialization failure cast to RemoteException and thrown, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends cancel with only the conversation, using descriptor 1 and a third argument no other
     * operation passes.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Unlike the reply-returning methods, no conversion or second exception check follows;
            // the method returns once attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends collectParameterValues for one object path with descriptor 2. Its third argument is
     * the base value shared with collectParameterValuesSpecification, getParameters,
     * getParametersSpecification, validate and validateSpecification.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/");
        try {
            // The object path goes first here, matching the order registered for descriptor 2.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
     * Specification counterpart of collectParameterValues, using descriptor 3; only the first
     * argument's type differs, and the reply handling is the same as in back.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/");
        try {
            // The specification takes the first slot in place of the object path.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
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
     * Sends forward with descriptor 4 and the same conversation shape and third argument as back.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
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
     * Sends getParameters with descriptor 5, in the object-path shape.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
     * Sends getParametersSpecification with descriptor 6, in the specification shape.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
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
     * Sends getPromptValues with descriptor 7. It takes a conversation rather than an object path,
     * and its third argument is the one shared with back and forward.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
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
     * Sends release with descriptor 8, using the same void handling as cancel; its third argument
     * is shared only with wait.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends run with descriptor 9; its third argument is shared only with runSpecification.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
     * Specification counterpart of run, using descriptor 10.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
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
     * Sends validate with descriptor 11, in the object-path shape.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
     * Specification counterpart of validate, using descriptor 12.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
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
     * Sends wait with descriptor 13, with a third argument shared only with release. This
     * overloads Object.wait rather than overriding it, since its parameter list differs. It takes
     * no monitor lock and declares RemoteException, not InterruptedException.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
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
	 * Called from every constructor, and run before any subclass constructor body, so an override
	 * must not rely on subclass fields; registration itself is left to Bindings.addBindings with
	 * this stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
