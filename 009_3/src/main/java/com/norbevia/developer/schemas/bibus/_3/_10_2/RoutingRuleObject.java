/*
 * Extends BaseRoutingRule with an ordered array of RoutingHintObject hints, mapped by Axis to the
 * routingRuleObject XML type. equals and hashCode build on the parent's results and then fold in
 * the hints. Serialization goes through Axis bean serializers that share the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class RoutingRuleObject extends com.norbevia.developer.schemas.bibus._3._10_2.BaseRoutingRule  implements java.io.Serializable {
    /**
     * setHints keeps the caller's array itself rather than a copy, so later writes to that array
     * change this rule's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }


    /**
     * Gets the hints value for this RoutingRuleObject.
     * 
     * @return hints
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RoutingHintObject[] getHints() {
        return hints;
    }


    /**
     * Sets the hints value for this RoutingRuleObject.
     * 
     * @param hints
     */
    public void setHints(com.norbevia.developer.schemas.bibus._3._10_2.RoutingHintObject[] hints) {
        this.hints = hints;
    }

    /**
     * The parent's equals must hold first. After that, the hints arrays match when they are the
     * same reference (both null included) or when Arrays.equals finds equal elements in the same
     * order.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hints==other.hints) || 
             (this.hints!=null &&
              java.util.Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    /**
     * Adds the element hashes to the parent hash, skipping null elements and elements that are
     * themselves arrays. Because this is a plain sum, order is lost: hints [a, b] and [b, a] hash
     * alike, but equals still tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (hints != null) {
            // Uses reflective Array access, which works on any array type and gives the same
            // result as indexing hints directly.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(hints);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(hints, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingRuleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        // hints maps to routingHintObject elements, the XML type registered by RoutingHintObject.
        typeDesc.add("hints", "routingHintObject");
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
