/*
 * A bean that adds no properties to AsynchSpecification; being its own class lets Axis map it to
 * the distinct 'monitorServiceSpecification' XML type. equals and hashCode defer entirely to the
 * parent, and the static descriptor is passed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MonitorServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public MonitorServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the parent's, except that the argument
        // must also be a MonitorServiceSpecification or a subclass of it.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Only the XML type is set; no property entries are added, because the class declares no
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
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
