/*
 * Wraps one StringMapEntry as a property bean on top of BaseProp, so Axis can move it between Java
 * objects and XML. Callers set and read the single value field. equals and hashCode add that field
 * to whatever BaseProp already compares. The static TypeDesc built at class load feeds the bean
 * serializer and deserializer that the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class StringMapEntryProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    /**
     * May be null, and equals and hashCode both accept that state; setValue stores the caller's
     * reference as given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringMapEntry value;

    public StringMapEntryProp() {
    }


    /**
     * Gets the value value for this StringMapEntryProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringMapEntry getValue() {
        return value;
    }


    /**
     * Sets the value value for this StringMapEntryProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.StringMapEntry value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so such arguments return false
        // before the cast; a subclass instance can still pass.
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values match through the == test, and a null here against a non-null other
        // gives false without calling equals; BaseProp's own equality must also hold.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent's, with int wrap-around on overflow: a parent hash
        // of 10 and a value hash of 4 give 14, and a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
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
