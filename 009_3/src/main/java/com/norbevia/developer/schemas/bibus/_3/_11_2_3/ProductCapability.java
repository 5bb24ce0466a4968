/*
 * Wraps a single property as a serializable bean that Axis maps to and from XML through the static
 * typeDesc, with equals and hashCode built on the superclass results plus that one property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ProductCapability
    extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
    implements java.io.Serializable {
    /**
     * Starts null; registered below with the nmtokenProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp userCapability;

    /**
     * Lets the bean deserializer create an empty instance before calling the setter.
     */
    public ProductCapability() {
    }

    /**
     * Gets the userCapability value for this productCapability.
     *
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this productCapability.
     *
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp userCapability) {
        // Stores the reference without copying it; null clears the property.
        this.userCapability = userCapability;
    }

    /**
     * True only when the superclass comparison holds and userCapability matches, either as the
     * same reference, as both null, or by its equals.
     */
    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof ProductCapability)) {
            return false;
        }
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
            (userCapability == other.userCapability ||
                (userCapability != null &&
                    userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the property hash, or just the superclass hash when the property is
        // null; for example 9 plus 2 gives 11.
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
        // typeDesc is created by its declaration above, so it exists when this block runs.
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
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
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
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
