/*
 * Abstract base for a drill-through option. It records which DrillThroughOptionEnum entry the
 * option sets, and each subclass adds a typed value. equals and hashCode build on Option's
 * versions and add name, and the subclasses in turn add their value on top. Axis gets bean
 * serializers and deserializers built around the static typeDesc through the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillThroughOption" schema type.
 */
public abstract class DrillThroughOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option implements java.io.Serializable {
    /**
     * The class is abstract, so only subclasses such as DrillThroughOptionXMLEncodedXML are
     * created. name picks which DrillThroughOptionEnum constant the subclass's value belongs to.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }

    /**
     * This is null until setName is called or a deserializer fills it. equals and hashCode both
     * accept a null name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum getName() {
        return name;
    }
    /**
     * Sets the value of name.
     * 
     * @param aName
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum aName) {
        name = aName;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOption)) return false;
        com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOption other = (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option.equals must hold first. name is then compared by enum identity, and null matches
        // only null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
            (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so the same data can hash differently between JVM
        // runs. Do not persist this value.
        int _hashCode = super.hashCode();
        // A null name adds nothing, so an unnamed option hashes to exactly Option's hash for the
        // same state.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true argument lets Axis also search the superclass type descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(DrillThroughOption.class, true);
    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        // Declares the name field against the drillThroughOptionEnum schema type. The subclass
        // descriptions list only their own value field.
        typeDesc.add("name", "drillThroughOptionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Every call builds a new BeanSerializer over the same static typeDesc instance.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
