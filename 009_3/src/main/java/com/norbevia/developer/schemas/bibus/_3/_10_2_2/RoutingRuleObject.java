/*
 * Extends the base routing rule with an ordered array of routing hints. The array reference is
 * held as given. equals compares it element by element after the parent's check, and hashCode adds
 * the hints' hashes to the parent's. The static TypeDesc lists the hints property under the
 * routingHintObject type for the Axis bean serializer and deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

public class RoutingRuleObject  extends BaseRoutingRule implements java.io.Serializable {
    /**
     * equals treats null and an empty array as different values, though both leave hashCode at the
     * parent's value.
     */
    private RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }

    /**
     * Returns the stored array itself, so a caller's writes into it change this object's equality
     * and hash.
     */
    public RoutingHintObject[] getHints() {
        return hints;
    }

    /**
     * The caller's array is stored as is. Changing its elements later changes equals and hashCode,
     * so it must not be altered while this object is a map key or set member.
     */
    public void setHints(RoutingHintObject[] hints) {
        this.hints = hints;
    }

    public boolean equals(Object obj) {
        // Subclass instances pass this check, while null and unrelated types return false.
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element in order, so the same hints in another order
        // are unequal.
        _equals = super.equals(obj) && 
            ((this.hints==other.hints) || 
             (this.hints!=null &&
              java.util.Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null hint's hash is added to the parent's regardless of position, so reordered
        // arrays share a hash while equals still separates them. With a parent hash of 10 and
        // hints hashing to 98 and 3243, the result is 3351. A null or empty array leaves the
        // parent hash unchanged.
        int _hashCode = super.hashCode();
        if (hints != null) {
            // Array.getLength and Array.get read the array reflectively. A null element, or one
            // that is itself an array, contributes nothing to the sum.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
