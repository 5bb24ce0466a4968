/*
 * Abstract Option subtype that adds one field, name, holding an ArchiveOptionEnum. Subclasses
 * supply the option value, and this level's equals, hashCode and Axis type description cover only
 * name on top of Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class ArchiveOption extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveOptionEnum name;

    public ArchiveOption() {
    }

    /**
     * Gets the name value for this ArchiveOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ArchiveOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveOptionEnum name) {
        this.name = name;
    }

    /**
     * A concrete subclass can compare equal to another subclass instance here; the subclass's own
     * equals adds its instanceof check. super.equals runs before name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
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
        // Adds name's hash to the Option hash when name is set; a null name adds nothing.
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
        // Registers only name; the subclasses register their own value field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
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
