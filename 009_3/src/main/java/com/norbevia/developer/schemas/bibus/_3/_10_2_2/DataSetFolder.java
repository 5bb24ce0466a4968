/*
 * Represents a data set folder that adds no state to UiClass, so its equality and hashing are
 * exactly the parent's. Its own contribution is a static TypeDesc that binds the Java type to the
 * dataSetFolder XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class DataSetFolder extends UiClass  implements java.io.Serializable {

    public DataSetFolder() {
    }



    /**
     * Only instances of this class or its subclasses can be equal. Past that type check the result
     * is whatever UiClass.equals returns, so a plain UiClass holding the same values is never
     * equal from this side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
                super.equals(obj);
                return _equals;
    }

    /**
     * Returns the parent's hash unchanged, consistent with equals, which also defers entirely to
     * the parent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
                return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSetFolder.class, true);
    
    static {
        // No field entries follow, because the class declares no fields of its own.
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
