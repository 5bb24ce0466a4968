/*
 * Concrete PortalOption holding a PortalListSeparatorEnum value, which Apache Axis maps to the XML
 * type portalOptionListSeparator. Comparison and hashing walk up the same chain as the other
 * portal options: Option, then the name, then this value. The static TypeDesc is filled once at
 * class load and lets the bean serializer and deserializer factories find the value property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A PortalOption that carries one PortalListSeparatorEnum value next to the inherited name.
 */
public class PortalOptionListSeparator  extends com.norbevia.developer.schemas.bibus._3._11_1_5.PortalOption  implements java.io.Serializable {
    /**
     * Null means unset, and equals and hashCode treat it as a state of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PortalListSeparatorEnum getValue() {
        return value;
    }

    /**
     * Stores the constant without checks; null is accepted.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.PortalListSeparatorEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object outside this class hierarchy before the cast.
        if (!(obj instanceof PortalOptionListSeparator)) return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) return false;
        // The same instance returns true before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal; null against non-null does not, and the parent part must
        // also match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent hash plus the value hash, consistent with equals; a null value
        // contributes zero.
        int _hashCode = super.hashCode();
        if (value != null) {
            // An enum's hash comes from object identity, so this sum varies between runs.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // The string "value" must keep matching the field and accessor names, and
        // "portalListSeparatorEnum" must match the schema type.
        typeDesc.add("value", "portalListSeparatorEnum");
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
        // Each call makes a new serializer, all sharing typeDesc; mechType is not read.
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
        // The deserializer writes the value through setValue, as typeDesc describes it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
