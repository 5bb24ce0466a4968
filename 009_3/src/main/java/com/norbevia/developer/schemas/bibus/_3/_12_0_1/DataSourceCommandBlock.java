/*
 * Gives a single string its own XML schema type so Axis writes and reads it as plain text content
 * under that name. Storing and comparing the string is left to the XmlEncodedXML parent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceCommandBlock  extends com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML  implements java.io.Serializable {
    public DataSourceCommandBlock() {
    }

    /**
     * The string is passed to the parent constructor with no check, so null goes through as is.
     */
    public DataSourceCommandBlock(
           java.lang.String _value) {
        super(
            _value);
    }


    /**
     * Null or any other class fails the instanceof test and returns false. Otherwise the parent's
     * comparison decides.
     */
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
     * Every instance returns 1, which always agrees with equals. In a hashed collection all blocks
     * therefore share one bucket and are told apart only by equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // SimpleSerializer fits here because the type carries one text value and no child
        // elements. mechType is ignored.
        return
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
