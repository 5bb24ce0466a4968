/*
 * Carries an output-format choice as an option value, on top of the PowerPlay8Option state. A
 * static TypeDesc records the XML type and the value element once at class load, and the two
 * factory methods wrap it in new Axis bean handlers. equals and hashCode fold the value into the
 * parent's result in the same way, so they stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Concrete option whose value is a PowerPlay8OutputFormatEnum. Its name comes from
 * PowerPlay8Option and may be null.
 */
public class PowerPlay8OptionOutputFormat  extends com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlay8Option  implements java.io.Serializable {
    /**
     * PowerPlay8OutputFormatEnum declares only PDF, so this holds PDF or null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum value;

    public PowerPlay8OptionOutputFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum value) {
        // Null is accepted and clears the value, after which hashCode returns the parent hash
        // alone.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionOutputFormat))
            return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both sides must be PowerPlay8OptionOutputFormat, with matching inherited name and Option
        // fields. Value is equal only when both are null or equals() holds.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // This is the parent hash plus the value's enum hash. That enum hash is identity-based, so
        // the total changes between JVM runs, and a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        // Registers "value" with schema type powerPlay8OutputFormatEnum. Renaming the field
        // without changing this entry breaks the mapping.
        typeDesc.add("value", "powerPlay8OutputFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change made through it reaches every
        // serializer and deserializer built here afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call wraps the shared static typeDesc in a new bean serializer.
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
        // mechType is ignored; the deserializer fills the bean through setValue, the property
        // named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
