/*
 * A UiClass bean carrying a single optional token-valued property. Apache Axis maps it to and from
 * an XML complex type through a descriptor filled once at class load. The serializer and
 * deserializer factories share that descriptor, and equals and hashCode extend the UiClass
 * versions with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ProductCapability  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * An NmtokenProp wrapper. Null means it was not set, and equals treats two nulls as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp userCapability;

    public ProductCapability() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getUserCapability() {
        return this.userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null. A same-reference argument later returns true before
        // the field check.
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Equal only when super.equals holds and userCapability is either the same reference on
        // both sides or non-null and equal. For example, null here against a set value gives
        // false.
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The UiClass hash plus the wrapper's hash when it is non-null, otherwise the UiClass hash
        // alone.
        int _hashCode = super.hashCode();if (this.userCapability != null) {
            _hashCode += this.userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductCapability.class, true);

    static {
        // Runs after typeDesc is created. It sets the XML type name and registers the single
        // property as nmtokenProp.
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
        // Both factories build a new bean (de)serializer per call from the caller's types and this
        // shared typeDesc. mechType is not used.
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
