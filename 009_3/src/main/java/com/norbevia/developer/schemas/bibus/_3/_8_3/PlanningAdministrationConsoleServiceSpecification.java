/*
 * Axis bean for the planningAdministrationConsoleServiceSpecification XML type. It adds no
 * properties to AsynchSpecification; what it contributes is a distinct Java class and XML type
 * name for the inherited state. Its equals, hashCode and TypeDesc are thin layers over the
 * superclass. The serializer factories pass the TypeDesc to Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Asynchronous specification for the Planning administration console service.
 */
public class PlanningAdministrationConsoleServiceSpecification extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification  implements java.io.Serializable {
    public PlanningAdministrationConsoleServiceSpecification() {
    }

    /**
     * This class adds no fields, so after the type check equality rests wholly on
     * AsynchSpecification's equals. An object that is not of this class is never equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Passes obj, not other, to super. The result is whatever AsynchSpecification decides for
        // the inherited fields.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged, which stays consistent with equals delegating to
     * super.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // This class has its own XML type name, so it is written and read as this subclass rather
        // than as AsynchSpecification.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This TypeDesc lists no fields of its own; it carries only the XML type set in the static
        // block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call yields a new BeanSerializer over the shared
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
        // Built the same way as the serializer and over the same typeDesc, so reading and writing
        // agree on the XML type name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
