/*
 * Holds one StringMapEntry as the payload of a BaseProp so it can travel as the stringMapEntryProp
 * XML type through Apache Axis. Equality and hashing extend the BaseProp versions with the value
 * field. The static type description built at class load is shared by every serializer and
 * deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class StringMapEntryProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    /**
     * The wrapped entry may be null, and equals and hashCode both accept that state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntry value;

    public StringMapEntryProp() {
    }

    /**
     * @return the value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntry getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props match only when BaseProp's fields match and the values are either the same
        // reference (including both null) or equal by StringMapEntry.equals; a null value never
        // equals a non-null one.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value hash to the BaseProp hash with plain int addition, so overflow wraps; a
        // null value adds nothing, which keeps the result consistent with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        typeDesc.add("value", "stringMapEntry");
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
