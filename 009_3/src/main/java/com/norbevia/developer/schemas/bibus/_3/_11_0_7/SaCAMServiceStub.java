/*
 * Client proxy that carries out each operation of SaCAMService_PortType as a SOAP call through
 * Axis. A static block builds eight operation descriptors once per class load, and each method
 * picks its descriptor by a fixed array index. Each method then creates a call, invokes it with
 * its arguments in declared order, and rethrows any RemoteException returned as a value. It then
 * extracts attachments and converts the result to the declared return type. Every constructor ends
 * in the service constructor, which sets the type mapping, SOAP version and encoding and then
 * calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends Stub implements SaCAMService_PortType {
    /**
     * Shared by all stub instances and read only by index. Slots are 0 cancel, 1 getIdentity, 2
     * release, 3 run, 4 runSpecification, 5 retrieveCredential, 6 terminateSessions and 7 wait, so
     * reordering the descriptors breaks the methods that use those indexes.
     */
    static OperationDesc [] _operations;

    static {
        // The length 8 must cover every slot that _initOperationDesc1 fills; writing a ninth
        // descriptor at index 8 would throw ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gives the operation name in the service namespace, a type namespace, one
     * addINParam per argument (element name, XML type name, Java class), and either a void or a
     * typed return. The order of addINParam calls must match the order of the Object array passed
     * to invoke in the matching method.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel",
                           "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // getIdentity takes no parameters, so its method invokes with an empty argument array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", Identity.class);
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release",
                           "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run",
                           "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1",
                           "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        // The XML Schema namespace fits the single string parameter here; the return type is
        // instead given with an explicit namespace and XML type name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1",
                           "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", String.class);
        oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                XmlEncodedXML.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1",
                           "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The count is declared as an XML int mapped to primitive int; terminateSessions handles
        // receiving it boxed as an Integer.
        oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait",
                           "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
    }

    /**
     * Builds a fresh Axis Service; no endpoint is cached, so one must be supplied some other way
     * before calls are made.
     */
    public SaCAMServiceStub() throws AxisFault {
        this(new Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // The endpoint is stored only after the delegated constructor has finished configuring the
        // service.
        super.cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with SOAP section 5 encoding
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so that the service, SOAP version and encoding are already set when this stub
        // is passed to Bindings.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        // The third argument to createCall varies per operation: cancel uses its own value, run
        // and runSpecification share one, and release and wait share another.
        final Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201703/.control");
        try {
            final Object _resp = _call.invoke(new Object[]{conversation});

            // invoke can return an exception as its value instead of throwing it. A plain
            // RemoteException is rethrown at once, while an AxisDeserializationException passes
            // through; in this void method it is not thrown, and the method returns normally.
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            // Called only after the response has been checked for a returned RemoteException.
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public Identity getIdentity() throws RemoteException
    {
        final Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201703/");
        try {
            final Object _resp = _call.invoke(new Object[]{});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            Object _intRet = _resp;

            // Conversion is skipped for null, for a deserialization exception, or when the runtime
            // class is Identity or a supertype of it, since isAssignableFrom tests in that
            // direction. Any other value, including a subclass of Identity, goes through
            // JavaUtils.convert.
            if (_intRet == null || _intRet.getClass().isAssignableFrom(Identity.class) || _intRet instanceof AxisDeserializationException) {
            } else {
                 _intRet = JavaUtils.convert(
                		_intRet,
                        Identity.class);
            }

            // A deserialization exception that was let through earlier is thrown here; a null
            // response comes back as null.
            if (_intRet instanceof AxisDeserializationException) {
                throw (RemoteException)_intRet;
            } else {
                return (Identity) _intRet;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException
    {
        final Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201703/.absolute");
        try {
            final Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        final Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201703/.session");
        try {
            // The three values are passed in the same order as the descriptor at index 3 lists
            // them.
            final Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            Object _intRet = _resp;
            if (_intRet == null || _intRet.getClass().isAssignableFrom(AsynchReply.class) || _intRet instanceof AxisDeserializationException) {
            } else {
                _intRet = JavaUtils.convert(
                		_intRet,
                        AsynchReply.class);
            }

            if (_intRet instanceof AxisDeserializationException) {
                throw (RemoteException)_intRet;
            } else {
                return (AsynchReply) _intRet;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        final Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201703/.session");
        try {
            final Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            Object _intRet = _resp;

            if (_intRet == null || _intRet.getClass().isAssignableFrom(AsynchReply.class) || _intRet instanceof AxisDeserializationException) {
            } else {
                _intRet = JavaUtils.convert(
                		_intRet,
                        AsynchReply.class);
            }

            if (_intRet instanceof AxisDeserializationException) {
                throw (RemoteException)_intRet;
            } else {
                return (AsynchReply) _intRet;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException
    {
        final Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201703/");
        try {
            final Object _resp = _call.invoke(new Object[]{namespace});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            Object _intRet = _resp;
            if (_intRet == null || _intRet.getClass().isAssignableFrom(XmlEncodedXML.class) || _intRet instanceof AxisDeserializationException) {
            } else {
                _intRet = JavaUtils.convert(
                		_intRet,
                        XmlEncodedXML.class);
            }

            if (_intRet instanceof AxisDeserializationException) {
                throw (RemoteException)_intRet;
            } else {
                return (XmlEncodedXML) _intRet;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException
    {
        final Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201703/");
        try {
            final Object _resp = _call.invoke(new Object[]{search});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            Object _intRet = _resp;

            // Here an Integer result is returned as is. Any other non-exception value is converted
            // to int, and its intValue is autoboxed back into _intRet, so either path leaves an
            // Integer.
            if (_intRet.getClass().isAssignableFrom(Integer.class) ||
            		_intRet instanceof AxisDeserializationException) {
            } else {
                _intRet = ((Integer)JavaUtils.convert(
                		_intRet,
                        int.class)).intValue();
            }

            if (_intRet instanceof AxisDeserializationException) {
                throw (RemoteException)_intRet;
            } else {
                // The cast yields an Integer, which is unboxed for the int return; a response of
                // Integer 3 returns 3.
                return (Integer) _intRet;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException
    {
        final Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201703/.absolute");
        try {
            // Argument order follows the descriptor at index 7: conversation, parameter values,
            // options.
            final Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            Object _intRet = _resp;
            if (_intRet == null || _intRet.getClass().isAssignableFrom(AsynchReply.class) || _intRet instanceof AxisDeserializationException) {
            } else {

                _intRet = JavaUtils.convert(
                		_intRet,
                        AsynchReply.class);
            }

            if (_intRet instanceof AxisDeserializationException) {
                throw (RemoteException)_intRet;
            } else {
                return (AsynchReply) _intRet;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Hands this stub to Bindings.addBindings; it is invoked from the service constructor, so a
     * subclass overriding it runs before its own fields are set.
     */
    public void addBindings() {
		Bindings.addBindings(this);
	}
}
