/*
 * Marks a UiClass as the dataSetFolder XML type without adding any state of its own. equals and
 * hashCode just defer to UiClass after a type check. The factories return bean serializers that
 * share the static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Declares no fields, so all state comes from UiClass.
 */
public class DataSetFolder extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Needed so the bean deserializer can create an instance before filling it.
     */
    public DataSetFolder() {
    }

    public boolean equals(java.lang.Object obj) {
        // A plain UiClass, or a sibling such as DataSet, is rejected here even when every
        // inherited field matches.
        if (!(obj instanceof DataSetFolder)) return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality is exactly UiClass equality, but only once the instanceof check above has
        // accepted the argument.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same hash as the parent, which is consistent with equals adding no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSetFolder.class, true);

    static {
        // Only the XML type is registered, since there are no own fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance set up in the block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, and all of them read the same typeDesc.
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
        // Deserializer counterpart, also new per call and built over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
