/*
 * Implements the PowerPlayService_PortType remote operations as Apache Axis client calls sent as
 * SOAP 1.1 with SOAP encoding. A static initializer fills a shared table of fourteen operation
 * descriptors once per class load. Every constructor path sets the service's type mapping and the
 * call settings and then registers bindings; an endpoint URL, when one is given, is stored
 * afterwards. Each public method takes its fixed descriptor from the table, builds a Call with
 * createCall and invokes it with its arguments in declared order. The returned Object then goes
 * through the same error, attachment and conversion steps before the method returns an AsynchReply
 * or nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Extends the Axis client Stub, from which the service and cachedEndpoint fields assigned in the
 * constructors come, and implements every method of the port interface.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
    /**
     * Static and shared by every stub instance. Each index is tied to one operation: 0 is back and
     * 13 is wait, in the same order as the methods below. The length 14 and the indexes the
     * methods hard-code have to change together when an operation is added or removed.
     */
    static OperationDesc[] _operations = new OperationDesc[14];

    static {
        // Runs once when the class is initialized and before any constructor, so every method
        // finds its descriptor already built.
        _initOperationDesc1();
    }

    /**
     * Creates a fresh Axis Service and delegates to the one-argument constructor; no endpoint is
     * stored on this path.
     */
    public PowerPlayServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * The parameter is typed as the JAX-RPC Service interface, but the next line casts it to the
     * Axis Service. Passing any other implementation therefore fails with a ClassCastException
     * before any bindings are added.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // The SOAP version and the encoding style on the next line are both assigned before
        // addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registration comes last, after the service and call settings are in place.
        addBindings();
    }

    /**
     * Chains to the service constructor first, so bindings are registered before the endpoint is
     * known. The URL is only stored here; no request is sent.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Fills all fourteen slots in index order, giving each descriptor the same pair of namespace
     * strings, the operation name, its inputs and its result. The inputs are added in exactly the
     * order in which each method later packs its Object[] for invoke. For example, back sends
     * conversation, parameterValues and options, and slot 0 lists them in that order. Twelve
     * operations return an AsynchReply; cancel and release are void.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // First input shape: a conversation plus parameter values and options. The back, forward,
        // getPromptValues and wait operations share it.
        _operations[0].addINParam("conversation",
                "asynchRequest",AsynchRequest.class);
        _operations[0].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[0].addINParam("options",
                "optionArray",Option[].class);
        // Names the reply element and the Java class the reply maps to; each method below still
        // checks the runtime class of the reply and converts it when needed.
        _operations[0].setReturnResult("asynchReply",AsynchReply.class);
        _operations[1] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation",
                "asynchRequest",AsynchRequest.class);
        // cancel carries only the conversation and declares no result, which matches the void
        // interface method.
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "collectParameterValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Second input shape: an object path plus parameter values and options. The
        // collectParameterValues, getParameters, run and validate operations share it.
        _operations[2].addINParam("objectPath",
                "searchPathSingleObject",SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[2].addINParam("options",
                "optionArray",Option[].class);
        _operations[2].setReturnResult("asynchReply",AsynchReply.class);
        _operations[3] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "collectParameterValuesSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Third input shape: a specification takes the place of the object path. Each of the four
        // methods whose name ends in Specification uses it.
        _operations[3].addINParam("specification",
                "asynchSpecification",AsynchSpecification.class);
        _operations[3].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[3].addINParam("options",
                "optionArray",Option[].class);
        _operations[3].setReturnResult("asynchReply",AsynchReply.class);
        _operations[4] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1", "forward",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation",
                "asynchRequest",AsynchRequest.class);
        _operations[4].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[4].addINParam("options",
                "optionArray",Option[].class);
        _operations[4].setReturnResult("asynchReply",AsynchReply.class);
        _operations[5] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath",
                "searchPathSingleObject",SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[5].addINParam("options",
                "optionArray",Option[].class);
        _operations[5].setReturnResult("asynchReply",AsynchReply.class);
        _operations[6] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "getParametersSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("specification",
                "asynchSpecification",AsynchSpecification.class);
        _operations[6].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[6].addINParam("options",
                "optionArray",Option[].class);
        _operations[6].setReturnResult("asynchReply",AsynchReply.class);
        _operations[7] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "getPromptValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation",
                "asynchRequest",AsynchRequest.class);
        _operations[7].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[7].addINParam("options",
                "optionArray",Option[].class);
        _operations[7].setReturnResult("asynchReply",AsynchReply.class);
        _operations[8] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation",
                "asynchRequest",AsynchRequest.class);
        // release, like cancel, sends only the conversation and expects no result.
        _operations[8].setVoidReturnType();
        _operations[9] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath",
                "searchPathSingleObject",SearchPathSingleObject.class);
        _operations[9].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[9].addINParam("options",
                "optionArray",Option[].class);
        _operations[9].setReturnResult("asynchReply",AsynchReply.class);
        _operations[10] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("specification",
                "asynchSpecification",AsynchSpecification.class);
        _operations[10].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[10].addINParam("options",
                "optionArray",Option[].class);
        _operations[10].setReturnResult("asynchReply",AsynchReply.class);
        _operations[11] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("objectPath",
                "searchPathSingleObject",SearchPathSingleObject.class);
        _operations[11].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[11].addINParam("options",
                "optionArray",Option[].class);
        _operations[11].setReturnResult("asynchReply",AsynchReply.class);
        _operations[12] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1",
                "validateSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("specification",
                "asynchSpecification",AsynchSpecification.class);
        _operations[12].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[12].addINParam("options",
                "optionArray",Option[].class);
        _operations[12].setReturnResult("asynchReply",AsynchReply.class);
        _operations[13] = new OperationDesc(
                "http://developer.norbevia.com/schemas/powerPlayService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation",
                "asynchRequest",AsynchRequest.class);
        _operations[13].addINParam("parameterValues",
                "parameterValueArray",ParameterValue[].class);
        _operations[13].addINParam("options",
                "optionArray",Option[].class);
        _operations[13].setReturnResult("asynchReply",AsynchReply.class);
    }

    /**
     * Public, and called from the constructor. It passes this stub to Bindings.addBindings. A
     * subclass that overrides it runs its override before the subclass's own field initializers
     * have run.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Sends slot 0 with the conversation, parameter values and options, and returns the server's
     * AsynchReply. Every AsynchReply method in this class repeats these steps; only the slot
     * index, the string passed to createCall and the type of the first argument change.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options) throws RemoteException {
        // The second argument is always true. The third is a per-operation string: back, forward
        // and getPromptValues pass the same one, which differs from the strings that cancel, run,
        // release and wait pass. createCall sits outside the try block, so a fault it throws does
        // not pass through the catch below.
        Call _call = createCall(_operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.high");
        try {
            // The arguments go in the same order as the addINParam calls for slot 0. A null
            // argument is placed in the array as null.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            // A RemoteException that invoke returns rather than throws is rethrown at once, and
            // attachment extraction is skipped. A deserialization failure is held back instead, so
            // that extractAttachments still runs before it is thrown.
            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Runs for both a normal reply and a held-back deserialization failure, before
                // either one is returned or thrown.
                extractAttachments(_call);

                // Conversion happens only when the reply is non-null and its class is neither
                // AsynchReply nor a supertype of it. For example, an AsynchReply instance makes
                // isAssignableFrom true and skips this step, while an object of an unrelated class
                // goes through JavaUtils.convert and is then cast.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                // A deserialization failure is thrown only here, after the attachments were
                // extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                // A null reply passes both checks above and is returned as null.
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // An AxisFault thrown inside the try block reaches the caller unchanged. Any other
            // RemoteException leaves through the throws clause without being caught.
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 1 with only the conversation. No reply is converted or returned, but a
     * RemoteException that invoke returns is still thrown.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Otherwise the attachments are extracted and the reply object is discarded; a
                // returned AxisDeserializationException is not thrown here.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 2, in the object-path form, with the same reply handling as back.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
                                              ParameterValue[] parameterValues,
                                              Option[] options) throws RemoteException {
        // Uses the same createCall string as getParameters, validate and the three Specification
        // methods that do not run.
        Call _call = createCall(_operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 3: the same as collectParameterValues, but the request is identified by an
     * AsynchSpecification instead of an object path.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
                                                           ParameterValue[] parameterValues,
                                                           Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4, in the conversation form; it shares its createCall string with back and
     * getPromptValues.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation,
                               ParameterValue[] parameterValues,
                               Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5, in the object-path form, with the common reply handling.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath,
                                     ParameterValue[] parameterValues,
                                     Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6, the specification form of getParameters.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification,
                                                  ParameterValue[] parameterValues,
                                                  Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7, in the conversation form, with the same createCall string as back and forward.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation,
                                       ParameterValue[] parameterValues,
                                       Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8: void like cancel, but it uses the createCall string it shares with wait instead of
     * the string cancel uses.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[8],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // As in cancel, an AxisDeserializationException returned by invoke is not thrown;
                // only the attachments are extracted.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9, in the object-path form. run and runSpecification are the only operations that pass
     * this createCall string.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues,
                           Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10, the specification form of run, with the same createCall string as run.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11, in the object-path form, with the common reply handling.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath,
                                ParameterValue[] parameterValues,
                                Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12, the specification form of validate.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification,
                                             ParameterValue[] parameterValues,
                                             Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options) throws RemoteException {
        // Same createCall string as release.
        Call _call = createCall(_operations[13],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                // As in the other AsynchReply methods, an AxisDeserializationException never
                // reaches this return, because the check above throws it first.
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
}
