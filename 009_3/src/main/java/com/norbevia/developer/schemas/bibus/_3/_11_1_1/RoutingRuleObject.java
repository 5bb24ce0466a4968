/*
 * A routing rule bean that extends BaseRoutingRule with an array of RoutingHintObject entries.
 * Equality compares the arrays element by element in order, while the hash adds element hashes
 * without regard to order. The static type description ties the array field to the
 * routingHintObject schema type for the bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RoutingRuleObject extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseRoutingRule  implements java.io.Serializable {

    /* A collection of RoutingHintObject objects. */
    private RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }

    /**
     * Gets the hints value for this RoutingRuleObject.
     * 
     * @return hints   * A collection of RoutingHintObject objects.
     */
    public RoutingHintObject[] getHints() {
        // Returns the stored array itself, so callers can change its elements in place.
        return hints;
    }

    /**
     * Sets the hints value for this RoutingRuleObject.
     * 
     * @param hints   * A collection of RoutingHintObject objects.
     */
    public void setHints(RoutingHintObject[] hints) {
        // Stores the caller's array itself, so later writes into that array change this object's
        // equals and hashCode results.
        this.hints = hints;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise equal elements in the same order. A
        // null array against an empty one is unequal, even though both hash to the parent value.
        _equals = super.equals(obj) && 
            ((this.hints==other.hints) || 
             (this.hints!=null &&
              java.util.Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (hints != null) {
            // Element hashes are summed, so [a, b] and [b, a] hash alike while equals tells them
            // apart. Null elements, and any element that is itself an array, add nothing.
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
