package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * <p>Base class for an option that extends the abstract Option data type</p>
 */
public abstract class ArchiveOption  extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements java.io.Serializable {
    /**
     * The name of the option.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum name;

    /**
     * This class is abstract. Concrete options such as ArchiveOptionConflictResolution and
     * ArchiveOptionDescriptor add their own value on top of name.
     */
    public ArchiveOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum getName() {
        return name;
    }


    /**
     * The name of the option.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum name) {
        this.name = name;
    }

    /**
     * <p>Checks if the object in argument is equal to the current instance.</p>
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equality needs super.equals to hold and name to match, with null matching only null.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * <p>Returns a hash code value for this instance of this class.</p>
     */
    public int hashCode() {
        // Adds the hash of name to the inherited hash. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOption.class, true);

    static {
        // Only name is listed here. Subclasses describe their own value field in their own type
        // metadata.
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
