package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The object model for an interactive report object. It describes the structure that must be provided when creating instances of this type of object. 
 */
public class InteractiveReport extends AuthoredReport implements java.io.Serializable {

    /**
     * Returns true if the given object is equal to this object, otherwise returns false.
     * @param obj The object to test.
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null always returns false.
        if (!(obj instanceof InteractiveReport)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There are no own fields, so equality rests entirely on the AuthoredReport comparison,
        // once the instanceof test has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // Matches equals(): with no own fields, the hash is exactly the superclass hash.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        // Only the XML type name is set; all serialized properties come from parent metadata,
        // which the true passed when typeDesc was built lets Axis search.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
    }

    /**
     * Return type metadata object
     * @return The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType The serializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The serializer.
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
     * @param mechType The deserializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The deserializer.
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
