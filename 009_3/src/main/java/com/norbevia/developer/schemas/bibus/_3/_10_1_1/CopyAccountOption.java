/*
 * Abstract base for copy-account options that adds one CopyAccountOptionEnum name to what Option
 * carries. Subclasses such as CopyAccountOptionBoolean add a typed value. equals and hashCode
 * extend the parent's versions with the name, and a static TypeDesc with the Axis bean factories
 * describes the name field for XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * <b>Type</b> <i>copyAccountOption</i>
 */
public abstract class CopyAccountOption extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option implements java.io.Serializable {

    /**
     * Held as the enum constant, not its wire text; the constant's getValue gives the text form.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any CopyAccountOption subclass passes this test; subclasses that add fields, such as
        // CopyAccountOptionBoolean, override equals to compare those fields as well.
        if (!(obj instanceof CopyAccountOption)) return false;
        CopyAccountOption other = ((CopyAccountOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Needs super.equals to agree as well as both names being null or the same constant.
        _equals = (super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name))));
        return _equals;
    }

    /**
     * Adds the name's hash to the parent hash; a null name adds nothing. Enum hashes are
     * identity-based, so the result can differ between runs and should not be stored.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name!= null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads; every factory call below reuses it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CopyAccountOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","copyAccountOption");
        // Maps the name property to the copyAccountOptionEnum XML type, whose wire text comes from
        // the enum's getValue, for example "folders" for Folders.
        typeDesc.add("name", "copyAccountOptionEnum", 1, true);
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
        // The class is abstract, so the serializer only ever meets instances of concrete
        // subclasses; _javaType comes from the caller, not from this class.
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
