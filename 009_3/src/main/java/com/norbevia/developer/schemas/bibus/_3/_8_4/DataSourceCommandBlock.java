/*
 * Wraps a single string as the dataSourceCommandBlock XML type, handing the value to XmlEncodedXML
 * and relying on it for equality. Axis writes and reads the type through SimpleSerializer and
 * SimpleDeserializer. Its TypeDesc carries only the XML type, with no element fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DataSourceCommandBlock  extends XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * Passes the text straight to the parent constructor without checks.
     */
    public DataSourceCommandBlock(
           java.lang.String value) {
        super(
            value);
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1 whatever its value, which still gives equal objects equal
        // hashes.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock"));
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
        // The simple serializer and deserializer treat the value as text content rather than as
        // child elements.
        return 
          new org.apache.axis.encoding.ser.SimpleSerializer(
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
          new org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
