/*
 * Abstract option bean whose only state of its own is a name taken from IndexOptionEnum, so only
 * subclasses are instantiated. equals and hashCode add that name on top of the Option superclass.
 * The static descriptor and the Axis bean serializer factories map the name field to the
 * indexOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class IndexOption  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.IndexOptionEnum name;

    public IndexOption() {
    }

    /**
     * Gets the name value for this IndexOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IndexOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this IndexOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.IndexOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Null fails instanceof, so a null argument returns false before the cast and the null
        // check below.
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name values are enum constants, so once the superclass agrees, two options match
        // only when both names are the same constant or both are null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the name hash; a null name leaves the superclass value
        // unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        // Registers the single field, so Axis writes name using the enum's own string form.
        typeDesc.add("name", "indexOptionEnum");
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
