/*
 * Carries a secondary request's qualified name and its list of run options as an Axis bean. The
 * static typeDesc is set up when the class loads and maps name to an XML QName and runOptions to
 * runOption elements. The serializer and deserializer factories build a new bean handler over that
 * typeDesc on each call. equals and hashCode cover only name and runOptions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Secondary request bean with a name and run options. Either field may be null, and equals and
 * hashCode treat null as a value of its own.
 */
public class ReportServiceSecondaryRequest  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension; nothing else in this class uses
     * it.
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

    /**
     * Stays false unless setDeserializationError(true) has been called on this instance.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private boolean _hasDeserializationError;

    /**
     * QName equality compares only the namespace URI and the local part, so two names that differ
     * only in prefix count as equal here.
     */
    private javax.xml.namespace.QName name;
    private RunOption[] runOptions;

    public javax.xml.namespace.QName getName() {
        return name;
    }

    /**
     * Sets the name value for this reportServiceSecondaryRequest.
     */
    public void setName(javax.xml.namespace.QName name) {
        this.name = name;
    }

    /**
     * Gets the runOptions value for this reportServiceSecondaryRequest.
     */
    public RunOption[] getRunOptions() {
        // Returns the stored array itself, so changing an element through it changes this request
        // without a setter call.
        return runOptions;
    }

    /**
     * Sets the runOptions value for this reportServiceSecondaryRequest.
     */
    public void setRunOptions(RunOption[] runOptions) {
        // The array is stored as given, so later changes to it by the caller change this request's
        // equals and hashCode results.
        this.runOptions = runOptions;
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
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast. Subclass instances pass the test.
        if (!(obj instanceof ReportServiceSecondaryRequest)) return false;
        ReportServiceSecondaryRequest other = (ReportServiceSecondaryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both null counts as equal; one null does not. runOptions must match element by element
        // and in the same order.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a request with both fields null hashes to 1, and each such element adds
        // 1 to a containing response's hash.
        int _hashCode = 1;
        if (name != null) {
            // QName's hash combines the namespace URI and the local part, so changing only the
            // prefix leaves this sum unchanged, which keeps it in step with equals.
            _hashCode += name.hashCode();
        }
        if (runOptions != null) {
            // Null elements and elements that are themselves arrays add nothing. Reordered options
            // hash alike even though equals tells them apart.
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
        // With name null and two non-null run options whose hashes are 4 and 6, the result is 1 +
        // 4 + 6 = 11.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSecondaryRequest.class, true);

    static {
        // This block must follow the typeDesc initializer, because it configures that instance.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest");
        // name is registered with the XML Schema QName type, matching the
        // javax.xml.namespace.QName field it fills.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("runOptions", "runOption");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static instance; every serializer and deserializer built below
        // shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to typeDesc, so name and runOptions are written
        // as registered above.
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
        // Builds a new BeanDeserializer per call over the shared typeDesc, so name and runOptions
        // are read under the names registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
