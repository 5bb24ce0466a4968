/*
 * Describes the abstract schema type reportServiceSpecification, which adds no Java state to
 * AsynchSpecification. equals and hashCode pass straight to the parent. The static block sets the
 * XML type name once, when the class loads. Axis gets its bean serializer and deserializer from
 * the two static factories, and both hand over the same typeDesc, so that XML name applies when
 * reading and when writing.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Abstract specification type with no fields of its own. The only thing it adds on top of
 * AsynchSpecification is its XML type name.
 */
public abstract class ReportServiceSpecification extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this step; an instance
        // of any subclass passes on to the parent comparison.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and hash rest wholly on AsynchSpecification, so two instances of this type
        // compare exactly as the parent compares them.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
	public int hashCode() {
        // Returns the parent hash unchanged, which keeps it consistent with equals, since equals
        // is also decided by the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        // Because typeDesc was built with true, metadata lookups may search the parent types'
        // descriptions, and every field of this type lives there.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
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
        // Builds a new BeanSerializer on every call; mechType is not read, and the shared typeDesc
        // is bound to the given Java and XML types.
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
        // The read side mirrors getSerializer: a new BeanDeserializer is bound to the same
        // typeDesc on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
