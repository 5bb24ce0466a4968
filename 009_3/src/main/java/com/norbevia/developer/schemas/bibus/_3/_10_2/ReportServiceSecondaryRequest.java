/*
 * Holds a secondary request within a report service response: a QName naming it and an optional
 * array of run options. equals and hashCode cover only these two fields, leaving out the extension
 * object and the deserialization error flag. A static Axis TypeDesc maps both fields for the bean
 * serializer and deserializer factories at the end of the class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ReportServiceSecondaryRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null; two requests with null names match on this field.
     */
    private javax.xml.namespace.QName name;

    /**
     * Stored by reference through the setter, so the caller's later edits to the array affect
     * equals and hashCode here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.RunOption[] runOptions;

    /**
     * Opaque extension object, kept as given and not compared or hashed.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public ReportServiceSecondaryRequest() {
    }

    /**
     * Sets the extension associated with this object.
     * 
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the extension associated with this object.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the deserialization status
     * associated with this object.
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the value for hasDeserializationError; no other method here reads it.
        this._hasDeserializationError = aValue;
    }

    /**
     * Get the deserialization status.
     * @return hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the name value for this ReportServiceSecondaryRequest.
     * 
     * @return name
     */
    public javax.xml.namespace.QName getName() {
        return name;
    }


    /**
     * Sets the name value for this ReportServiceSecondaryRequest.
     * 
     * @param name
     */
    public void setName(javax.xml.namespace.QName name) {
        this.name = name;
    }


    /**
     * Gets the runOptions value for this ReportServiceSecondaryRequest.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunOption[] getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this ReportServiceSecondaryRequest.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._10_2.RunOption[] runOptions) {
        // A null array and an empty array are different states for equals.
        this.runOptions = runOptions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceSecondaryRequest)) return false;
        ReportServiceSecondaryRequest other = (ReportServiceSecondaryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Name is compared with QName.equals and runOptions with Arrays.equals element by element.
        // Both must match, and a null on one side only fails.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum starting at 1 of the name's hash and each non-null, non-array run option's hash; int
        // overflow wraps.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (runOptions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runOptions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(runOptions, i);
                // Skipping nulls means {x, null} and {x} hash the same, even though Arrays.equals
                // treats them as unequal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSecondaryRequest.class, true);

    static {
        // Executed once at class initialization, before any factory call can read the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest");
        // The name field is mapped to the XML Schema QName type, matching the
        // javax.xml.namespace.QName field.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("runOptions", "runOption");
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
        // mechType is ignored, and each call creates a fresh serializer sharing the static
        // typeDesc.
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
