/*
 * Wraps a data source command block as an XmlEncodedXML value built from a single string, with no
 * fields of its own. It is registered as the dataSourceCommandBlock XML type and handled by the
 * Axis simple serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DataSourceCommandBlock extends com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    public DataSourceCommandBlock(
           java.lang.String _value) {
        // Passes the string on to the XmlEncodedXML constructor; this class stores nothing itself.
        super(_value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This class has no fields, so equality is whatever the base class decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns 1 for every instance, which keeps hashCode consistent with equals whatever
        // super.equals compares.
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
        // Uses a SimpleSerializer rather than a bean serializer, because typeDesc describes no
        // child properties for this type.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
