/*
 * Holds one content-store utilization configuration as the value of a content task option and
 * tells Apache Axis how to map it to and from XML. Equality and hashing extend the parent option's
 * by adding the value. The static type description is filled in once when the class loads and
 * feeds both the bean serializer factory and the bean deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

public class ContentTaskOptionCSUtilizationConfiguration  extends com.norbevia.developer.schemas.bibus._3._11_1_1.ContentTaskOption  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ContentStoreUtilizationConfiguration getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.ContentStoreUtilizationConfiguration value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionCSUtilizationConfiguration)) return false;
        ContentTaskOptionCSUtilizationConfiguration other = (ContentTaskOptionCSUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the parent's fields and the value must match, so two instances with equal values
        // but different parent state compare unequal.
        _equals = super.equals(obj) && 
                ((this.value==null && other.value==null) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the value's hash; a null value leaves the parent
        // hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionCSUtilizationConfiguration.class, true);

    static {
        // Runs once when the class loads, before any serializer is created, so every factory call
        // below shares the same filled-in description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
        typeDesc.add("value", "contentStoreUtilizationConfiguration");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechanism type argument is ignored; each call returns a new serializer bound to the
        // shared description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
