/*
 * Holds one Policy as a BaseProp and describes it for Axis bean serialization. The static block
 * fills typeDesc once, when the class loads. getSerializer and getDeserializer then hand that same
 * description to each new BeanSerializer or BeanDeserializer, so the XML type name and field entry
 * set there govern how every instance is written and read.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Property wrapper holding one Policy. Its BaseProp state counts toward equality and hashing.
 */
public class PolicyProp
    extends BaseProp
    implements java.io.Serializable {

    /**
     * Null until setValue runs, and the Policy is kept by reference, not copied.
     */
    private Policy value;

    public Policy getValue() {
        return value;
    }

    public void setValue(
                         Policy value) {
        this.value = value;
    }

    /**
     * Needs equal BaseProp state and an equal Policy. A null Policy matches only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The reference test covers both values being null as well as the same Policy instance, so
        // Policy.equals runs only for two distinct objects where this side is non-null.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * BaseProp hash plus the Policy hash. A null value adds nothing, so equal objects hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Integer addition wraps on overflow, which still gives equal objects equal hashes.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        // Runs once at class load, so every call to getTypeDesc returns this same filled-in
        // object.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "policyProp");
        // The single field "value" is typed as "policy", matching getValue and setValue.
        typeDesc.add("value", "policy", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is made on each call, and all of them read the shared static
        // typeDesc.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                                                            _javaType, _xmlType,
                                                            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                                                              _javaType, _xmlType,
                                                              typeDesc);
    }

}
