/*
 * Bean base for map options that adds a single MapOptionEnum name to Option's state and registers
 * it with Axis. The static TypeDesc records the XML type and the name property. The bean
 * serializer and deserializer returned by the factories use that metadata to read and write the
 * property through getName and setName. equals and hashCode extend Option's versions with the
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Abstract base whose only own state is the option name. Subclasses inherit this equality and
 * hashing.
 */
public abstract class MapOption extends com.norbevia.developer.schemas.bibus._3._11_1_6.Option  implements java.io.Serializable {
    /**
     * May stay null, for example before deserialization fills it in. Both equals and hashCode
     * allow that.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.MapOptionEnum name;

    public MapOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.MapOptionEnum getName() {
        return name;
    }

    /**
     * Null is accepted. Such an option then equals only another option that has a null name and
     * passes Option's equals.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_6.MapOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any object that is not a MapOption, null included, is rejected here, so the cast on the
        // next line cannot fail.
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name is compared null-safely, after Option's equals, so options with different names
        // never match.
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds 0 to Option's hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        // The registered property name must stay in step with getName and setName.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
