/*
 * Describes one asynchronous request as a serializable bean for Apache Axis. Its six properties
 * are a name, an object path, arrays of options, parameters and specifications, and state data.
 * One static type descriptor maps each property to its XML type, and the bean serializer and
 * deserializer factories both use it. Equality checks all six properties, with arrays compared
 * element by element. The hash sums the property hashes so that equal requests hash alike. An
 * extension object and a deserialization-error flag are stored apart and left out of equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    private AsynchSpecification[] specification;

    private XmlEncodedXML stateData;

    /**
     * Holds whatever object is passed to _setExtension, and equals and hashCode ignore it.
     */
    private java.lang.Object _extension; 

    private boolean _hasDeserializationError;
    public AsynchRequest() {
        // The flag begins false and changes only when setDeserializationError is called.
        _hasDeserializationError = false;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this AsynchRequest.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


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


    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        // The array reference is kept as given. Changing its elements later changes this request's
        // equality and hash. The same holds for setParameters and setSpecification.
        this.options = options;
    }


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


    /**
     * Each property matches when both sides are null or both are equal, and arrays go through
     * Arrays.equals, which checks length and then each position. A null on one side and a value on
     * the other fails. Any argument that is not an AsynchRequest, including null, returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.objectPath==other.objectPath || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            (this.options==other.options || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            (this.stateData==other.stateData || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null property or element hash. For example, a
        // name hashing to 10 plus two options hashing to 4 and 6 gives 1+10+4+6=21. The sum wraps
        // on int overflow. Element order does not change it, so reordered arrays hash alike.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements and nested arrays are skipped and add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (specification != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(specification);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        // This block runs after typeDesc is assigned, since the initializer comes first in the
        // source. Each add names a bean property and the XML type the serializer uses for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Only name is tied to the XML Schema string type by namespace and local name, and it
        // takes two further arguments. The other properties name types from this schema.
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
        // mechType is ignored. Each call returns a new BeanSerializer bound to the shared
        // descriptor.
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
