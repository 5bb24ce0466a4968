/*
 * Describes one asynchronous request as an Axis bean: a name, the path of the target object,
 * option and parameter arrays, specification entries and encoded state data. Axis fills it through
 * the setters when reading a message and reads it through the getters when writing, following the
 * static type descriptor. equals checks all six data properties and hashCode sums their hashes,
 * skipping nulls. The Extensible extension and the deserialization error flag are outside both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class AsynchRequest  implements java.io.Serializable,org.apache.axis.encoding.Extensible,org.apache.axis.encoding.Deserialized {
    /**
     * Held for the Axis Extensible interface and left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * false until the deserializer, or another caller, sets it through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameters;
    /**
     * Array of the abstract AsynchSpecification type, so its elements are instances of concrete
     * subclasses.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification[] specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML stateData;

    public AsynchRequest() {
    }

    /**
     * Make Extensible
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Get Extended object
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Enable setting error value on Deserialized object
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Use to determine if object has a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getName() {
        return name;
    }

    /**
     * Stored as given; a null name is equal only to another null name.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] getOptions() {
        return options;
    }

    /**
     * Keeps the caller's array without copying, so later changes to its elements change this
     * request's equality and hash.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] getParameters() {
        return parameters;
    }

    /**
     * Like the other array setters, this stores the reference, and a null array differs from an
     * empty one under equals.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification[] getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification[] specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML getStateData() {
        return stateData;
    }

    public void setStateData(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the six properties must match: same reference, both null, or a non-null left
        // side equal to the right; arrays use Arrays.equals, which checks length and order.
        _equals = true && 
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null part; a request whose only set property is the name
        // "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        // Element hashes are summed, so swapping two options leaves the hash unchanged even though
        // equals then fails.
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                // Null elements and nested arrays are skipped, so they add nothing.
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        // Sets the schema type asynchRequest and then passes each of the six properties with its
        // schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Only name gets the XML Schema namespace, the built-in string type and two extra
        // arguments; the others give just a type name from this schema.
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
        // Each call returns a new serializer built on the shared descriptor; mechType goes unused.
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
        // The deserializer from this factory fills a new request through the setters, using the
        // same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
