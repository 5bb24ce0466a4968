/*
 * Subclasses AsynchSpecification without adding any fields and gives it its own XML type name for
 * Axis bean serialization. An instance fits the AsynchSpecification parameter of
 * DimensionManagementServiceStub.runSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DimensionManagementServiceSpecification extends AsynchSpecification  implements java.io.Serializable {

    public DimensionManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) {
        	return false;
        } else if (obj == null) {
        	return false;
        } else if (this == obj) {
        	return true;
        }
        else {
        	// The only check added is the type test. Any object that is not this class compares
        	// unequal even if its inherited fields match; otherwise the result is whatever
        	// AsynchSpecification.equals decides.
        	return super.equals(obj);
        }
    }

    public int hashCode() {
        // The class has no state of its own, so the hash is exactly the superclass hash, which
        // keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
