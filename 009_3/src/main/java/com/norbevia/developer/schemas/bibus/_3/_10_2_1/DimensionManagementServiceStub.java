/*
 * Client-side Axis stub that sends the five operations as SOAP 1.1 calls with SOAP encoding. A
 * static table of operation descriptors is built once, when the class loads. Each constructor
 * configures the Service and registers type bindings. Each method then builds a call from its
 * descriptor, invokes it with the arguments in declared order, and turns the raw response into a
 * return value or an exception.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.RemoteException;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.DimensionManagementService_PortType {
    /**
     * Index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * reads its own slot, so reordering breaks the calls.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for the five operations; the array must exist before _initOperationDesc1 fills it.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order in which the run method passes its arguments to
        // invoke, so the positional values line up.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        // Declares the result element and its Java class; the run method still checks the actual
        // response type.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

    }

    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         // Starts from a new Axis Service and then runs the configuring constructor.
         this(new org.apache.axis.client.Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Java requires the delegating call first, so the endpoint is set only after bindings are
         // registered.
         super.cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The passed service must be an Axis Service, otherwise the cast on the next line fails
        // with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Type bindings are registered once per stub instance, during construction.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each invocation gets a new Call built from descriptor 0.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201301/.control");
         try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException returned as the response is thrown, except a deserialization failure,
        // which this void method returns past without error.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Attachments are pulled from the call only after the response has passed the exception
        // check.
        extractAttachments(_call);
      } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is already a RemoteException, so it is rethrown unchanged to match the declared
  // throws clause.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201301/.absolute");
         try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
      } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201301/.session");
         // Arguments go in descriptor order: object path, parameter values, options.
         try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // isAssignableFrom is true only when the response's class is AsynchReply or one of its
        // supertypes; anything else, including a subclass, is passed to JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure is held until after attachments are extracted and is then
        // thrown as the method's RemoteException.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // A null response passes every check and is returned as null.
        return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201301/.session");
         // The specification may be any AsynchSpecification subclass; it is sent as the first
         // positional argument.
         try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        // Deserialization failures get the same deferred handling as in run.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * This three-argument wait overloads, and does not override, Object's monitor wait methods,
     * whose signatures differ.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201301/.absolute");
         // Sends the conversation with the two arrays, in the order descriptor 4 declares them.
         try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    public void addBindings() {
        // Passes this stub to the shared Bindings helper, which does all type registration.
        Bindings.addBindings(this);
    }

}
