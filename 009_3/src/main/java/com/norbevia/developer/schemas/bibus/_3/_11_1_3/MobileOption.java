/*
 * An abstract SOAP bean for options that are identified by a MobileOptionEnum name. It adds that
 * name to the inherited Option state, includes the name in equals and hashCode, and records it in
 * a static TypeDesc. Its serializer and deserializer factories wrap that metadata. Because the
 * class is abstract, the concrete type is passed in by the caller, not built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option  implements java.io.Serializable {
    /**
     * Null until setName runs; a null name is still accepted by equals, hashCode and
     * serialization.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.MobileOptionEnum name;

    public MobileOption() {
    }

    /**
     * Gets the name value for this MobileOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.MobileOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this MobileOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.MobileOptionEnum name) {
        this.name = name;
    }

    /**
     * Any MobileOption subclass passes the instanceof test, so two instances of different
     * subclasses are told apart only if the superclass equals tells them apart. Otherwise the name
     * decides: two nulls or equal names match.
     */
    public boolean equals(java.lang.Object obj) {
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

    /**
     * The superclass hash plus the name's hash, or just the superclass hash when the name is null.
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
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        // Maps this abstract type to the mobileOption XML type and its name property to
        // mobileOptionEnum when the class loads.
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
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanSerializer for whatever concrete _javaType the caller passes, using this
        // class's metadata.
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
