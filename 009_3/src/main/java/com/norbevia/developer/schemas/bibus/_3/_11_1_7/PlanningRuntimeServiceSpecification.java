/*
 * Axis bean mapping for the planningRuntimeServiceSpecification XML type. It subclasses
 * AsynchSpecification and adds no fields, so serialization and equality rest entirely on the
 * inherited state. The static TypeDesc holds only the XML type name, and getSerializer and
 * getDeserializer hand it to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Declares no properties of its own. All state, along with equals and hashCode, comes from
 * AsynchSpecification.
 */
public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification  implements java.io.Serializable
{
    /**
     * Axis bean deserialization creates instances through a public no-argument constructor, so
     * this constructor has to stay.
     */
    public PlanningRuntimeServiceSpecification() {
    }

    /**
     * Only another instance of this type can be equal, and then only if the AsynchSpecification
     * comparison agrees.
     */
    public boolean equals(Object obj) {
        // Null fails the instanceof test, so a null argument returns false here, before the cast.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reuses the parent hash unchanged. Because no field is added, this stays consistent with
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Sets only the XML type name and adds no element descriptors of its own.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification"));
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
        // mechType is not consulted. Every call builds a new BeanSerializer around the shared
        // typeDesc.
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
        // Uses the same shared typeDesc as getSerializer, so reading and writing agree on the XML
        // type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
