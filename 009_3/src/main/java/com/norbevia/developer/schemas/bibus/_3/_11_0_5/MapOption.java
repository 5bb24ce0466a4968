/*
 * Abstract base for option beans whose key is a MapOptionEnum constant, mapped to the mapOption
 * XML type. It adds the name property to what Option already holds and layers its equality and
 * hash on Option's. Subclasses that call super therefore keep all levels consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract base for options named by a MapOptionEnum. Equality includes the fields inherited from
 * Option.
 */
public abstract class MapOption extends Option implements java.io.Serializable {
    /**
     * Null until set. It holds one of the shared MapOptionEnum constants, so equals on it is
     * identity.
     */
    private MapOptionEnum name;

    public MapOptionEnum getName() {
        return name;
    }

    public void setName(MapOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // Any subclass of MapOption passes this test, and null never does.
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // The Option part must match first. After that, the names match when both are null or both
        // are the same constant.
        _equals = super.equals(obj)
                && ((this.name==other.name) || ((this.name!=null) && (this.name.equals(other.name))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the Option hash and adds the name's hash. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashes are identity-based, so this value can differ between JVM runs and should
            // not be stored.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MapOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        typeDesc.add("name", "mapOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Axis receives a new bean serializer on each call, driven by the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
