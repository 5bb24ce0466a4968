/*
 * Gives the rolapVirtualCubeConfiguration schema type its own Java class for Axis, while all data,
 * comparison and hashing come from BaseROLAPCubeConfiguration. The static descriptor is built and
 * named when the class loads, and the two factory methods pass that same descriptor to every bean
 * serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Adds no fields of its own. It binds the rolapVirtualCubeConfiguration XML type to a distinct
 * class.
 */
public class RolapVirtualCubeConfiguration extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration implements java.io.Serializable {
    public boolean equals(Object obj) {
        // Only objects of this class or a subclass can be equal. All field comparison is left to
        // the parent.
        if (!(obj instanceof RolapVirtualCubeConfiguration)) {
            return false;
        }
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses the same hash as the parent, in line with the equality above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Parent search is enabled here, so fields declared in BaseROLAPCubeConfiguration are found
     * through this descriptor even though none are added to it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // Runs once at class load, before any static method can hand typeDesc out, so serializers
        // always see the qualified name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, and every call builds a new BeanSerializer over the shared static
     * descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like the serializer factory, this ignores mechType and wraps the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
