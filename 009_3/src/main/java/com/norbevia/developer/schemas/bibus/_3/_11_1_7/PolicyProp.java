/*
 * Holds one Policy as the value of a BaseProp-derived property, so it can travel as a property
 * element in Axis SOAP messages. The value is read and written through the bean getter and setter.
 * The BeanSerializer and BeanDeserializer reach these through the static TypeDesc, which maps the
 * field name value to the policy XML type. Equality and hashing combine the BaseProp state with
 * the wrapped Policy.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

public class PolicyProp extends BaseProp implements java.io.Serializable {
    /**
     * Null is allowed and counts as equal only to another null value.
     */
    private Policy value;

    public PolicyProp() {
    }

    public Policy getValue() {
        return value;
    }

    public void setValue(Policy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Returns false for null as well as for objects that are not a PolicyProp.
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part is compared first; the Policy comparison runs only when that part
        // matches.
        _equals =
            super.equals(obj) && ((this.value == other.value) || 
            (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a PolicyProp without a value hashes the same as its
        // BaseProp part alone.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        // The Java property name value must stay in step with getValue and setValue.
        typeDesc.add("value", "policy");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
