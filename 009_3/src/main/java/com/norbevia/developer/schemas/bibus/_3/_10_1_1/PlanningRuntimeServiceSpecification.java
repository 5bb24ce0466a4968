/*
 * Gives AsynchSpecification content its own Java class and the planningRuntimeServiceSpecification
 * XML type. Its static TypeDesc lists no elements, and both Axis factory methods build bean
 * serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Declares no properties of its own. Equality, hash and element content all come from
 * AsynchSpecification.
 */
@SuppressWarnings("all")
public  class PlanningRuntimeServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        // Identity returns true before super.equals runs. Any other instance of this class is
        // judged entirely by the superclass comparison.
        if (this == obj) return true;

        boolean _equals;
        // With no own fields, the result is exactly the superclass comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The superclass hash is returned unchanged, which agrees with equals adding no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type is set, and no element descriptions are added for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and the deserializer share the same static typeDesc, which carries only
        // the XML type name.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
