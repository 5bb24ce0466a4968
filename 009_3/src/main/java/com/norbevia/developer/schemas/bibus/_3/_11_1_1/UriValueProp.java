/*
 * Wraps a single UriValue on top of BaseProp and registers its value property as uriValue for Axis
 * bean serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Prop wrapper holding a single UriValue. The inherited BaseProp state is part of both equals and
 * hashCode.
 */
public class UriValueProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called; compared and hashed through UriValue.
     */
    private UriValue value;

    public UriValueProp() {
    }

    /**
     * Gets the value value for this UriValueProp.
     * 
     * @return value
     */
    public UriValue getValue() {
        // Returns the stored UriValue itself, so changing its uri or value through this reference
        // changes this wrapper's equality and hash.
        return value;
    }


    /**
     * Sets the value value for this UriValueProp.
     * 
     * @param value
     */
    public void setValue(UriValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        // The cast cannot fail, because instanceof has already rejected other types.
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited part must match first. value is then compared with UriValue.equals, so two
        // wrappers holding separate but equal UriValues are equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash then equals the BaseProp hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a BaseProp hash of 4 plus a UriValue with uri "a" and a null value (hash
            // 98) gives 102.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // The name value must match the getValue and setValue pair for the bean mapping to find
        // the property.
        typeDesc.add("value", "uriValue");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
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
        // Builds a new BeanDeserializer on each call from the shared typeDesc; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
