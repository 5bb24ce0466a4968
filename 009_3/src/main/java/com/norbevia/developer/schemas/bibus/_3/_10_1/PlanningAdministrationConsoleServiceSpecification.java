/*
 * Gives the planning administration console service its own specification type as a subclass of
 * AsynchSpecification. It can therefore be passed wherever the stub's runSpecification expects an
 * AsynchSpecification. It adds no fields: equals and hashCode defer entirely to the parent. Its
 * typeDesc records only the XML type name used by the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PlanningAdministrationConsoleServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public PlanningAdministrationConsoleServiceSpecification() {
    }

    /**
     * Any instance of this class is compared purely by AsynchSpecification.equals, so two
     * instances with equal inherited state are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // Only the XML type is set; no properties of its own are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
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
