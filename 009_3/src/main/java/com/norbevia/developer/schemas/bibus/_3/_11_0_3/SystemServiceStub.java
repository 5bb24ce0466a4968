/*
 * Client proxy that sends each SystemService_PortType call as a SOAP 1.1 request with SOAP
 * encoding. A static table of seven operation descriptions, filled once at class load, gives each
 * call its operation name, parameter names and types, and return type. Every method picks its
 * entry by a fixed index, builds a Call through createCall and invokes it with the arguments in
 * their declared order. It then rethrows any returned error, extracts attachments, coerces the
 * reply to the declared return type and returns it. Every constructor path ends in addBindings,
 * after the service and encoding settings are in place.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class SystemServiceStub extends org.apache.axis.client.Stub implements
    com.norbevia.developer.schemas.bibus._3._11_0_3.SystemService_PortType {
  /**
   * Indexed 0 to 6 in the order the methods below use them. Moving an entry means changing the
   * index in the method that uses it.
   */
  static org.apache.axis.description.OperationDesc[] _operations;

  static {
    // The size must cover every index that _initOperationDesc1 writes; a higher index would throw
    // ArrayIndexOutOfBoundsException during class initialization.
    _operations =
        new org.apache.axis.description.OperationDesc[7];
    _initOperationDesc1();
  }

  private static void _initOperationDesc1() {
    // Each description takes the service namespace, the operation name and the namespace of its
    // return type. getConfiguration's result is typed in the schema namespace, and the rest use
    // the XML Schema namespace.
    _operations[0] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("properties", "configurationDataEnumArray",
        com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationDataEnum[].class);
    _operations[0].setReturnResult("configurationData",
        com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData.class);
    _operations[1] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
    _operations[1].addINParam("name", "string", java.lang.String.class);
    _operations[1].setReturnResult("xmlEncodedXMLArray",
        com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[].class);
    _operations[2] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
    _operations[2].addINParam("locale", "string", java.lang.String.class);
    // normalize is declared with the primitive boolean type, which matches the Boolean object that
    // the stub method boxes into its argument array.
    _operations[2].addINParam("normalize", "boolean", java.lang.Boolean.TYPE);
    _operations[2].setReturnResult("string", java.lang.String.class);
    _operations[3] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
    _operations[3].addINParam("locale", "string", java.lang.String.class);
    _operations[3].addINParam("normalize", "boolean", java.lang.Boolean.TYPE);
    _operations[3].setReturnResult("string", java.lang.String.class);
    _operations[4] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
    _operations[4].addINParam("locale", "string", java.lang.String.class);
    _operations[4].setReturnResult("string", java.lang.String.class);
    _operations[5] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
    _operations[5].addINParam("locale", "string", java.lang.String.class);
    // Both validate operations declare a primitive boolean result, which the stub methods unwrap
    // from a Boolean reply.
    _operations[5].setReturnResult("boolean", java.lang.Boolean.TYPE);
    _operations[6] =
        new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
            "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
    _operations[6].addINParam("locale", "string", java.lang.String.class);
    _operations[6].setReturnResult("boolean", java.lang.Boolean.TYPE);
  }

  /**
   * Starts from a fresh default Axis Service and leaves the endpoint unset.
   */
  public SystemServiceStub() throws org.apache.axis.AxisFault {
    this(new org.apache.axis.client.Service());
  }

  public SystemServiceStub(final java.net.URL endpointURL,
      final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    // Sets up the service through the other constructor first, then records the endpoint.
    this(service);
    cachedEndpoint = endpointURL;
  }

  public SystemServiceStub(final javax.xml.rpc.Service service)
      throws org.apache.axis.AxisFault {
    // The service is cast to the Axis Service class, so any other javax.xml.rpc.Service
    // implementation fails here with ClassCastException. The type mapping version is then set to
    // 1.2 on it.
    this.service = service;
    ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");

    // Sets SOAP 1.1 and the SOAP encoding style as this stub's call settings.
    callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle =
        "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
  }

  @Override
  public com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData getConfiguration(
      final com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationDataEnum[] properties)
      throws java.rmi.RemoteException {
    // The operation description, the flag and the namespace all go to createCall; all seven
    // methods pass this same namespace.
    final org.apache.axis.client.Call _call =
        createCall(_operations[0], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      // Arguments must follow the order of the addINParam calls for this operation.
      Object _resp =
          _call.invoke(new Object[] { properties });

      // A RemoteException that invoke returned rather than threw is rethrown at once. A
      // deserialization error is the exception: it is held until attachments are extracted, and it
      // skips conversion.
      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        // Reached for every reply that is not rethrown above, including a deserialization error.
        extractAttachments(_call);
        // The test is true when the reply's class is ConfigurationData or a supertype of it;
        // otherwise a non-null reply is coerced by JavaUtils.convert to ConfigurationData.
        if (_resp != null && !_resp.getClass().isAssignableFrom(
            com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              (com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData) org.apache.axis.utils.JavaUtils.convert(
                  _resp,
                  com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData.class);
        }
        // A deserialization error is thrown only now, after attachments have been extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return (com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData) _resp;
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[] getFormatSamples(
      final java.lang.String name) throws java.rmi.RemoteException {
    // Same flow as getConfiguration, with name sent as the only argument and an XmlEncodedXML
    // array expected back.
    final org.apache.axis.client.Call _call =
        createCall(_operations[1], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      Object _resp =
          _call.invoke(new Object[] { name });

      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // A reply whose class fails this test, such as an array of another component type, goes
        // through JavaUtils.convert to become XmlEncodedXML[]. A null reply skips conversion and
        // is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(
            com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[].class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              (com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(
                  _resp,
                  com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[].class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return (com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[]) _resp;
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public java.lang.String mapContentLocale(final java.lang.String locale,
      final boolean normalize) throws java.rmi.RemoteException {
    final org.apache.axis.client.Call _call =
        createCall(_operations[2], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      Object _resp =
          _call.invoke(new Object[] { locale, new Boolean(normalize) });

      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // A String reply skips conversion, and a null reply is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              (java.lang.String) org.apache.axis.utils.JavaUtils.convert(
                  _resp, java.lang.String.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return (java.lang.String) _resp;
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public java.lang.String mapProductLocale(final java.lang.String locale,
      final boolean normalize) throws java.rmi.RemoteException {
    // Mirrors mapContentLocale but uses operation 3, so the two calls differ only in the operation
    // they name.
    final org.apache.axis.client.Call _call =
        createCall(_operations[3], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      Object _resp =
          _call.invoke(new Object[] { locale, new Boolean(normalize) });

      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              (java.lang.String) org.apache.axis.utils.JavaUtils.convert(
                  _resp, java.lang.String.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return (java.lang.String) _resp;
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public java.lang.String normalizeLocale(final java.lang.String locale)
      throws java.rmi.RemoteException {
    // Operation 4 takes only the locale and returns a String, unpacked the same way as in
    // mapContentLocale.
    final org.apache.axis.client.Call _call =
        createCall(_operations[4], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      Object _resp =
          _call.invoke(new Object[] { locale });

      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              (java.lang.String) org.apache.axis.utils.JavaUtils.convert(
                  _resp, java.lang.String.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return (java.lang.String) _resp;
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public boolean validateContentLocale(final java.lang.String locale)
      throws java.rmi.RemoteException {
    // Operation 5; the reply is unwrapped to a primitive boolean.
    final org.apache.axis.client.Call _call =
        createCall(_operations[5], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      Object _resp =
          _call.invoke(new Object[] { locale });

      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // A Boolean reply skips conversion. Anything else is converted to boolean, and storing
        // that result back into _resp reboxes it, so the cast below still sees a Boolean.
        if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(
                  _resp, boolean.class)).booleanValue();
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return ((java.lang.Boolean) _resp).booleanValue();
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public boolean validateProductLocale(final java.lang.String locale)
      throws java.rmi.RemoteException {
    // Same unpacking as validateContentLocale, using operation 6.
    final org.apache.axis.client.Call _call =
        createCall(_operations[6], true,
            "http://www.ibm.com/xmlns/prod/norbevia/systemService/201604/");
    try {
      Object _resp =
          _call.invoke(new Object[] { locale });

      if (_resp instanceof java.rmi.RemoteException
          && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          _resp =
              ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(
                  _resp, boolean.class)).booleanValue();
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
          throw (java.rmi.RemoteException) _resp;
        } else {
          return ((java.lang.Boolean) _resp).booleanValue();
        }
      }
    } catch (final org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }


  /**
   * Every constructor reaches this method through the single-service constructor.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }

}
