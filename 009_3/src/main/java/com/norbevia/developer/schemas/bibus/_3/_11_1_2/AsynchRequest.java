/*
 * Describes one asynchronous request: a name, a single object path, options, parameter values,
 * specifications and encoded state data. It is a bean that Axis serializes through a static
 * TypeDesc. Arrays are stored and returned by reference, so later changes to them by a caller show
 * up in the request. equals checks every field, comparing arrays by length and element order, and
 * hashCode sums the hash of each non-null field and array element. The extension object and
 * deserialization-error flag are separate holders for callers and do not affect equality or
 * hashing. The descriptor is filled once at class load and shared by every serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AsynchRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification[] specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML stateData;
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError changes it; neither it nor _extension takes part in
     * equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public AsynchRequest() {
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public void setDeserializationError(boolean aValue) {
         _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public java.lang.String getName() {
        return name;
    }


    public void setName(java.lang.String name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification[] getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification[] specification) {
        this.specification = specification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML getStateData() {
        return stateData;
    }


    public void setStateData(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, so the cast below never sees
        // null.
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the six fields must be null on both sides or equal. The three arrays use
        // Arrays.equals, so they need the same length and equal elements in the same positions,
        // and an empty array never matches a null one.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectPath==null && other.objectPath==null) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            ((this.stateData==null && other.stateData==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // Begins at 1 and adds each non-null part, so a request with every field null hashes to 1.
        // Overflow wraps around silently.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        if (this.options != null) {
            // Null elements and elements that are arrays are skipped. With name hashing to 10, two
            // options hashing to 4 and 6, and everything else null, the result is 1+10+4+6 = 21.
            // Reversing the options still gives 21, while equals would then return false.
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
        if (this.parameters != null) {
            // Parameter elements are summed under the same rules as options.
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
            // Specification elements follow the same rules; the order of elements never changes
            // the sum.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Unlike the other fields, name is bound to the XML Schema string type by namespace and
        // local name instead of a bare type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The remaining fields are paired with bare type names, registered here once at class load
        // before any factory can hand out the descriptor.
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
        // Each call builds a new BeanSerializer around the shared static descriptor.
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
