/*
 * Acts as a client proxy that turns each DimensionManagementService_PortType call into a SOAP 1.1
 * RPC through Axis. A static table of five operation descriptions, built once at class load, fixes
 * each operation's name, parameters and return type; each method picks its entry by index, creates
 * a Call, invokes it with its arguments in table order, collects attachments, then converts the
 * result or rethrows the failure. Constructors set the SOAP version, encoding style and type
 * mapping, then register type bindings; an endpoint URL, when given, is stored after that.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings("serial")
public class DimensionManagementServiceStub extends Stub implements DimensionManagementService_PortType {
    /**
     * Shared by every stub instance; indexes 0 to 4 are cancel, release, run, runSpecification and
     * wait, and the methods below rely on that order.
     */
    static OperationDesc[] _operations;

    static {
        // The array size must match the number of entries _initOperationDesc1 fills, here five.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel sends only the conversation; setVoidReturnType means no result is expected back.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order here must match the argument order in the Object array that run
        // passes to invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Same as run except that the first argument is an AsynchSpecification, which subtypes
        // such as DimensionManagementServiceSpecification can fill.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // wait pairs a conversation with parameter values and options, like the second and third
        // arguments of run.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public DimensionManagementServiceStub() throws AxisFault {
        // Uses a new default Axis Service, so it goes through the same setup as the one-argument
        // constructor.
        this(new Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after this(service), so the bindings are added before the endpoint is known.
        cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service, since the next line casts it; any other
        // javax.xml.rpc.Service throws ClassCastException.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // These Stub fields hold the SOAP version and encoding style for the stub's calls.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and SOAP settings are in place.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws RemoteException {
        // Index 0 selects the cancel description; the string argument is fixed per method.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202203/.control");
        try {
            // Arguments go in the same order as the addINParam calls for this operation.
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException returned instead of thrown is rethrown, except an
            // AxisDeserializationException, which this void operation simply passes over.
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException) _resp;
                }
            }
            // Runs only when no exception was rethrown above, so attachments are read only from a
            // completed call.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it leaves the method unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, using entry 1 of the table.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(
           com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202203/.session");
        try {
            // The argument order must match the three addINParam calls of entry 2.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                // A deserialization failure is held back here and thrown only after attachments
                // are extracted.
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Conversion is skipped for null and for a result whose class is AsynchReply or a
            // supertype of it; any other result goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) JavaUtils.convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
            }
            // An AxisDeserializationException reaching this point is thrown as the call's failure;
            // otherwise the result is cast, and a null result returns null.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(
           com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws RemoteException {
        // Same flow as run, using entry 3 with the specification as the first argument.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) JavaUtils.convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(
           com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws RemoteException {
        // Same flow as run, using entry 4.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) JavaUtils.convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Hands type registration to Bindings, passing this stub; the constructor calls it once
        // per stub.
        Bindings.addBindings(this);
    }
}
