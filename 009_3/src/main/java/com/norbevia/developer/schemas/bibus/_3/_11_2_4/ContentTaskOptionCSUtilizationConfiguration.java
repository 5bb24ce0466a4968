/*
 * Holds a ContentTaskOption whose value is a ContentStoreUtilizationConfiguration object, and
 * exposes the Axis metadata and factories that turn it into XML and back. The static typeDesc is
 * initialised once at class load; getSerializer and getDeserializer each wrap it in a new bean
 * (de)serializer, so both directions use one field list. equals and hashCode defer to the parent
 * first and then to the nested object's own equals and hashCode, so correct behaviour here depends
 * on that class keeping those two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for a content task option whose value is a ContentStoreUtilizationConfiguration; value
 * starts null and no constructor here sets it.
 */
public class ContentTaskOptionCSUtilizationConfiguration extends com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
    }


    /**
     * Gets the value value for this ContentTaskOptionCSUtilizationConfiguration.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ContentStoreUtilizationConfiguration getValue() {
        return value;
    }


    /**
     * Sets the value value for this ContentTaskOptionCSUtilizationConfiguration.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentStoreUtilizationConfiguration value) {
        // Stores the reference as given; a later change to that configuration object is seen by
        // this option's equals and hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast is
        // reached.
        if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
        ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared through super.equals; value matches when both are null or
        // value.equals agrees.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Builds on the inherited hash so equal objects hash alike; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Uses the nested object's hashCode, which must agree with its equals for this hash to
            // follow the equals above.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
        // The XML type name is the Java class name with its first letter lowered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
        // Registers value under the contentStoreUtilizationConfiguration type name, so the nested
        // object is written as its own bean.
        typeDesc.add("value", "contentStoreUtilizationConfiguration");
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
        // mechType is ignored; a new serializer driven by typeDesc is built on every call.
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
        // Like getSerializer, ignores mechType and pairs the deserializer with the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
