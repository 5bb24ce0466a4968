/*
 * Abstract, so only subclasses are instantiated; it adds an option name from MobileOptionEnum to
 * the inherited option state. It also supplies the Axis metadata that maps that name to its schema
 * type. Subclass equals and hashCode can build on these methods through super.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option  implements java.io.Serializable {
    /**
     * Because enum constants are singletons, the reference comparison in equals settles any two
     * non-null names; null means no name has been set.
     */
    private MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return name;
    }


    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent's hash with the name's enum hash; an enum hash is identity-based, so
        // this total can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Axis Serializer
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
     * Get the Axis Deserializer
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
