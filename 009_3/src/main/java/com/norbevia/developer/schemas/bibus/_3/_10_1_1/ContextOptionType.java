/*
 * Pairs a ContextOption with one ContextTypeEnum constant as its value. equals and hashCode build
 * on the parent's results, and the static typeDesc tells the Axis bean serializer and deserializer
 * from the factory methods how to map the value field to the contextTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * <b>Type</b> <i>contextOptionType</i>
 */
public class ContextOptionType
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.ContextOption
    implements java.io.Serializable
{

    /**
     * Holds the enum constant itself; the constant's own getValue supplies the wire text, for
     * example "reportService" for ReportService.
     */
    private ContextTypeEnum value;
    
    public com.norbevia.developer.schemas.bibus._3._10_1_1.ContextTypeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.ContextTypeEnum value) {
        this.value = value;
    }

    /**
     * Equal only when super.equals agrees and both values are null or the same constant. The
     * extension object takes no part.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = ((ContextOptionType) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum constants are single instances, so two objects holding ReportService match here,
        // while ReportService against null does not.
        _equals = (super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    /**
     * Starts from the parent hash and adds the value's hash. A null value leaves the parent hash
     * unchanged, which matches equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value!= null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer made below.
     * The true flag lets metadata lookups also search parent classes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","contextOptionType");
        // The property name "value" must match the getValue and setValue pair above for the bean
        // serializer to read and write it.
        typeDesc.add("value", "contextTypeEnum", 1, true);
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
        // Each call creates a new serializer for whatever Java and XML types the caller passes,
        // always with this class's shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so reading and writing agree on the field
        // layout.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
