/*
 * Gives a data integration service specification its own XML type while adding no fields to
 * AsynchSpecification. All of its state lives in the parent, and equality and hashing defer to it
 * after a type check.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataIntegrationServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // obj must be this type or a subclass, so a plain AsynchSpecification holding the same
        // values is not equal to this object. The rest of the check is the parent's.
        if (!(obj instanceof DataIntegrationServiceSpecification))
        {
            return false;
        }
        DataIntegrationServiceSpecification other = ((DataIntegrationServiceSpecification) obj);
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no local fields, the hash is the parent's unchanged, which keeps it consistent with
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // Only the XML type is set, because there are no local fields. The true flag on the
        // descriptor lets Axis take field metadata from parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
