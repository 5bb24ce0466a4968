/*
 * A subtype of AsynchSpecification with no fields of its own, which Axis reads and writes as the
 * XML type planningAdministrationConsoleServiceSpecification. Equality and hashing are left
 * entirely to the superclass. The static TypeDesc feeds the bean serializer and deserializer that
 * the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningAdministrationConsoleServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {

    public PlanningAdministrationConsoleServiceSpecification() {
    }

    
    public boolean equals(java.lang.Object obj) {
        // Null and objects of any other class return false here, and the remaining comparison is
        // handed to the superclass.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals = true &&
                super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        
        // With no fields of its own, the hash is exactly the superclass hash, which keeps it
        // consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
