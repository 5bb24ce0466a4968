/*
 * An AsynchSpecification subtype with no fields of its own. It exists to carry the
 * dimensionManagementServiceSpecification XML type name for Apache Axis. equals and hashCode defer
 * entirely to the parent, apart from requiring the other object to be this subtype. Its typeDesc
 * registers the type name but adds no field entries.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for dimensionManagementServiceSpecification complex type.</p>
 * 
 */
public class DimensionManagementServiceSpecification
    extends AsynchSpecification
    implements java.io.Serializable
{


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) {
            return false;
        }
        DimensionManagementServiceSpecification other = ((DimensionManagementServiceSpecification) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equality is whatever AsynchSpecification.equals decides, once the other object is known
        // to be this subtype.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // No own state, so the parent's hash is returned unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type is set; no fields are added because the class declares none.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
