/*
 * Bundles the fields of a report service request into a bean that Axis writes and reads as XML: an
 * id, a qualified name, object, spec and state-data strings, and arrays of parameter values and
 * run options. Setters store values as given and getters return them unchanged. The static
 * typeDesc lists each property with its XML type, and both serializer factories build on it.
 * equals compares all seven data fields, arrays element by element, while hashCode sums the field
 * hashes. The extension object and the deserialization-error flag are outside both.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Request bean. Any field may be null, and equals and hashCode treat null as a value of its own.
 */
public class ReportServiceRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored as given by _setExtension and returned unchanged by _getExtension.
     */
    private Object _extension;

    /**
     * Remembers whether an error occurred during deserialization.
     */
    public void setDeserializationError(boolean aValue) {
        // This flag takes no part in equals or hashCode, so two requests differing only by it
        // compare equal.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * False until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    private java.lang.String id;
    /**
     * A QName, so equals goes through QName.equals, which compares namespace URI and local part
     * but not prefix.
     */
    private javax.xml.namespace.QName name;
    private java.lang.String obj;
    /**
     * null and an empty array are not the same here: equals treats them as unequal, yet both add
     * nothing to hashCode.
     */
    private ParameterValue[] parameters;
    /**
     * Same null-versus-empty rule as parameters.
     */
    private RunOption[] runOptions;
    private java.lang.String spec;
    private java.lang.String stateData;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public javax.xml.namespace.QName getName() {
        return name;
    }

    /**
     * Sets the name value for this reportServiceRequest.
     */
    public void setName(javax.xml.namespace.QName name) {
        this.name = name;
    }

    /**
     * Gets the obj value for this reportServiceRequest.
     */
    public java.lang.String getObj() {
        return obj;
    }

    /**
     * Sets the obj value for this reportServiceRequest.
     */
    public void setObj(java.lang.String obj) {
        this.obj = obj;
    }

    /**
     * Gets the parameters value for this reportServiceRequest.
     */
    public ParameterValue[] getParameters() {
        // Returns the stored array itself, so changing its elements changes this request.
        return parameters;
    }

    /**
     * Sets the parameters value for this reportServiceRequest.
     */
    public void setParameters(ParameterValue[] parameters) {
        // The array is stored as given, so later changes to it by the caller change this request's
        // equals and hashCode results.
        this.parameters = parameters;
    }

    /**
     * Gets the runOptions value for this reportServiceRequest.
     */
    public RunOption[] getRunOptions() {
        // Returns the stored array itself, as getParameters does.
        return runOptions;
    }

    /**
     * Sets the runOptions value for this reportServiceRequest.
     */
    public void setRunOptions(RunOption[] runOptions) {
        // Stored as given, like parameters; element order matters to equals but not to hashCode.
        this.runOptions = runOptions;
    }

    /**
     * Gets the spec value for this reportServiceRequest.
     */
    public java.lang.String getSpec() {
        return spec;
    }

    /**
     * Sets the spec value for this reportServiceRequest.
     */
    public void setSpec(java.lang.String spec) {
        this.spec = spec;
    }

    /**
     * Gets the stateData value for this reportServiceRequest.
     */
    public java.lang.String getStateData() {
        return stateData;
    }

    /**
     * Sets the stateData value for this reportServiceRequest.
     */
    public void setStateData(java.lang.String stateData) {
        this.stateData = stateData;
    }

    // implements Extensible
    public void _setExtension(java.lang.Object theExtension) { 
        // The extension takes no part in equals or hashCode.
        _extension = theExtension; 
    }

    public java.lang.Object _getExtension() {
        return _extension; 
    }

    public boolean equals(Object obj) {
        // A null argument returns false here, since instanceof is false for null.
        if (!(obj instanceof ReportServiceRequest)) return false;
        // The parameter named obj hides the field of the same name, so the field is reached only
        // as this.obj.
        ReportServiceRequest other = (ReportServiceRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared pairwise. Both null counts as equal; one null does not. Arrays must
        // match element by element and in the same order.
        _equals = 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.obj==null && other.obj==null) || 
             (this.obj!=null &&
              this.obj.equals(other.obj))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions))) &&
            ((this.spec==null && other.spec==null) || 
             (this.spec!=null &&
              this.spec.equals(other.spec))) &&
            ((this.stateData==null && other.stateData==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // A sum of field hashes starting at 1. With only id set to "a", the result is 1 + 97 = 98.
        // Overflow wraps silently, which only changes the hash value.
        int _hashCode = 1;
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            // QName's hash combines namespace URI and local part, the same parts its equals
            // compares, so a prefix difference changes neither.
            _hashCode += name.hashCode();
        }
        // The this. prefix is needed because the loops below declare a local named obj.
        if (this.obj != null) {
            _hashCode += this.obj.hashCode();
        }
        if (parameters != null) {
            // Null elements and elements that are themselves arrays add nothing. Since addition
            // ignores order, reordered arrays hash alike even though equals tells them apart.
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
        // Summed the same way as parameters: null entries are skipped, and the total does not
        // depend on element order.
        if (runOptions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runOptions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(runOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (spec != null) {
            _hashCode += spec.hashCode();
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceRequest.class, true);

    static {
        // This block must follow the typeDesc initializer, because it configures that instance.
        // Property names here match the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest");
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // name is declared as an xsd:QName element and gets 1 where the string properties get 0.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("obj", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two array properties are added by element type name alone, with no namespace given
        // here.
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("runOptions", "runOption");
        typeDesc.add("spec", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("stateData", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to typeDesc, so properties are written as
        // registered above.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads elements back into properties through the same typeDesc the serializer writes
        // from. Renaming a property therefore means changing both its accessors and its add call
        // above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
