/*
 * Abstract base for map options: it adds an option name, taken from MapOptionEnum, to what Option
 * already holds, and describes that name to Axis. Only concrete subclasses get built; the static
 * serializer factories hand Axis's bean serializers this class's description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public abstract class MapOption extends Option implements java.io.Serializable {
    /**
     * Null until set; equals treats two unset names as matching.
     */
    private MapOptionEnum name;
    
    public MapOption() {
    }
    
    
    
    /**
    * The name of the option
    */
    public MapOptionEnum getName() {
        return name;
    }
    
    public void setName(MapOptionEnum name) {
        this.name = name;
    }
    
    
    
    /**
     * Requires Option's comparison to pass and then the names to be both null or equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((name==other.name) || (name != null && name.equals(other.name)));
        return _equals;
    }
    
    /**
     * Option's hash plus the name's hash when a name is set.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MapOption.class, true);
    
    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        // Runs at class load, so the description is complete before either factory below hands it
        // to Axis.
        typeDesc.add("name", "mapOptionEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
