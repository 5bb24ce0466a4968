/*
 * Wraps a single PlanningTaskServiceSpecification in a BaseProp-derived property bean and
 * describes it to Axis as the XML type planningTaskServiceSpecificationProp in the bibus/3
 * namespace. Equality and hashing build on the BaseProp state and add the wrapped value. One
 * static TypeDesc is built when the class loads, and getTypeDesc, getSerializer and
 * getDeserializer all hand out or use that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningTaskServiceSpecificationProp
    extends BaseProp
    implements java.io.Serializable {

    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(
                         PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    /**
     * A null argument fails the instanceof test, so it returns false before any cast. Two props
     * are equal only when super.equals holds and the values are the same reference, with two nulls
     * counting as equal, or are equal by value.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other =
            (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the BaseProp hash. A null value adds nothing, so its hash is the
     * BaseProp part alone, which keeps it consistent with equals treating two nulls as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class,
                                                 true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "planningTaskServiceSpecificationProp");
        // Binds the Java property "value" to the XML element name
        // planningTaskServiceSpecification.
        typeDesc.add("value", "planningTaskServiceSpecification", 1, true);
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
        // Each call builds a fresh BeanSerializer from the shared typeDesc. mechType is not read.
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
