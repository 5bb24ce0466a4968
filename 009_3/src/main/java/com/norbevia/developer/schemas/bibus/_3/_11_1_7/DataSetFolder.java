/*
 * A serializable bean that adds no fields to UiClass and only gives Apache Axis its own XML type
 * name, through a static typeDesc that its factory methods pass to bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataSetFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    public DataSetFolder() {
    }

    /**
     * With no fields of its own, equality rests entirely on the parent's equals once the argument
     * is known to be a DataSetFolder; null fails instanceof and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, which keeps it in line with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSetFolder.class, true);

    static {
        // Only the XML type name is set, because there are no fields of its own to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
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
        // mechType is not used; a new BeanSerializer is built on each call over the shared
        // typeDesc.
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
