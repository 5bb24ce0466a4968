/*
 * Abstract serializable bean that holds a single parameter name. equals and hashCode depend only
 * on that name. A static TypeDesc lets Axis's bean serializer and deserializer map the name to and
 * from the XML type baseParameterAssignment.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class BaseParameterAssignment  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Slot for the Axis Extensible interface. It is not compared or hashed.
     */
    private java.lang.Object _extension;

    /**
     * Method setExtension
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) 
    {
        _extension = anObject;
    }

    /**
     * Method getExtension
     */
    public java.lang.Object _getExtension() 
    {
        return _extension;
    }

    /**
     * Set through setDeserializationError. It is ignored by equals and hashCode, so the flag never
     * changes equality.
     */
    private boolean _hasDeserializationError;

    /**
     * Method setDeserializationError
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) 
    {
        _hasDeserializationError = aValue;
    }

    /**
     * Method hasDeserializationError
     */
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }

    /**
     * Starts with a null name. Subclasses run this before the setter fills the name.
     */
    public BaseParameterAssignment() {
    }

    /**
     * This is the only field that decides equality and the hash. A null name equals only another
     * null name.
     */
    private java.lang.String parameterName;

    /**
     * Method getParameterName
     */
    public java.lang.String getParameterName() {
        return parameterName;
    }

    /**
     * Method setParameterName
     * @param newParameterName
     */
    public void setParameterName(java.lang.String newParameterName) {
        this.parameterName = newParameterName;
    }

    /**
     * Method equals
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so a null argument returns false.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both names null gives true. Otherwise String.equals runs on this side, so a null here
        // against a non-null there is false.
        _equals = 
            ((this.parameterName==null && other.parameterName==null) || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // The result is 1 for a null name, otherwise 1 plus the string's hash. For example, the
        // name "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // parameterName is the only registered field, so it is all the bean serializer writes for
        // this level.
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
        // Creates a new BeanSerializer per call over the static typeDesc. The mechType argument is
        // unused.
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
        // The deserializer shares the serializer's typeDesc, so reading and writing cover the same
        // field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
