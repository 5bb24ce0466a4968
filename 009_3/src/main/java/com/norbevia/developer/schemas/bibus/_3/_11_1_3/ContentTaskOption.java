/*
 * Restricts an Option so that its name is a ContentTaskOptionEnum, and publishes that one field to
 * Apache Axis under the contentTaskOption XML type. equals and hashCode add the name on top of the
 * Option result. The static typeDesc built when the class loads feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Option subtype whose name is restricted to ContentTaskOptionEnum. Subclasses add the typed
 * value.
 */
public class ContentTaskOption extends Option implements Serializable {
    /**
     * Null until set. Its XML element uses contentTaskOptionEnum as its schema type.
     */
    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        // The cast cannot throw, because instanceof has already accepted obj.
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        // For the same object this returns true before super.equals is reached.
        if (this == obj) return true;
        boolean _equals;
        // Inherited Option state must match, and then name, with two null names counting as equal.
        _equals = super.equals(obj) &&
            (this.name == other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing, so such an option hashes the same as its Option part alone.
        int _hashCode = super.hashCode();
        // Worked case: two options with equal Option parts and equal names give the same sum. With
        // different names the sums usually differ, though equal sums are allowed.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        // Only name is declared here. The inherited Option fields are found through the parent
        // search enabled by the true argument above.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must match the property defined by getName and setName.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every serializer and deserializer made by
        // this class.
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
