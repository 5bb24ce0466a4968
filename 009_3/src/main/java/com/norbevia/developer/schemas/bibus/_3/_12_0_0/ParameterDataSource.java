/*
 * Binds the XML type parameterDataSource to a bean that holds nothing beyond its parent's state.
 * Axis gets the metadata from getTypeDesc and builds bean serializers and deserializers over that
 * shared typeDesc. Because typeDesc is created with the search-parents flag set, Axis can also
 * draw field metadata from parent classes.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Adds no state of its own, so equals and hashCode reduce to those of BaseParameter.
 */
public class ParameterDataSource extends BaseParameter  implements java.io.Serializable {
    public ParameterDataSource() {
    }

    public boolean equals(Object obj) {
        // instanceof fails for null, so null returns false here.
        if (!(obj instanceof ParameterDataSource)) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the BaseParameter comparison decides equality, but obj must still be a
        // ParameterDataSource.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns BaseParameter's hash unchanged. A plain BaseParameter with the same inherited
        // fields hashes alike, yet it is not equal when compared from this side, since equals here
        // requires a ParameterDataSource; sharing a hash is allowed.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterDataSource.class, true);

    static {
        // Only the XML type name is set. No fields are added, because the class declares none of
        // its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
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
        // Built per call over the shared typeDesc. mechType is unused.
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
        // A new deserializer is built per call, sharing the static typeDesc with getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
