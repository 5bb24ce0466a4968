/*
 * Represents a data source command block as an XML-encoded text value inherited from
 * XmlEncodedXML, with no fields of its own. Apache Axis treats it as a simple type. The factories
 * return a SimpleSerializer and SimpleDeserializer bound to the static typeDesc, and the String
 * constructor passes the text to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    public DataSourceCommandBlock(String _value) {
        // Hands the raw text straight to XmlEncodedXML, which holds the value.
        super(_value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the type check, equality is whatever the superclass's comparison decides.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns 1 for every instance, so equal blocks always share a hash whatever value the
        // superclass holds.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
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
        // SimpleSerializer treats the block as a simple value, in contrast to the bean serializers
        // used by the property classes.
        return 
          new org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Paired with the serializer above and bound to the same typeDesc.
        return 
          new org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
