/*
 * Abstract base for options whose kind is given by a MapOptionEnum name, layered on Option. It
 * adds that name to Option's equality and hashing and registers the mapOption XML type and its
 * name property with Apache Axis so bean serialization covers the field for every subclass.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract option keyed by a MapOptionEnum name. Only subclasses can be instantiated.
 */
public abstract class MapOption extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    /**
     * Null until setName is called; an unset name equals only another unset name.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.MapOptionEnum name;

    public MapOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MapOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this MapOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.MapOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and foreign types fail here, before the cast runs.
        if (!(obj instanceof MapOption)) return false;
        // instanceof accepts any MapOption subclass here, so whether two different subclasses can
        // be equal rests on super.equals.
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names compare by equals, and two null names are equal. The inherited Option state must
        // match too.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An unset name contributes nothing to the hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // Enum.hashCode is final and identity-based, so this part is stable within one run but
            // may differ between runs; do not persist the result.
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
        // Static, so a subclass that declares its own getTypeDesc hides this one rather than
        // overriding it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and mechType plays no part.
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
        // Shares typeDesc with getSerializer, so both directions use the same name property
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
