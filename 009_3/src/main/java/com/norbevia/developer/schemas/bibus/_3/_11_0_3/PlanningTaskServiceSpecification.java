/*
 * Gives the inherited AsynchSpecification content its own XML type for Apache Axis and holds no
 * state of its own. equals accepts only this class or a subclass and then defers to the parent,
 * and hashCode returns the parent hash unchanged. The bean serializer factories use a descriptor
 * that sets only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Declares no fields of its own. It gives the inherited AsynchSpecification content the
 * planningTaskServiceSpecification XML type.
 */
public class PlanningTaskServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    /**
     * Nothing is initialized here; the instance has whatever defaults AsynchSpecification gives
     * it.
     */
    public PlanningTaskServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // A plain AsynchSpecification or another subclass returns false here, even with identical
        // inherited state.
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        // A self-comparison returns true without calling super.equals.
        if (this == obj) return true;
        boolean _equals;
        // The result is exactly the parent's comparison, so two instances with the same inherited
        // state are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, which matches equals comparing only inherited
        // state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // No field entries are added, because this class declares no properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer around the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
