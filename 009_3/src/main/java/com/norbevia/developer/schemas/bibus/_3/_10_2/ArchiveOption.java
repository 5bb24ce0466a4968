/*
 * An abstract, serializable base for options that adds a single name field, an ArchiveOptionEnum,
 * to the state it inherits from Option. Subclasses add the value and call into equals and hashCode
 * here, which extend the inherited results with the name. One static TypeDesc gives the XML type
 * and the name field, and the static factories hand it to Axis bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class ArchiveOption
    extends com.norbevia.developer.schemas.bibus._3._10_2.Option
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.ArchiveOptionEnum name;

    /**
     * Since the class is abstract, this constructor runs only as part of building a subclass
     * instance; name starts null.
     */
    public ArchiveOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(
        com.norbevia.developer.schemas.bibus._3._10_2.ArchiveOptionEnum aValue) {
        this.name = aValue;
    }

    /**
     * Equal only when the inherited equals agrees and the names are both null, the same reference,
     * or equal by equals; a null name against a non-null one gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOption))
            return false;
        ArchiveOption other = (ArchiveOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.name == other.name) || ((this.name != null) &&
                                           (this.name.equals(other.name))));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash plus the name's hash when it is set; a null name leaves the inherited
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOption.class, true);

    static {
        // Sets the XML namespace and type name once at class load and registers name under
        // archiveOptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "archiveOption");
        typeDesc.add("name", "archiveOptionEnum");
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
        // mechType is ignored; each call returns a new BeanSerializer using this class's shared
        // static typeDesc.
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
