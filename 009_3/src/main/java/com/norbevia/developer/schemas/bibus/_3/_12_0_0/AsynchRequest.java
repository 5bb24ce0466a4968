/*
 * Holds the inputs of an asynchronous request as a plain bean that Axis turns to and from XML: a
 * name, a single-object search path, option, parameter and specification arrays, and encoded state
 * data. The static block records each field's XML type in one shared TypeDesc. The serializer and
 * deserializer factories both hand that same TypeDesc to the Axis bean codecs. equals and hashCode
 * work on the field values, and compare arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AsynchRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object is stored and returned as given, and neither equals nor hashCode reads
     * it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String name;
    private SearchPathSingleObject objectPath;
    private Option[] options;
    private ParameterValue[] parameters;
    private AsynchSpecification[] specification;
    private XmlEncodedXML stateData;
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag; nothing in this class reads it apart from hasDeserializationError.
     */
    public void setDeserializationError (boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }
    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String value) {
        this.name = value;
    }
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }
    public void setObjectPath(SearchPathSingleObject value) {
        this.objectPath = value;
    }
    public Option[] getOptions() {
        return options;
    }
    /**
     * The array is stored by reference, so later changes to the caller's array show up in this
     * request and in its equals and hashCode results.
     */
    public void setOptions(Option[] value) {
        this.options = value;
    }
    public ParameterValue[] getParameters() {
        return parameters;
    }
    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }
    public AsynchSpecification[] getSpecification() {
        return specification;
    }
    public void setSpecification(AsynchSpecification[] value) {
        this.specification = value;
    }
    public XmlEncodedXML getStateData() {
        return stateData;
    }
    public void setStateData(XmlEncodedXML value) {
        this.stateData = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes this check.
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches only when both sides are null or this side's value equals the other's.
        // Arrays go through Arrays.equals, which needs the same length and equal elements in the
        // same order.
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds each set field's hash, with int wraparound. For example, a request
        // whose only non-null field is name "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // Elements are summed one by one, skipping null elements and elements that are
            // themselves arrays. The sum ignores order, so two arrays holding the same elements in
            // a different order hash alike while equals tells them apart.
            for (int i=0; i<java.lang.reflect.Array.getLength(options); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(parameters); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (specification != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(specification); i++) {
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
        // typeDesc is created by the initializer just above, and static initializers run in
        // textual order, so it is ready here. name is given the XML Schema string type; the other
        // fields get only a local type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Makes a new serializer on each call; it shares the one static typeDesc with the
        // deserializer below.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
