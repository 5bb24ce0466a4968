/*
 * Wraps one NmtokenProp value, userCapability, in a UiClass bean and registers it with Apache Axis
 * under the schema type productCapability. equals and hashCode add this field to the inherited
 * results, and the serializer factories reuse one static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ProductCapability extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * The only field declared here; null means unset, matches only null in equals and adds nothing
     * to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp userCapability;

    public ProductCapability() {
    }

    /**
     * Gets the userCapability value for this ProductCapability.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this ProductCapability.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires both super.equals and a userCapability match, where both null counts as a match
        // and a null here against a non-null there does not.
        _equals = super.equals(obj) && 
            ((this.userCapability==null && other.userCapability==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // With an inherited hash of 40 and a userCapability hashing to 2, the result is 42; with
        // userCapability null it stays 40.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
        // Registers the single field under nmtokenProp; this runs after typeDesc is assigned,
        // since static initialisers run in textual order.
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
