/*
 * Gives the inherited asynchronous specification its own XML type name,
 * planningAdministrationConsoleServiceSpecification, without adding fields. Equality and hashing
 * defer fully to the superclass, and the static descriptor with its bean serializer and
 * deserializer factories lets Axis map instances under this name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningAdministrationConsoleServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification  implements java.io.Serializable {
    public PlanningAdministrationConsoleServiceSpecification() {
    }    public boolean equals(Object obj) {
        // Requires this type or a subclass before delegating, so calling equals on this class with
        // a plain AsynchSpecification of the same content returns false.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification     other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }
    public int hashCode() {
        // No fields of its own, so the hash is the inherited one unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);
    static {
        // Only the XML type name is set here; no elements are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, using the shared descriptor; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
