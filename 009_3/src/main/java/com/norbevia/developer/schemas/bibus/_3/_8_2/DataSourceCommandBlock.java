/*
 * Wraps one string value as a simple-content XML type, handled by Axis simple rather than bean
 * serializers, with equality left entirely to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DataSourceCommandBlock  extends XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
        super();
    }

    /**
     * Axis's SimpleDeserializer creates simple-content values from text through a constructor
     * taking one String, which this one passes to the superclass.
     */
    public DataSourceCommandBlock(java.lang.String _value) {
        super(_value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns 1 for every instance, which stays consistent with equals whatever the superclass
     * compares.
     */
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        // Only the XML type name is registered; no properties are added, since the content is
        // handled as text.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A simple serializer writes the value as element text instead of child elements.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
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
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
