/*
 * Wraps a single Locale value as an Apache Axis bean that is written and read as the localeProp
 * schema type. Callers fill it through the no-argument constructor and setValue, and the
 * BeanSerializer and BeanDeserializer built by the static factories move value to and from XML
 * using the mapping the static block puts in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Carries one Locale on top of BaseProp state, which equals and hashCode include through super.
 */
public class LocaleProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp
    implements java.io.Serializable
{
    /**
     * Stays null until setValue is called; a null value is allowed, and equals and hashCode both
     * handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Locale value;

    public LocaleProp() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.Locale getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.Locale value)
    {
        this.value = value;
    }


    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null on both sides is equal; a null on one side only is not.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // A null value contributes zero, matching equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        // The bean serializer and deserializer below read field mappings from this typeDesc;
        // renaming value needs a matching change here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        typeDesc.add("value", "locale");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor rather than a copy, so any change made through it is
        // seen by every serializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new serializer, and all of them share the same
        // static typeDesc.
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
        // Uses the same typeDesc as getSerializer, so reading and writing follow one field
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
