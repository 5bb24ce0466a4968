/*
 * Abstract base for archive options that adds a name of type ArchiveOptionEnum to the inherited
 * Option state, while subclasses add a typed value. Equality and hashing layer the name on top of
 * the Option result. The static typeDesc registers the name for the Axis bean serializer and
 * deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class ArchiveOption extends Option
implements java.io.Serializable {
    private ArchiveOptionEnum name;

    /**
     * Gets the name value for this ArchiveOption.
     * 
     * @return name
     */
    public ArchiveOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ArchiveOption.
     * 
     * @param name
     */
    public void setName(ArchiveOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // Subclasses reach this through super.equals, so the Option comparison and then the name
      // must match before their own value is checked.
      _equals = super.equals(obj) && 
          (this.name==other.name || 
           (this.name!=null &&
            this.name.equals(other.name)));
      return _equals;
    }

    public int hashCode() {
      // Subclass hashes start from this value, so a change of name alters their hash too; a null
      // name adds nothing.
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
        // Depends on typeDesc being initialized above; registers only the name field declared
        // here.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
