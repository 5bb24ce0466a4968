/*
 * Wraps a single NmtokenProp user capability on top of UiClass and maps it through Apache Axis to
 * the productCapability XML type. It compares and hashes that one field after UiClass's own
 * result.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ProductCapability extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Null until set. A null here matches only another null in equals and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp userCapability;

    public ProductCapability() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this productCapability.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp userCapability) {
        this.userCapability = userCapability;
    }


    public boolean equals(java.lang.Object obj) {
        // null and unrelated types return false before the cast.
        if (!(obj instanceof ProductCapability)) return false;
        ProductCapability other = (ProductCapability) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when UiClass agrees and userCapability is either the same reference on both sides
        // or non-null here and equal by NmtokenProp.equals.
        _equals = super.equals(obj) && 
            ((this.userCapability==other.userCapability) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Example: a super hash of 9 with a userCapability hashing to 4 gives 13; with
        // userCapability null the result is just 9.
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
        // Runs once at class load, naming the XML type and binding userCapability to nmtokenProp.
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
        // Creates a new BeanSerializer per call over the shared typeDesc; mechType is ignored.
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
