/*
 * Gives a data set folder its own XML type while adding no fields to UiClass, so its state,
 * equality and hash all come from the superclass. The static typeDesc carries only the XML type
 * name. The factories bind Apache Axis bean (de)serializers to it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataSetFolder  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    public DataSetFolder() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only instances of this class or its subclasses pass; any other object, null included, is
        // unequal here.
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reuses the inherited hash unchanged, which stays consistent with equals because no
        // fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSetFolder.class, true);

    static {
        // Runs after the typeDesc initializer and registers only the XML type name, since this
        // class declares no fields.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the passed class and XML name; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
