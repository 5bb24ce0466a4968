/*
 * Abstract Option subtype for map options, which adds a name taken from MapOptionEnum to the
 * inherited Option state. Being abstract, it is only ever used through subclasses. The class
 * registers the mapOption XML type and the name field with Apache Axis through a shared TypeDesc,
 * and it extends Option's equals and hashCode with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 *            An option specific for maps. Customization options for the map are named by MapOptionEnum.
 *         
 */
public abstract class MapOption  extends Option implements Serializable {
    /**
     * Holds the option's identity as an enum constant, so only the eight MapOptionEnum names, or
     * null, can be stored.
     */
    private MapOptionEnum name;


    public MapOption() {
    }


    /**
     * Gets the name of this option
     */
    public MapOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name of this option
     */
    public void setName(MapOptionEnum name) {
        this.name = name;
    }


    /**
     * The Option state is compared first, then the option name. A null name equals only a null
     * name.
     */
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a MapOption before the cast. A subclass instance
        // passes this check.
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }


    /**
     * A null name adds nothing. Enum hash codes are identity based, so this value can differ
     * between JVM runs but stays consistent with equals within one run.
     */
    public int hashCode() {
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
        // The name is serialized through the mapOptionEnum type, so its wire form is the enum's
        // decapitalized value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        typeDesc.add("name", "mapOptionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer is built with whatever Java type the caller passes. Because this class
        // is abstract, only a concrete subclass type can be instantiated through it.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
