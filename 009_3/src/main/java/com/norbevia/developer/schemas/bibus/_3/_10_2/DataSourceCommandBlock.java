/*
 * Wraps a single string value, inherited from the XML-encoded XML base type, as the
 * dataSourceCommandBlock schema type. It is handled by Axis's simple serializer and deserializer
 * rather than the bean ones. Equality defers wholly to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * Hands the string to the parent constructor; this class adds no fields of its own.
     */
    public DataSourceCommandBlock(
           java.lang.String _value) {
        super(
            _value);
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

    public int hashCode() {
        // Every instance hashes to the constant 1, so equal objects always share a hash.
        // Hash-based collections still find them, but all instances land in the same bucket.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
