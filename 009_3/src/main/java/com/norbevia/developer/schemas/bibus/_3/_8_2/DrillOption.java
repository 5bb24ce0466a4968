/*
 * Models an option whose only own state is a DrillOptionEnum name, on top of Option, with Axis
 * bean metadata so the SOAP layer can read and write it. Equality and hashing extend Option's
 * versions by folding in the name. The static TypeDesc is built when the class loads and is then
 * handed to each bean serializer and deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class DrillOption extends com.norbevia.developer.schemas.bibus._3._8_2.Option implements java.io.Serializable {
    /**
     * Null until setName runs; equals and hashCode both accept a null name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillOption.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false before the cast. An
        // instance of any subclass passes it.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's comparison runs first and must hold. The names then match when both are null or
        // are the same constant.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so the hash is then Option's hash alone.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        // Registers the name property with XML type drillOptionEnum, the type DrillOptionEnum
        // binds itself to in its own static block.
        typeDesc.add("name", "drillOptionEnum", 1, true);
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
        // Builds a new BeanSerializer on each call. mechType is not read, and the field layout
        // comes from the shared typeDesc.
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
        // Same pattern for reading: each call builds a new BeanDeserializer over the same static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
