/*
 * Describes one request as bean properties: a name, the target object path, options, parameter
 * values, specifications and state data. Axis serializes it as the bibus asynchRequest type using
 * the static typeDesc, which is filled once at class load, and both factory methods give that
 * descriptor to its bean serializers. equals and hashCode cover the six data fields and compare
 * arrays element by element. They leave out the extension object and the deserialization error
 * flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AsynchRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * Only setDeserializationError writes this flag and only hasDeserializationError reads it, so
     * it takes no part in equality.
     */
    private boolean _hasDeserializationError;

    private String name;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    private AsynchSpecification[] specification;

    private XmlEncodedXML stateData;

    public AsynchRequest() {
    }

    public void _setExtension(java.lang.Object it) {
       _extension = it;
    }
    public java.lang.Object _getExtension() {
       return _extension;
    }

    public void setDeserializationError(boolean b) {
        _hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the name value for this AsynchRequest.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this AsynchRequest.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the objectPath value for this AsynchRequest.
     * 
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        // The array is kept by reference, not copied, so changes the caller makes later alter what
        // getOptions returns and how this request compares.
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public AsynchSpecification[] getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(AsynchSpecification[] specification) {
        this.specification = specification;
    }


    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public XmlEncodedXML getStateData() {
        return stateData;
    }


    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each field then needs the same reference, both
        // null included, or a non-null left side equal to the right. A null field here against a
        // non-null one there is unequal, and the chain stops at the first mismatch.
        _equals = true && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectPath==other.objectPath) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            ((this.stateData==other.stateData) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // Sums the hashes of non-null fields onto a base of 1, letting int overflow wrap. A
        // request with every field null hashes to 1.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        // Elements are added one at a time, skipping nulls and elements that are themselves
        // arrays, so their order does not matter: options with hashes 10 and 20 add 30 either way.
        // Equal arrays still give equal sums, which keeps hashCode consistent with the
        // order-sensitive Arrays.equals.
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Parameters are summed the same way as options. Empty arrays add nothing, so a null and
        // an empty parameters array hash alike even though equals tells them apart.
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.specification != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.specification);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.stateData != null) {
            _hashCode += this.stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        // This must stay below the typeDesc initializer, since static code runs in text order and
        // the field would otherwise still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Unlike the other properties, name is registered with the XML Schema namespace and string
        // type plus two further arguments. The rest use bibus type names only, with array
        // properties named by their element type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        typeDesc.add("stateData", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh BeanSerializer is made on each call for whatever class and
        // QName the caller passes, always with this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
