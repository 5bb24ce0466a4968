/*
 * Marks an asynchronous specification as belonging to the planning administration console service,
 * and maps it to and from the SOAP schema type planningAdministrationConsoleServiceSpecification.
 * It adds no fields, so equality, hashing and all wire content come from AsynchSpecification. The
 * static serializer and deserializer factories both use the one shared type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PlanningAdministrationConsoleServiceSpecification  extends AsynchSpecification implements java.io.Serializable {

    public PlanningAdministrationConsoleServiceSpecification() {
    }


    public boolean equals(java.lang.Object obj) {
        // The instanceof test comes first, so a null argument or an object of another class
        // returns false before the cast is tried.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There are no own fields, so two instances are equal exactly when the superclass
        // comparison says so.
        _equals = true && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The hash code is the superclass hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // The descriptor lists no fields of its own; only the XML type name in the bibus namespace
        // is set here.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new bean serializer driven by the shared static
        // descriptor.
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
        // Mirrors getSerializer: a new bean deserializer is built on each call from the same
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
