/*
 * Wraps a single AncestorInfo entry on top of BaseProp so that it can travel as one property value
 * through Apache Axis. The typeDesc built in the static block is what the serializer and
 * deserializer factories below pass to Axis. It ties the XML element value to getValue and
 * setValue. equals and hashCode combine BaseProp's result with the wrapped entry's own equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Prop wrapper around one AncestorInfo value, which may be null.
 */
public class AncestorInfoProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp implements java.io.Serializable {
    /**
     * Held by reference, so changing the AncestorInfo after setValue also changes this prop's
     * equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfo value;

    public AncestorInfoProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfo getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfo value) {
        this.value = value;
    }

    /**
     * Equal when the parent matches and the values are both null or equal. AncestorInfo equality
     * ignores its extension and error flag.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a BaseProp mismatch returns false before the values are
        // examined.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The parent hash plus the value's hash. With a null value it is the parent hash alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a value whose only set field is title "a" hashes to 98, so this returns the
            // BaseProp hash plus 98.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        // Must follow the typeDesc declaration. The name must match getValue and setValue.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance that the two factory methods below hand to Axis.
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
