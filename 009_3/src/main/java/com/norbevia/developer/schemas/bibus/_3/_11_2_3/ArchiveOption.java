/*
 * Supplies the name field, an ArchiveOptionEnum constant, to every archive option on top of
 * Option, and maps it to the archiveOption XML type. Subclasses such as
 * ArchiveOptionConflictResolution and ArchiveOptionDescriptor call super.equals and
 * super.hashCode, so name always takes part in their comparison and hash. The static typeDesc is
 * the metadata this class's factory methods give to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Abstract base that carries the option name, while the subclasses shown here add a value field.
 * It exists only through subclasses.
 */
public abstract class ArchiveOption  extends Option  implements java.io.Serializable {
    /**
     * A null name is allowed. equals then matches it only with another null name, and hashCode
     * adds nothing for it.
     */
    private ArchiveOptionEnum name;

    public ArchiveOption() {
    }

    public ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(ArchiveOptionEnum name) {
        this.name = name;
    }

    /**
     * The Option part is compared first, then name. Each enum constant is a single instance, so
     * name equality here is the same as ==.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Enum hash codes are identity-based, so this sum can differ between JVM runs even for equal
     * objects.
     */
    public int hashCode() {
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
        // Only name is registered here. Subclasses built with the true flag fall back to this
        // entry for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        // Maps name to the archiveOptionEnum XML type that ArchiveOptionEnum sets on its own
        // typeDesc.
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
