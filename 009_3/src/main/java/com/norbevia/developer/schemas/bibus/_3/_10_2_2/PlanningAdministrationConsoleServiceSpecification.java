/*
 * Gives the data of AsynchSpecification its own XML type name, so that Axis can read and write it
 * as that type. Equality, hashing and all fields are inherited unchanged. The static type
 * description holds only the name, and the two factory methods build a bean serializer and
 * deserializer around it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Adds no fields to AsynchSpecification. It gives that data its own XML type name.
 */
public class PlanningAdministrationConsoleServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification implements java.io.Serializable {
    public PlanningAdministrationConsoleServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // A null argument fails this test, so false is returned without reaching super.equals.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and hashing come wholly from AsynchSpecification. An object that is not of this
        // class or a subclass never equals this one, even with the same inherited data.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returning the inherited hash unchanged keeps hashing in step with equals, which also
        // defers only to the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // The only metadata is the XML type name. There are no field entries because the class
        // declares no fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built on each call around the shared description.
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
        // Uses the same description as the serializer, so both directions agree on the type name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
