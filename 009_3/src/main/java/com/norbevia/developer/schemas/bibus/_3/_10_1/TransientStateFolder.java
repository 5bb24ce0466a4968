/*
 * Declares a transient-state folder type that adds nothing to BaseClass except its own XML type
 * name and Axis mapping. equals only narrows the accepted type before deferring to BaseClass, and
 * hashCode returns the BaseClass hash unchanged. The bean serializer and deserializer both read
 * the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Has no fields of its own, so equality and hashing come entirely from BaseClass.
 */
public class TransientStateFolder extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass implements java.io.Serializable {
    /**
     * Public no-argument constructor, which bean deserialization needs in order to create
     * instances.
     */
    public TransientStateFolder() {
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test still requires this type. From this side, a BaseClass of another
        // type never compares equal, whatever its state.
        if (!(obj instanceof TransientStateFolder))
            return false;
        TransientStateFolder other = (TransientStateFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // With no fields to add, equality rests on BaseClass.equals alone, and hashCode uses only
        // the BaseClass hash to stay consistent with it.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TransientStateFolder.class, true);

    static {
        // Registers only the XML type name. No add calls follow because the class declares no
        // fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Takes mechType but never consults it. The serializer depends only on the class, the XML
        // type and typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
