/*
 * Client-side SOAP proxy that turns each PowerPlayService_PortType method into an Apache Axis
 * call. A static block fills one shared table of fourteen operation descriptors when the class
 * loads. Each method then picks its descriptor by a fixed index, so the table order and the method
 * bodies must stay in step. The constructors bind a JAX-RPC service, select SOAP 1.1 with SOAP
 * encoding, and finally hand the stub to Bindings.addBindings. Each call sends its arguments by
 * position and extracts attachments on the non-fault path, then returns an AsynchReply (or
 * nothing, for cancel and release) or rethrows the RemoteException that Axis produced.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis Stub, which supplies the service and cachedEndpoint fields and
 * extractAttachments. It implements the port interface so callers can hold it as a
 * PowerPlayService_PortType.
 */
public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements PowerPlayService_PortType {
    /**
     * Shared by every instance and filled once by the static block. Each slot holds the descriptor
     * for one operation, in alphabetical order of operation name: 0 back, 1 cancel, and so on up
     * to 13 wait. The index a method passes to createCall must match its slot, so adding an
     * operation means growing the array and renumbering consistently.
     */
    static OperationDesc[]      _operations = new OperationDesc[14];

    static {
        // Class initialization finishes before any constructor or stub method runs, so the table
        // is always complete by the time a method reads it.
        _initOperationDesc1();
    }

    /**
     * Builds the fourteen descriptors one after another, reusing the oper and param locals. Each
     * descriptor gets all its parameters and its return type before it is stored in its slot.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;

        // Each descriptor is built from the operation name in the middle argument, between two
        // namespace strings that all fourteen entries share. Parameters must be added in the same
        // order as the Object array that the matching method passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // ParameterDesc arguments are: the unqualified element name, IN mode, the schema type
        // name, the Java class, and two false flags for in-header and out-header. Every parameter
        // therefore travels in the SOAP body, not the header.
        param = new ParameterDesc(new QName("conversation"), ParameterDesc.IN, new QName("asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        // Array parameters pair an array schema type with a Java array class. This
        // values-then-options pair closes every three-parameter operation in the table,
        // identically.
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        // The return element type is also an unqualified name. The stub methods still check and,
        // if needed, convert the runtime type of what invoke returns.
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // Slot 0 is read only by back.
        _operations[0] = oper;

        // cancel takes just the conversation, so its descriptor has a single parameter.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("conversation"), ParameterDesc.IN, new QName("asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        // AXIS_VOID marks the operation as having no result, matching the void cancel method, so
        // no return class is set.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[1] = oper;

        // collectParameterValues addresses one object through a SearchPathSingleObject instead of
        // a conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("objectPath"), ParameterDesc.IN, new QName("searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // Slot 2 is read by collectParameterValues.
        _operations[2] = oper;

        // Each Specification variant swaps the first parameter for an AsynchSpecification and
        // otherwise matches its base operation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("specification"), ParameterDesc.IN, new QName("asynchSpecification"), AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[3] = oper;

        // forward has the same three parameters as back: conversation, values, options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("conversation"), ParameterDesc.IN, new QName("asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[4] = oper;

        // getParameters uses the object-path form, like collectParameterValues, run and validate.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("objectPath"), ParameterDesc.IN, new QName("searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[5] = oper;

        // getParametersSpecification is the specification form of getParameters, read from slot 6.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("specification"), ParameterDesc.IN, new QName("asynchSpecification"), AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[6] = oper;

        // getPromptValues continues an existing conversation, like back, forward and wait.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("conversation"), ParameterDesc.IN, new QName("asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[7] = oper;

        // release mirrors cancel: a single conversation parameter and no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("conversation"), ParameterDesc.IN, new QName("asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        // No return class is set here either, since AXIS_VOID describes the release method's void
        // signature.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[8] = oper;

        // run takes an object path plus values and options and is read from slot 9.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("objectPath"), ParameterDesc.IN, new QName("searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[9] = oper;

        // runSpecification is the specification form of run, stored in slot 10.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("specification"), ParameterDesc.IN, new QName("asynchSpecification"), AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[10] = oper;

        // validate uses the object-path form and is read from slot 11.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("objectPath"), ParameterDesc.IN, new QName("searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[11] = oper;

        // validateSpecification is the specification form of validate, stored in slot 12.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("specification"), ParameterDesc.IN, new QName("asynchSpecification"), AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[12] = oper;

        // wait continues a conversation with values and options, in the last slot.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new ParameterDesc(new QName("conversation"), ParameterDesc.IN, new QName("asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("parameterValues"), ParameterDesc.IN, new QName("parameterValueArray"),
                com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("options"), ParameterDesc.IN, new QName("optionArray"), com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class, false,
                false);
        oper.addParameter(param);
        oper.setReturnType(new QName("asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // Index 13 is the final slot of the fourteen-entry array. Storing a fifteenth descriptor
        // without enlarging the array would throw ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations[13] = oper;

    }

    /**
     * Creates a fresh Axis Service and leaves cachedEndpoint unset, since only the URL constructor
     * assigns it.
     */
    public PowerPlayServiceStub() throws AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so the endpoint is stored only after the SOAP
     * settings and bindings are in place.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service argument must be an org.apache.axis.client.Service. Any other
     * javax.xml.rpc.Service implementation fails with ClassCastException at the cast that sets
     * type mapping version 1.2.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // These two fields select a SOAP 1.1 envelope and SOAP section-5 encoding for this stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings.addBindings receives a stub whose service and encoding fields are
        // already set.
        addBindings();
    }

    /**
     * Sends conversation, values and options as the three positional arguments that descriptor 0
     * expects. It returns the reply, or null when the response is null.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // createCall receives descriptor 0, true, and the action string ending in .high; forward
        // and getPromptValues pass that same string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.high");
        try {
            // invoke can hand back a RemoteException as its result instead of throwing it, so the
            // result is checked before any cast.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            // Faults other than deserialization errors are thrown at once, before attachments are
            // read.
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Attachments are extracted only on this non-fault path, and before the result
                // type is checked.
                extractAttachments(_call);
                // Conversion is attempted only when the result is non-null and its runtime class
                // is neither AsynchReply nor a supertype of it. An AsynchReply instance gives
                // isAssignableFrom true and is returned unchanged; a null fails the first test and
                // comes back as null.
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                // A deserialization error that invoke returned as its result is thrown here, after
                // attachments were extracted, instead of being cast to AsynchReply.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so rethrowing it unchanged fits the throws clause
            // and the caller receives the original fault.
            throw axisFaultException;
        }
    }

    /**
     * Void counterpart of back: it sends only the conversation through descriptor 1, and any
     * non-fault response is discarded.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The action string ending in .control is passed by cancel alone.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Attachments are still extracted even though nothing is returned.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an object path with values and options through descriptor 2, with the same response
     * handling as back.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // This action string has no suffix. The same string goes to
        // collectParameterValuesSpecification, getParameters, getParametersSpecification, validate
        // and validateSpecification.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/");
        try {
            // The order specification, values, options must match the order in which descriptor 3
            // added its parameters.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same shape and handling as back, but reads descriptor 4.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares the .high action string with back and getPromptValues.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path call through descriptor 5, with the same fault, attachment and conversion steps
     * as back.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification call through descriptor 6; the first argument is an AsynchSpecification, not
     * an object path.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call through descriptor 7, sent with the .high action string.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through descriptor 8; it sends only the conversation and discards a non-fault
     * response.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        // The action string ending in .absolute is shared only with wait.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path call through descriptor 9, with the same response handling as back.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The action string ending in .session is shared only with runSpecification.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of run, through descriptor 10.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path call through descriptor 11, sent with the suffix-free action string.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of validate, through descriptor 12.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait with different parameter types, so it does not clash with the final
     * inherited wait methods. It uses descriptor 13 and the .absolute action string.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // A null result skips conversion here too, so wait can return null.
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called from the service constructor. Calling it again later runs
     * Bindings.addBindings on this stub a second time.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
