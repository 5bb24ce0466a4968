/*
 * Extends a base routing rule with an array of routing hint objects, mapped by Apache Axis to the
 * XML type routingRuleObject. Equality and hashing first defer to the base rule and then add the
 * hints array, compared element by element. The serializer and deserializer factories both use one
 * static type description, which links the hints property to the routingHintObject XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RoutingRuleObject extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseRoutingRule  implements java.io.Serializable {
    /**
     * Stored and returned as the same array reference. A caller who changes the elements of the
     * array they passed in or got back changes this object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingHintObject[] getHints() {
        return hints;
    }

    public void setHints(com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingHintObject[] hints) {
        this.hints = hints;
    }

    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof RoutingRuleObject)) {
            return false;
        }
        final RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // If both arrays are null, they match. Otherwise Arrays.equals compares the lengths and
        // then each pair of elements with equals. A null array therefore never equals an empty
        // one.
        _equals = super.equals(obj) && 
            ((hints == other.hints) ||
             (hints != null &&
              java.util.Arrays.equals(hints, other.hints)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null, non-array element to the base rule's hash. The sum
        // ignores order, so two arrays holding the same hints in a different order hash alike even
        // though they are not equal.
        int _hashCode = super.hashCode();
        if (hints != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(hints);
                 i++) {
                // Reflective access works for any array type. A null element adds nothing to the
                // sum.
                java.lang.Object obj = java.lang.reflect.Array.get(hints, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingRuleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        // Maps the hints property to the routingHintObject XML type.
        typeDesc.add("hints", "routingHintObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
