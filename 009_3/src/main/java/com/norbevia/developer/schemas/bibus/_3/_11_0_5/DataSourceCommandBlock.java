/*
 * Represents a command block as a simple-content value that inherits everything it holds from its
 * parent type, adding only constructors, equality, hashing and the Axis wiring that writes and
 * reads it as XML text.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * Passes the text straight to the parent; Axis simple deserializers build values through a
     * constructor that takes one String.
     */
    public DataSourceCommandBlock(
           java.lang.String _value) {
        super(
            _value);
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and gives false; beyond that, equality is the inherited
        // comparison alone.
        if (!(obj instanceof DataSourceCommandBlock)) return false;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1 regardless of content, so equal blocks always share a hash
        // and any two blocks hash alike.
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
        // Simple rather than bean serialization is used, since the block is carried as text
        // content; the shared typeDesc is passed to both factories.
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
