/*
 * Acts as the client proxy for the dimension management SOAP operations. Each of the five methods
 * takes a fixed operation descriptor, invokes it with the arguments in declared order, and turns
 * the reply into a return value or an exception. The descriptors are built once, in a static
 * block, into a shared array whose index order every method depends on. The constructors set the
 * service, SOAP 1.1 and SOAP encoding, then call addBindings. run and runSpecification send a
 * request and return an AsynchReply; wait, cancel and release take the AsynchRequest of an
 * existing conversation.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

@SuppressWarnings("all")
public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements DimensionManagementService_PortType {
    /**
     * Indexed 0 to 4 in the order cancel, release, run, runSpecification, wait; each call method
     * reads a fixed index, so reordering or inserting descriptors means updating those indices
     * too.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size has to match the five descriptors stored by _initOperationDesc1; storing a
        // sixth would throw ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor names the operation in the service namespace and its types in the bibus
        // namespace; cancel takes one AsynchRequest and returns nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // invoke passes its Object array by position, so this parameter order must match the array
        // built in run: objectPath, parameterValues, options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Differs from run only in taking an AsynchSpecification where run takes the object path.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // Like run, wait returns an AsynchReply, but it takes the conversation handle instead of a
        // path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) has to run first, so the endpoint is set only after the service is configured
     * and the bindings are added.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, or the cast on the next line throws
     * ClassCastException; addBindings runs last, once the service field and SOAP settings are set.
     */
    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202209/.control");
 // Any AxisFault from invoke or from the checks below is rethrown unchanged by the catch; other
 // exceptions propagate as they are.
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A returned RemoteException is thrown unless it is an AxisDeserializationException; this
        // void call never throws that case and returns normally after extracting attachments.
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Follows the same flow as cancel, differing only in the descriptor index and the third
        // createCall argument.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202209/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202209/.session");
 // parameterValues and options go into the argument array exactly as given, including null.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // Deserialization errors are held back at this point so that attachments are still
        // extracted before they are thrown below.
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        // A non-null reply is passed to JavaUtils.convert when its runtime class cannot be
        // assigned from AsynchReply; a null reply skips conversion and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }

        // A deserialization error is thrown only now, after extractAttachments has run.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        
        return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202209/.session");
 // Accepts any AsynchSpecification subclass, such as DimensionManagementServiceSpecification.
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        
        return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Its parameter list differs from Object.wait, so it overloads that method rather than
     * overriding it; a no-argument wait() still reaches the monitor wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202209/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        // Attachments are extracted before the reply is converted or returned.
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        
        return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


        /**
         * Hands binding registration to Bindings, passing this stub.
         */
        public void addBindings() {      Bindings.addBindings(this);    }
    }
