/*
 * Wraps a single capability name, held as an NMTOKEN-typed property, in an Axis-serializable bean
 * that inherits the rest of its state, equality and hash from UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Product capability object.
 */
public class ProductCapability  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /* Name of the capability. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp userCapability;

    /**
     * No-argument constructor for Axis; userCapability starts null.
     */
    public ProductCapability() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Returns false for null or another type. Otherwise the objects are equal when super.equals
     * holds and userCapability is either the same reference (which covers both null) or equals the
     * other's.
     */
    public boolean equals(java.lang.Object obj) {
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
     * The inherited hash plus userCapability's hash when it is set; a null capability leaves the
     * inherited hash unchanged.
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
        // Runs once at class load. It names the XML type and maps userCapability, spelled as in
        // its getter and setter, to nmtokenProp.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the arguments and typeDesc.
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
        // Builds a new BeanDeserializer per call from the arguments and typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
