/*
 * Abstract serializable bean holding one parameter name, with Axis extension and
 * deserialization-error hooks and static metadata for its bean serializer and deserializer. equals
 * and hashCode look only at parameterName.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class BaseParameterAssignment  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null; two null names compare equal, and the hash then stays at its starting value of
     * 1.
     */
    private java.lang.String parameterName;

    public BaseParameterAssignment() {
    }

    // Custom data member support for extensibility
    private java.lang.Object _extension;

    /**
     * Stores whatever object the Extensible hook passes in, by reference; it is not part of
     * equality.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the parameterName value for this BaseParameterAssignment.
     * 
     * @return parameterName
     */
    public java.lang.String getParameterName() {
        return parameterName;
    }


    /**
     * Sets the parameterName value for this BaseParameterAssignment.
     * 
     * @param parameterName
     */
    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or a non-BaseParameterAssignment argument fails instanceof and returns false before
        // the cast.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // At this level, two assignments are equal exactly when their parameter names are both
        // null or are equal strings.
        _equals = 
            ((this.parameterName==other.parameterName) || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base of 1 plus the name's hash, so a null name yields 1 and a name hashing 10 yields 11.
        int _hashCode = 1;
        if (this.parameterName != null) {
            _hashCode += this.parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        // typeDesc already exists because its initializer runs before this block; the one property
        // gets an explicit XML Schema string type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not used; a new serializer is built per call over the shared typeDesc.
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
        // Same for the deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
