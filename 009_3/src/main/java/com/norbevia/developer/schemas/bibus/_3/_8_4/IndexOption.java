/*
 * Abstract base for index options. It adds an option name, drawn from IndexOptionEnum, to the
 * state inherited from Option, and registers that one property in the Axis type metadata.
 * Subclasses add the option's value along with their own typeDesc, and their equals and hashCode
 * call back into the versions here. The factory methods build bean serializers over this class's
 * typeDesc only.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Abstract, so only subclasses are instantiated. name holds which index option an instance
 * carries.
 */
public abstract class IndexOption  extends Option  implements java.io.Serializable {
    /**
     * Null until set, since no constructor here assigns it.
     */
    private IndexOptionEnum name;

    public IndexOptionEnum getName() {
        return name;
    }

    public void setName(IndexOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof accepts any IndexOption subclass. Instances of two different subclasses can
        // therefore compare equal on name and inherited state unless a subclass overrides equals.
        // Null gives false.
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so the == test already settles any match, and
        // equals only runs when the two differ.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing to the parent hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // Enum hashCode is identity-based, so this part can differ between JVM runs, though it
            // stays stable within one run.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        // Registers name under the indexOptionEnum XML type that IndexOptionEnum's own typeDesc
        // declares.
        typeDesc.add("name", "indexOptionEnum", 1, true);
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
