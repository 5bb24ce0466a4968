/*
 * Wraps a single NmtokenProp field on top of UiClass state and maps it to and from XML through
 * Apache Axis, with equals, hashCode and the shared typeDesc all built around that one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A product specific capability.
 */
public class ProductCapability extends UiClass  implements java.io.Serializable {
    /* The capability that a user can be granted on the product. */
    private NmtokenProp userCapability;

    public NmtokenProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Equal only when UiClass state matches and userCapability is the same reference, both null
     * included, or is non-null here and equal to the other. A null value here against a set value
     * there gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Returns the inherited hash plus the userCapability hash, or the inherited hash alone when
     * that field is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductCapability.class, true);

    static {
        // Registers the XML type name and the single userCapability entry into the typeDesc
        // created just above, once, at class initialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
        typeDesc.add("userCapability", "nmtokenProp");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, built around the shared typeDesc. mechType is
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
