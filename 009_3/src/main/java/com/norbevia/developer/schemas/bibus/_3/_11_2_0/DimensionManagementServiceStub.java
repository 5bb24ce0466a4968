/*
 * Calls the five dimension management service operations over SOAP 1.1 with SOAP encoding,
 * implementing DimensionManagementService_PortType on an Axis client stub. A static OperationDesc
 * array, built once at class load, describes each operation's parameters and result. Each public
 * method picks its descriptor by a fixed index, creates a Call and invokes it with the arguments
 * in declared order. Returned RemoteExceptions are thrown and attachments are extracted, and the
 * three reply-returning operations coerce the result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_0.DimensionManagementService_PortType {
    /**
     * This array is shared by all stub instances. Slots 0 to 4 hold cancel, release, run,
     * runSpecification and wait, and each method below reads its slot by that number, so
     * reordering the descriptors without updating those indexes invokes the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor is created from two namespace strings around the operation name and then
     * given IN parameters. Their order must match the Object array later passed to invoke;
     * changing one without the other misaligns the arguments.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        // cancel and release declare no result, so their stub methods only check the reply for a
        // RemoteException.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        // run, runSpecification and wait all declare an asynchReply result mapped to AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;

    }

    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         // Uses a fresh Axis client Service and sets no endpoint address.
         this(new org.apache.axis.client.Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint can only be stored after this(service) returns, because Java requires the
         // delegating constructor call to come first.
         super.cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast throws ClassCastException unless the given service is an Axis client Service.
        super.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service, type mapping version, SOAP version and encoding style are set.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202008/.control");
 // The argument array must match the single IN parameter declared for descriptor 0.
 try { Object _resp = _call.invoke(new Object[] {conversation});

            // A returned RemoteException is thrown, except an AxisDeserializationException, which
            // instead reaches the else branch like a normal reply.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is already a RemoteException, so it propagates unchanged and satisfies the throws
  // clause.
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Follows the same flow as cancel, but with descriptor 1 and its own action string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202008/.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same action string to createCall, as do release and
        // wait.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202008/.session");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The test asks whether AsynchReply is assignable to the reply's class, so a
                // subclass of AsynchReply also goes through JavaUtils.convert. A null reply skips the
                // conversion and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // The cast throws ClassCastException if convert returns something that is not
                    // an AsynchReply.
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
                }
                // A deserialization failure is thrown only after extractAttachments has run on the
                // call.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // A reply whose class is exactly AsynchReply skipped the conversion and is cast
                // here directly.
                return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202008/.session");
 try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Uses the same coercion as run: a reply of another class is handed to
                // JavaUtils.convert to become an AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Its parameter types differ from those of Object.wait, so this overloads rather than
     * overrides it; calls with no arguments or with a long still reach Object.wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202008/.absolute");
 // Descriptor 4 lists conversation, parameterValues and options in that order, matching this
 // array.
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    public void addBindings() {
   	 // Registration is delegated to Bindings.addBindings, which receives this stub.
   	 Bindings.addBindings(this);
   }
}
