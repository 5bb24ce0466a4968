/*
 * Abstract middle layer between AsynchSpecification and the concrete PowerPlay specifications,
 * adding no fields. equals and hashCode defer wholly to AsynchSpecification. The static TypeDesc
 * carries the powerPlayServiceSpecification XML type name, which PowerPlayServiceSpecificationProp
 * uses for its value element. The serializer factories follow the same pattern as the concrete
 * classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Abstract, so any value held in PowerPlayServiceSpecificationProp is an instance of a subclass
 * such as PowerPlayServiceReportSpecification.
 */
public abstract class PowerPlayServiceSpecification extends AsynchSpecification
    implements java.io.Serializable {
    /**
     * Callable only from a subclass constructor, since the class is abstract.
     */
    public PowerPlayServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // A subclass instance such as PowerPlayServiceReportSpecification passes this check, so
        // the comparison can span different subclasses and is then settled by AsynchSpecification.
        if (!(obj instanceof PowerPlayServiceSpecification)) {
            return false;
        }

        PowerPlayServiceSpecification other = (PowerPlayServiceSpecification)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // There are no fields here, so equality is whatever AsynchSpecification decides. hashCode
        // below also defers, keeping equal objects on equal hashes.
        boolean _equals = (super.equals(obj));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayServiceSpecification.class,
            true);

    static {
        // Subclasses inherit fields through this descriptor, and this XML type name identifies the
        // abstract base in the schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanismType is ignored, and a new BeanSerializer is built for each call over the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType,
        Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
