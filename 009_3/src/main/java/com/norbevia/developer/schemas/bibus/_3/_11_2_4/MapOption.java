/*
 * Abstract base for option objects whose name is drawn from MapOptionEnum; it extends Option and
 * is registered with Apache Axis as the mapOption schema type. Only subclasses can be
 * instantiated. The descriptor set up here registers the name property for that type and is shared
 * by the bean serializer and deserializer factories. Equality and hashing add the name to whatever
 * Option compares.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class MapOption extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option implements java.io.Serializable {
    /**
     * Which map option this instance represents; null is allowed and matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum name;

    public MapOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's comparison runs first. Names are enum constants, so the reference check settles
        // any two non-null names, and equals only confirms a mismatch.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null name the hash is Option's hash unchanged.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        typeDesc.add("name", "mapOptionEnum");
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
