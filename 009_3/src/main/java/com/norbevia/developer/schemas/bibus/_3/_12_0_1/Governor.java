/*
 * Abstract base for governor settings, each identified by a GovernorEnum name. GovernorProp holds
 * one of these as its value. It also implements the Axis Extensible and Deserialized hooks:
 * _extension keeps extra data received in the XML stream, and a flag records whether
 * deserialization reported an error. Only name takes part in equals and hashCode, so two governors
 * that differ only in extension data or in the error flag compare equal. The static block
 * registers name for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract  class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.GovernorEnum name;

    public Governor() {
    }

    
    /**
     * Extra data received in the XML stream.
     */
    private Object _extension;
    
    /**
     * Gets and sets the extra data.
     */
    public void _setExtension(Object anObject) {
      _extension = anObject;
    }
    public Object _getExtension() {
      return _extension;
    }
    
    /**
     * Starts false and changes only through setDeserializationError. It is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }


    /**
     * Gets the name value for this Governor.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.GovernorEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this Governor.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.GovernorEnum name) {
        this.name = name;
    }

    /**
     * There is no superclass state to compare, so equality rests on the instanceof Governor test
     * and the name alone. Objects of two different subclasses with the same name therefore pass
     * this test. Because name is an enum, the equals call amounts to an identity check.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name));
        return _equals;
    }

    /**
     * Starts from 1 rather than from a superclass hash. A Governor with a null name hashes to 1,
     * and one with a name hashes to 1 plus that constant's hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // Registers name with XML type governorEnum, which GovernorEnum's own typeDesc declares.
        typeDesc.add("name", "governorEnum");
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
